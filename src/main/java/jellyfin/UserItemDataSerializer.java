package jellyfin;

import kd.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ld.CompositeDecoder;
import ld.Decoder;

import md.BooleanSerializer;
import md.DoubleSerializer;
import md.IntSerializer;
import md.PluginGeneratedSerialDescriptor;
import md.StringSerializer;
import md.LongSerializer;

public final class UserItemDataSerializer implements md.GeneratedSerializer {
    public static final UserItemDataSerializer INSTANCE = new UserItemDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are seven elements, indices 0 to 6 in this order. The mask bits in deserialize
        // double per index, from 1 for PlaybackPositionTicks to 64 for LastPlayedDate, and
        // UserItemData requires none of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinUserItemData", INSTANCE, 7);
        pluginDescriptor.l("PlaybackPositionTicks", true);
        pluginDescriptor.l("PlayCount", true);
        pluginDescriptor.l("IsFavorite", true);
        pluginDescriptor.l("Played", true);
        pluginDescriptor.l("PlayedPercentage", true);
        pluginDescriptor.l("UnplayedItemCount", true);
        pluginDescriptor.l("LastPlayedDate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{LongSerializer.a, intSerializer, BooleanSerializer.a, BooleanSerializer.a, BuiltinSerializersKt.c(DoubleSerializer.a), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(StringSerializer.a)};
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
        // Each field is written only when it differs from the UserItemData constructor default (0,
        // false or null) or when the i0 check holds. An omitted field therefore decodes back to
        // that same default.
        if (structure.i0(serialDescriptor) || j != 0) {
            structure.F(serialDescriptor, 0, j);
        }
        if (structure.i0(serialDescriptor) || i != 0) {
            structure.D(1, i, serialDescriptor);
        }
        if (structure.i0(serialDescriptor) || z2) {
            structure.t(serialDescriptor, 2, z2);
        }
        if (structure.i0(serialDescriptor) || z) {
            structure.t(serialDescriptor, 3, z);
        }
        if (structure.i0(serialDescriptor) || d != null) {
            structure.H(serialDescriptor, 4, DoubleSerializer.a, d);
        }
        if (structure.i0(serialDescriptor) || num != null) {
            structure.H(serialDescriptor, 5, IntSerializer.a, num);
        }
        if (structure.i0(serialDescriptor) || str != null) {
            structure.H(serialDescriptor, 6, StringSerializer.a, str);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.q(serialDescriptor);
        // These locals start at the defaults the constructor applies, but the constructor decides
        // what was present from the mask, not from these values.
        long playbackPositionTicks = 0;
        String lastPlayedDate = null;
        int i = 0;
        // z holds IsFavorite (index 2) and z2 holds Played (index 3). The constructor call keeps
        // that order, so swapping them would mix up the two flags.
        boolean z = false;
        boolean z2 = false;
        Double playedPercentage = null;
        Integer unplayedItemCount = null;
        int i2 = 0;
        boolean z3 = true;
        while (z3) {
            int index = compositeDecoder.A(serialDescriptor);
            switch (index) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    playbackPositionTicks = compositeDecoder.p(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i = compositeDecoder.s(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    z = compositeDecoder.b(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    z2 = compositeDecoder.b(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    playedPercentage = (Double) compositeDecoder.u(serialDescriptor, 4, DoubleSerializer.a, playedPercentage);
                    i2 |= 16;
                    break;
                case 5:
                    unplayedItemCount = (Integer) compositeDecoder.u(serialDescriptor, 5, IntSerializer.a, unplayedItemCount);
                    i2 |= 32;
                    break;
                case 6:
                    lastPlayedDate = (String) compositeDecoder.u(serialDescriptor, 6, StringSerializer.a, lastPlayedDate);
                    i2 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.f(serialDescriptor);
        // Input with only PlayCount 3 and Played true gives mask 2|8 = 10. That leaves
        // playbackPositionTicks at 0, isFavorite false and the nullable fields null.
        return new UserItemData(i2, playbackPositionTicks, i, z, z2, playedPercentage, unplayedItemCount, lastPlayedDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
