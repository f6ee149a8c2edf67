/** Stand-in for md.c_2, the R8-merged collection serializer of kotlinx.serialization.internal: new c_2(element,
 * 0) is ArrayListSerializer(element) (a List); other kinds are not called. The
 * instance is a KSerializer that hands every call on to the real one. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer element, int classId) {
        switch (classId) {
            case 0: real = (KSerializer) new ArrayListSerializer(element); break;
            default: throw new IllegalArgumentException("collection serializer kind " + classId);
        }
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
