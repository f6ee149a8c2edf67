/** Stand-in for kotlinx.serialization.internal.FloatSerializer (minified md.b0_2): a = the real FloatSerializer.INSTANCE's role; an
 * md.b0_2 is a KSerializer that hands every call on to FloatSerializer.INSTANCE. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class b0_2 implements KSerializer<Float> {
    /** FloatSerializer.INSTANCE. */
    public static final b0_2 a = new b0_2();

    private b0_2() {}

    @Override public SerialDescriptor getDescriptor() { return FloatSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Float value) { FloatSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Float deserialize(Decoder decoder) { return FloatSerializer.INSTANCE.deserialize(decoder); }
    @Override public String toString() { return FloatSerializer.INSTANCE.toString(); }
}
