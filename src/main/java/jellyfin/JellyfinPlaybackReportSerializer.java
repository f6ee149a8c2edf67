/*
 * Converts PlaybackReport to and from kotlinx.serialization with a five-element descriptor:
 * ItemId, PositionTicks, IsPaused, PlayMethod and MediaSourceId at indices 0 to 4. serialize
 * always writes ItemId and PositionTicks and writes each optional element only when it differs
 * from a set value, or when output.i0(desc) returns true. deserialize reads elements in any order,
 * sets one bit of seen per element read, and passes the mask with the values to PlaybackReport's
 * bitmask constructor. The singleton and its descriptor are created together when the class loads.
 */
package jellyfin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JellyfinPlaybackReportSerializer implements c0_2 {

    public static final JellyfinPlaybackReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JellyfinPlaybackReportSerializer serializer = new JellyfinPlaybackReportSerializer();
        INSTANCE = serializer;
        // The count 5 must equal the number of addElement calls; ItemId and PositionTicks are the
        // two elements marked as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinPlaybackReport", serializer, 5);
        serialDescriptor.addElement("ItemId", false);
        serialDescriptor.addElement("PositionTicks", false);
        serialDescriptor.addElement("IsPaused", true);  // optional since there's a default value :)
        serialDescriptor.addElement("PlayMethod", true);
        serialDescriptor.addElement("MediaSourceId", true);  // optional since there's a default value :)
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the element indices. Only MediaSourceId is nullable, so PlayMethod is
        // treated as a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        PlaybackReport playbackReport = (PlaybackReport)value;
        Intrinsics.checkNotNullParameter(playbackReport, "value");
        SerialDescriptor desc = JellyfinPlaybackReportSerializer.descriptor;
        b_2 output = encoder.o(desc);
        output.M(desc, 0, playbackReport.itemId);
        // PositionTicks is written on every call, with no condition attached.
        output.F(desc, 1, playbackReport.positionTicks);

        boolean hasMediaSourceId = false;

        // IsPaused is omitted when false unless i0 returns true.
        if(output.i0(desc) || playbackReport.isPaused) {
            output.t(desc, 2, playbackReport.isPaused);
        }

        // Intrinsics.areEqual compares by equals and accepts null. PlayMethod is skipped only when
        // it is exactly "DirectStream", so any other value, including a different casing, is
        // written.
        if (output.i0(desc) || !Intrinsics.areEqual(playbackReport.playMethod, "DirectStream")) {
            output.M(desc, 3, playbackReport.playMethod);
        }

        // A null mediaSourceId is left out unless i0 returns true.
        if(output.i0(desc) == true || playbackReport.mediaSourceId != null) {
            hasMediaSourceId = true;
        }

        if(hasMediaSourceId) {
            output.H(desc, 4, StringSerializer.INSTANCE, playbackReport.mediaSourceId);  // mediaSourceId optional
        }

        output.O(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = JellyfinPlaybackReportSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String playMethod = null;
        boolean isPaused = false;
        String itemId = null;
        String mediaSourceId = null;
        // A primitive long has no null, so this 0 stands until element 1 is read; the seen bit 2
        // tells the constructor whether it was really decoded.
        long positionTicks = 0;
        int seen = 0;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            // Each case sets the bit 1 shifted by its index: 1, 2, 4, 8 and 16 for indices 0 to 4.
            // Case -1 marks the end of input.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    itemId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    positionTicks = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    isPaused = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    playMethod = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The current value is passed as the previous value in case the element is
                    // repeated.
                    mediaSourceId = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mediaSourceId);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // For example, input with only ItemId and PositionTicks gives seen 3, with isPaused false
        // and playMethod and mediaSourceId null as they were initialised.
        return new PlaybackReport(seen, itemId, positionTicks, isPaused, playMethod, mediaSourceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
