/** Stand-in for kotlinx.serialization.internal.StringSerializer (minified md.o1_2): a = the real StringSerializer.INSTANCE's role; an
 * md.o1_2 is a KSerializer that hands every call on to StringSerializer.INSTANCE. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o1_2 implements KSerializer<String> {
    /** StringSerializer.INSTANCE. */
    public static final o1_2 a = new o1_2();

    private o1_2() {}

    @Override public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
    @Override public String toString() { return StringSerializer.INSTANCE.toString(); }
}
