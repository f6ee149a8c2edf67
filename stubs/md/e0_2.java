/** Stand-in for md.e0_2, the R8-merged map serializer of kotlinx.serialization.internal: new e0_2(key, value,
 * 1) is LinkedHashMapSerializer(key, value) (a Map); other kinds are not called. The
 * instance is a KSerializer that hands every call on to the real one. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e0_2(KSerializer key, KSerializer value, int classId) {
        switch (classId) {
            case 1: real = (KSerializer) new LinkedHashMapSerializer(key, value); break;
            default: throw new IllegalArgumentException("map serializer kind " + classId);
        }
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
