/*
 * Encodes and decodes TrackInfo values as a three-element structure, with name and id required and
 * imageUrl optional; RadioBrowseResponse uses it for the entries of its categories list. Encoding
 * writes name and id without condition, and imageUrl only when i0 returns true or the URL is
 * non-null. Decoding collects the three values with a presence mask and hands both to the
 * TrackInfo mask constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RadioCategorySerializer implements c0_2 {
    public static final RadioCategorySerializer INSTANCE = new RadioCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        RadioCategorySerializer radioCategorySerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioCategory", radioCategorySerializer, 3);
        // The index order name, id, imageUrl is shared by childSerializers, serialize and
        // deserialize, and fixes the mask bits 1, 2 and 4.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same string serializer instance fills both required positions; imageUrl gets a
        // nullable wrapper.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        // The value is cast to TrackInfo, so any other type fails with ClassCastException before
        // anything is written.
        TrackInfo trackInfo = (TrackInfo) obj;
        Intrinsics.checkNotNullParameter(trackInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        String name = trackInfo.name;
        String imageUrl = trackInfo.imageUrl;
        output.M(serialDescriptor, 0, name);
        output.M(serialDescriptor, 1, trackInfo.id);
        // Example: with imageUrl null and i0 false, only indices 0 and 1 are written.
        if (output.i0(serialDescriptor) || imageUrl != null) {
            output.H(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Example: input that carries only name and id yields seen = 3, and a null imageUrl is
        // passed along.
        int seen = 0;
        String name = null;
        String id = null;
        String imageUrl = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                id = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // An explicit null is accepted for imageUrl and still sets bit 4.
                imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask.
        return new TrackInfo(seen, name, id, imageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
