/** Stand-in for kotlinx.serialization.internal.LongSerializer (minified md.o0_2): a = the real LongSerializer.INSTANCE's role; an
 * md.o0_2 is a KSerializer that hands every call on to LongSerializer.INSTANCE. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class o0_2 implements KSerializer<Long> {
    /** LongSerializer.INSTANCE. */
    public static final o0_2 a = new o0_2();

    private o0_2() {}

    @Override public SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Long value) { LongSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Long deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }
    @Override public String toString() { return LongSerializer.INSTANCE.toString(); }
}
