/*
 * Converts a playback configuration to and from a structure of three long elements at indices 0, 1
 * and 2, all required by the descriptor and all handled by LongSerializer. serialize writes the
 * three values with no default test, so every encoded config carries all of them. deserialize
 * collects them in any order, records each in a presence mask and hands mask and values to the
 * PlaybackConfig constructor.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlaybackConfigResponseSerializer implements
        c0_2 {
    public static final PlaybackConfigResponseSerializer INSTANCE = new PlaybackConfigResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added as required (false), so this object has no optional keys
        // that could be skipped.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.PlaybackConfigResponse", INSTANCE, 3);
        generated.addElement("jellyfinProgressMs", false);
        generated.addElement("stremioProgressMs", false);
        generated.addElement("presenceHeartbeatMs", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared LongSerializer fills positions 0, 1 and 2, matching the descriptor indices.
        KSerializer[] serializers = new KSerializer[3];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        return serializers;
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        PlaybackConfig config = (PlaybackConfig) value;
        SerialDescriptor descriptor = PlaybackConfigResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        // There is no i0 test here because nothing is optional, so each value is written even when
        // it is 0.
        output.F(descriptor, 0, config.jellyfinProgressMs);
        output.F(descriptor, 1, config.stremioProgressMs);
        output.F(descriptor, 2, config.presenceHeartbeatMs);
        output.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlaybackConfigResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The mask gains 1, 2 and 4 for indices 0, 1 and 2. A complete input gives 7, while one
        // lacking index 1 gives 5.
        int seen = 0;
        // The longs start at 0, and that is what the constructor receives for any element not
        // decoded.
        long jellyfinProgressMs = 0L;
        long stremioProgressMs = 0L;
        long presenceHeartbeatMs = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    jellyfinProgressMs = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    stremioProgressMs = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    presenceHeartbeatMs = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An unexpected index throws before endStructure is reached, so no config is
                    // built from a partial read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor together with the three values in index order.
        return new PlaybackConfig(seen, jellyfinProgressMs, stremioProgressMs, presenceHeartbeatMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
