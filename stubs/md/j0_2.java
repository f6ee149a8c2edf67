/** Stand-in for kotlinx.serialization.internal.IntSerializer (minified md.j0_2): a = the real IntSerializer.INSTANCE's role; an
 * md.j0_2 is a KSerializer that hands every call on to IntSerializer.INSTANCE. */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class j0_2 implements KSerializer<Integer> {
    /** IntSerializer.INSTANCE. */
    public static final j0_2 a = new j0_2();

    private j0_2() {}

    @Override public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
    @Override public String toString() { return IntSerializer.INSTANCE.toString(); }
}
