/*
 * Converts a playback-progress record (position, duration and a played flag) to and from
 * kotlinx.serialization form. Every element is marked optional. deserialize starts from null
 * positions and played = false, so keys missing from the input keep those values. The positions in
 * the descriptor, in childSerializers and in the read and write code must line up.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ItemProgressDtoSerializer implements md.c0_2 {
    public static final ItemProgressDtoSerializer serializer = new ItemProgressDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order: 0 positionMs and 1 durationMs as nullable longs, then 2 played as a plain
        // boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        ItemProgressDto itemProgressDto = (ItemProgressDto) obj;
        Intrinsics.checkNotNullParameter(itemProgressDto, "value");
        boolean played = itemProgressDto.played;
        Long durationMs = itemProgressDto.durationMs;
        Long positionMs = itemProgressDto.positionMs;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        // A non-null position or duration is always passed to H; a null one is passed only if
        // output.i0 returns true.
        if (output.i0(serialDescriptor) || positionMs != null) {
            output.H(serialDescriptor, 0, LongSerializer.INSTANCE, positionMs);
        }
        if (output.i0(serialDescriptor) || durationMs != null) {
            output.H(serialDescriptor, 1, LongSerializer.INSTANCE, durationMs);
        }
        // played follows the same pattern with false in place of null: a false flag goes to t only
        // if output.i0 returns true.
        if (output.i0(serialDescriptor) || played) {
            output.t(serialDescriptor, 2, played);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Mask bits are 1 positionMs, 2 durationMs and 4 played. Input carrying only played yields
        // i = 4, with both longs left null.
        int i = 0;
        boolean played = false;
        Long durationMs = null;
        Long positionMs = null;
        boolean reading = true;
        while (reading) {
            // Reading stops at -1, and any index above 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                positionMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, positionMs);
                i |= 1;
            } else if (index == 1) {
                durationMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, durationMs);
                i |= 2;
            } else if (index == 2) {
                played = input.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new ItemProgressDto(i, positionMs, durationMs, played);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.ItemProgressDto", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("positionMs", true);
        pluginGeneratedSerialDescriptor.addElement("durationMs", true);
        // All three elements are flagged optional, matching the defaults set in deserialize.
        pluginGeneratedSerialDescriptor.addElement("played", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
