/*
 * Reads and writes StremioDetail values for kotlinx.serialization as two string elements and one
 * boolean element. The static block builds INSTANCE and a descriptor whose indexes 0, 1 and 2 are
 * contentId, type and autoPlay, with only autoPlay optional. childSerializers, deserialize and
 * serialize all follow that order. deserialize records the elements it reads in a bit mask and
 * leaves the missing-field check and the autoPlay default to the StremioDetail mask constructor.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import md.c0_2;

public final class StremioDetailSerializer implements c0_2 {
    public static final StremioDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StremioDetailSerializer stremioDetailSerializer = new StremioDetailSerializer();
        INSTANCE = stremioDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.phone.ui.PhoneRoutes.StremioDetail", stremioDetailSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("contentId", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // true marks autoPlay as optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("autoPlay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z starts false, but the constructor ignores it anyway unless bit 4 is set.
        boolean z = false;
        String str = null;
        String str2 = null;
        boolean z2 = true;
        // Bit mask of the element indexes that were read.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 to 2
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                // Example: input holding only contentId and autoPlay gives i2 = 1 | 4 = 5, and the
                // constructor throws because type's bit 2 is missing.
                i2 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StremioDetail(i2, str, str2, z);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object obj) {
        StremioDetail stremioDetail = (StremioDetail) obj;
        Intrinsics.checkNotNullParameter(stremioDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        String contentId = stremioDetail.contentId;
        // When autoPlay is false and the element is left out, decoding falls back to the same
        // false, so the value survives the round trip.
        boolean autoPlay = stremioDetail.autoPlay;
        beginStructure.M(serialDescriptor, 0, contentId);
        beginStructure.M(serialDescriptor, 1, stremioDetail.type);
        // autoPlay is written only when it differs from its default or defaults are encoded.
        if (beginStructure.i0(serialDescriptor) || autoPlay) {
            beginStructure.t(serialDescriptor, 2, autoPlay);
        }
        beginStructure.O(serialDescriptor);
    }
}
