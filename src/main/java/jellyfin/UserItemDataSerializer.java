/*
 * Encodes and decodes UserItemData against a seven-element descriptor in which every element is
 * optional. serialize leaves out each field that holds its default unless structure.i0 returns
 * true. deserialize reads any subset of elements in any order and marks each one in a bit mask.
 * The mask constructor then refills absent fields with the same defaults, so a skipped field
 * decodes to the value it had.
 */
package jellyfin;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class UserItemDataSerializer implements md.c0_2 {
    public static final UserItemDataSerializer INSTANCE = new UserItemDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 6 follow the order of addElement, and the mask bits 1 through 64 used by
        // deserialize and the constructor follow the same order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinUserItemData", INSTANCE, 7);
        pluginDescriptor.addElement("PlaybackPositionTicks", true);
        pluginDescriptor.addElement("PlayCount", true);
        pluginDescriptor.addElement("IsFavorite", true);
        pluginDescriptor.addElement("Played", true);
        pluginDescriptor.addElement("PlayedPercentage", true);
        pluginDescriptor.addElement("UnplayedItemCount", true);
        pluginDescriptor.addElement("LastPlayedDate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Non-nullable serializers cover the primitive fields; nullable ones cover the percentage,
        // the unplayed count and the date.
        return new KSerializer[]{LongSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        UserItemData value = (UserItemData) obj;
        pc.p_2.f(value, "value");
        String str = value.lastPlayedDate;
        Integer num = value.unplayedItemCount;
        Double d = value.playedPercentage;
        boolean z = value.played;
        boolean z2 = value.isFavorite;
        int i = value.playCount;
        long j = value.playbackPositionTicks;
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 structure = encoder.o(serialDescriptor);
        // Each test matches a constructor default: position 0, play count 0, false for both flags,
        // and null for the three optional values. Example: a fresh object with only played set to
        // true writes just the Played element.
        if (structure.i0(serialDescriptor) || j != 0) {
            structure.F(serialDescriptor, 0, j);
        }
        if (structure.i0(serialDescriptor) || i != 0) {
            // The int element takes its index first and the descriptor last, unlike the other
            // element calls here.
            structure.D(1, i, serialDescriptor);
        }
        if (structure.i0(serialDescriptor) || z2) {
            structure.t(serialDescriptor, 2, z2);
        }
        if (structure.i0(serialDescriptor) || z) {
            structure.t(serialDescriptor, 3, z);
        }
        if (structure.i0(serialDescriptor) || d != null) {
            structure.H(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
        }
        if (structure.i0(serialDescriptor) || num != null) {
            structure.H(serialDescriptor, 5, IntSerializer.INSTANCE, num);
        }
        if (structure.i0(serialDescriptor) || str != null) {
            structure.H(serialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long playbackPositionTicks = 0;
        String lastPlayedDate = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        Double playedPercentage = null;
        Integer unplayedItemCount = null;
        int i2 = 0;
        boolean z3 = true;
        // Runs until decodeElementIndex returns -1, OR-ing one bit into i2 per element read. Any
        // index outside 0 to 6 throws UnknownFieldException.
        while (z3) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    playbackPositionTicks = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    z2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value for each nullable
                    // element.
                    playedPercentage = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, playedPercentage);
                    i2 |= 16;
                    break;
                case 5:
                    unplayedItemCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, unplayedItemCount);
                    i2 |= 32;
                    break;
                case 6:
                    lastPlayedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastPlayedDate);
                    i2 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Local z holds IsFavorite and z2 holds Played, matching the constructor's argument order.
        // Example: input holding only PlayCount 4 gives mask 2 and an object with play count 4 and
        // every other field at its default.
        return new UserItemData(i2, playbackPositionTicks, i, z, z2, playedPercentage, unplayedItemCount, lastPlayedDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
