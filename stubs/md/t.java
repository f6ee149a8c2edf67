/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified md.t): a = the real DoubleSerializer.INSTANCE's role; an
 * md.t is a KSerializer that hands every call on to DoubleSerializer.INSTANCE. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class t implements KSerializer<Double> {
    /** DoubleSerializer.INSTANCE. */
    public static final t a = new t();

    private t() {}

    @Override public SerialDescriptor getDescriptor() { return DoubleSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Double value) { DoubleSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Double deserialize(Decoder decoder) { return DoubleSerializer.INSTANCE.deserialize(decoder); }
    @Override public String toString() { return DoubleSerializer.INSTANCE.toString(); }
}
