/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified md.f_2): a = the real BooleanSerializer.INSTANCE's role; an
 * md.f_2 is a KSerializer that hands every call on to BooleanSerializer.INSTANCE. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements KSerializer<Boolean> {
    /** BooleanSerializer.INSTANCE. */
    public static final f_2 a = new f_2();

    private f_2() {}

    @Override public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Boolean value) { BooleanSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Boolean deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
    @Override public String toString() { return BooleanSerializer.INSTANCE.toString(); }
}
