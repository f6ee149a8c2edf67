/*
 * Converts NowPlayingFrame to and from kotlinx.serialization form under the name
 * com.pelverel.tv.realtime.NowPlayingFrame. It uses one nine-element descriptor built in the
 * static block. serialize always writes channelId and channelName. It writes every other element
 * only when that element differs from its default or shouldEncodeElementDefault is true.
 * deserialize collects elements in whatever order the decoder reports them and tracks the seen
 * ones in a bitmask. It then passes everything to the NowPlayingFrame bitmask constructor, which
 * fills defaults and enforces the two required fields. Element indexes must line up across the
 * descriptor, childSerializers, serialize and deserialize.
 */
package app.device;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NowPlayingFrameSerializer implements md.c0_2 {
    public static final NowPlayingFrameSerializer INSTANCE = new NowPlayingFrameSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * This array is index-aligned with the descriptor. It has plain strings for type, channelId
     * and channelName, nullable wrappers for groupTitle, logoUrl, programmeTitle and the two
     * programme times, and a plain long for sessionStartedAt.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    public final void serialize(b_2 encoder, Object obj) {
        NowPlayingFrame nowPlayingFrame = (NowPlayingFrame) obj;
        Intrinsics.checkNotNullParameter(nowPlayingFrame, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        String type = nowPlayingFrame.type;
        String channelId = nowPlayingFrame.channelId;
        long sessionStartedAt = nowPlayingFrame.sessionStartedAt;
        Long programmeStopMs = nowPlayingFrame.programmeStopMs;
        Long programmeStartMs = nowPlayingFrame.programmeStartMs;
        String programmeTitle = nowPlayingFrame.programmeTitle;
        String logoUrl = nowPlayingFrame.logoUrl;
        String groupTitle = nowPlayingFrame.groupTitle;
        // type is compared with its default "now_playing". A frame made by the direct constructor
        // normally leaves type out, and deserialize restores it from that default.
        boolean shouldEncodeElementDefault = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(type, "now_playing")) {
            beginStructure.M(serialDescriptor, 0, type);
        }
        // channelId and channelName are required in the descriptor, so they are written without a
        // default check.
        beginStructure.M(serialDescriptor, 1, channelId);
        beginStructure.M(serialDescriptor, 2, nowPlayingFrame.channelName);
        boolean shouldEncodeElementDefault2 = beginStructure.i0(serialDescriptor);
        // A null optional field is left out unless shouldEncodeElementDefault is true. In that
        // case the null is passed to the encoder along with the nullable StringSerializer. The
        // same pattern holds for indexes 4 to 7.
        if (shouldEncodeElementDefault2 || groupTitle != null) {
            beginStructure.H(serialDescriptor, 3, StringSerializer.INSTANCE, groupTitle);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault3 || logoUrl != null) {
            beginStructure.H(serialDescriptor, 4, StringSerializer.INSTANCE, logoUrl);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault4 || programmeTitle != null) {
            beginStructure.H(serialDescriptor, 5, StringSerializer.INSTANCE, programmeTitle);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault5 || programmeStartMs != null) {
            beginStructure.H(serialDescriptor, 6, LongSerializer.INSTANCE, programmeStartMs);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault6 || programmeStopMs != null) {
            beginStructure.H(serialDescriptor, 7, LongSerializer.INSTANCE, programmeStopMs);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.i0(serialDescriptor);
        // The default for sessionStartedAt is 0. Any other value is written, negative ones
        // included.
        if (shouldEncodeElementDefault7 || sessionStartedAt != 0) {
            beginStructure.F(serialDescriptor, 8, sessionStartedAt);
        }
        beginStructure.O(serialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Long l = null;
        Long l2 = null;
        boolean z = true;
        // The locals start at the same values the constructor uses for absent fields. Values for
        // unseen elements are ignored anyway, because their bits stay clear in i.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value. It is null unless the
                    // decoder already reported index 3 earlier in this loop.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l);
                    i |= 64;
                    break;
                case 7:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, l2);
                    i |= 128;
                    break;
                case 8:
                    // sessionStartedAt is a primitive long, so it uses decodeLongElement, not the
                    // nullable path taken by the two programme times.
                    j = beginStructure.decodeLongElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 means the input has an element this descriptor does
                    // not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing channelId or channelName surfaces here as a missing-field error from the
        // constructor, after endStructure has closed the structure.
        return new NowPlayingFrame(i, str, str2, str3, str4, str5, str6, l, l2, j);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned because it is initialized earlier in the class text. The
        // true flags mark optional elements. Only channelId and channelName are required, which
        // matches mask 6 in the NowPlayingFrame constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.NowPlayingFrame", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("channelId", false);
        pluginGeneratedSerialDescriptor.addElement("channelName", false);
        pluginGeneratedSerialDescriptor.addElement("groupTitle", true);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("programmeTitle", true);
        pluginGeneratedSerialDescriptor.addElement("programmeStartMs", true);
        pluginGeneratedSerialDescriptor.addElement("programmeStopMs", true);
        pluginGeneratedSerialDescriptor.addElement("sessionStartedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
