/*
 * Converts Programme to and from the kotlinx.serialization element stream using a six-element
 * descriptor whose indices 0 to 5 are channelId, title, description, startMs, stopMs and category.
 * childSerializers, serialize and deserialize all rely on that index order. Adding or reordering
 * an element therefore means changing, together, the descriptor, the serializer array, both the
 * write and read paths, and the bit values in Programme's constructor. Encoding handles the four
 * required elements without condition, and the two optional strings only when i0 returns true or
 * the value is non-null. Decoding gathers the values and a presence mask, and Programme's mask
 * constructor enforces the required ones.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgrammeSerializer implements c0_2 {
    public static final ProgrammeSerializer INSTANCE = new ProgrammeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ProgrammeSerializer programmeSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.Programme", programmeSerializer, 6);
        // The booleans mark optionality: only description and category are optional, matching bits
        // 4 and 32, which are left out of the required mask 27.
        pluginGeneratedSerialDescriptor.addElement("channelId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("startMs", false);
        pluginGeneratedSerialDescriptor.addElement("stopMs", false);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two separate nullable wrappers are made, one for each optional element, at positions 2
        // and 5.
        KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer categorySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, descriptionSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, categorySerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        Programme programme = (Programme) obj;
        Intrinsics.checkNotNullParameter(programme, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        String channelId = programme.channelId;
        String category = programme.category;
        String description = programme.description;
        // Indices 0, 1, 3 and 4 are passed to the output without any condition, since the
        // descriptor marks them required.
        output.M(serialDescriptor, 0, channelId);
        output.M(serialDescriptor, 1, programme.title);
        // Example: with description null and i0 false, index 2 is skipped, and decoding later
        // defaults description to null, giving the same value back.
        if (output.i0(serialDescriptor) || description != null) {
            output.H(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        output.F(serialDescriptor, 3, programme.startMs);
        output.F(serialDescriptor, 4, programme.stopMs);
        if (output.i0(serialDescriptor) || category != null) {
            output.H(serialDescriptor, 5, StringSerializer.INSTANCE, category);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String channelId = null;
        String title = null;
        String description = null;
        String category = null;
        // These zeros never reach a Programme unless bits 8 and 16 are set, because the
        // constructor rejects input that lacks either time.
        long startMs = 0;
        long stopMs = 0;
        boolean reading = true;
        // Each case ORs in 1 << index: channelId 1, title 2, description 4, startMs 8, stopMs 16,
        // category 32; -1 means the decoder has no more elements.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    channelId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Decoded through the nullable string serializer, so an explicit null is
                    // accepted and still sets bit 4.
                    description = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    startMs = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    stopMs = input.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    category = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, category);
                    seen |= 32;
                    break;
                // Indices outside 0 to 5 are not in the descriptor and raise
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, longs first, not the descriptor's order.
        return new Programme(seen, startMs, stopMs, channelId, title, description, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
