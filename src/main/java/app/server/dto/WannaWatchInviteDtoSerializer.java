/*
 * Converts WannaWatchInviteDto objects to and from 14 indexed elements through one shared static
 * descriptor. b writes indices 0 through 4 unconditionally. It writes indices 5 through 11 when
 * they are non-null, 12 when p_2.a(status, "pending") fails, and 13 when createdAt is non-zero, or
 * any of these when compositeEncoder.i0 returns true. c reads elements in any order, collects each
 * value and a presence mask, and passes them to the WannaWatchInviteDto constructor in index
 * order.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import md.c1_2;
import md.j0_2;
import md.o0_2;
import md.o1_2;
import pc.p_2;

public final class WannaWatchInviteDtoSerializer implements md.c0_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the block below
     * hands it to the c1_2 constructor.
     */
    public static final WannaWatchInviteDtoSerializer INSTANCE = new WannaWatchInviteDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        // The count 14 equals the number of l calls below and the highest index used in b and c
        // plus one.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.server.WannaWatchInviteDto", INSTANCE, 14);
        // The flag is false for indices 0 through 4, which b writes with no condition, and true
        // for indices 5 through 13, which b writes only under a condition.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("fromUserId", false);
        pluginGeneratedSerialDescriptor.l("fromUserName", false);
        pluginGeneratedSerialDescriptor.l("backend", false);
        pluginGeneratedSerialDescriptor.l("itemId", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("overview", true);
        pluginGeneratedSerialDescriptor.l("posterUrl", true);
        pluginGeneratedSerialDescriptor.l("backdropUrl", true);
        pluginGeneratedSerialDescriptor.l("imdbId", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        // Entries follow index order. The nullable wrappers cover exactly indices 5 through 11,
        // the ones written with H and read with u. Indices 12 and 13 use plain serializers,
        // matching the M/m and F/p pairs.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(j0_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, o0_2.a};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        WannaWatchInviteDto wannaWatchInviteDto = (WannaWatchInviteDto) obj;
        p_2.f(wannaWatchInviteDto, "value");
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(pluginGeneratedSerialDescriptor);
        String id = wannaWatchInviteDto.id;
        long createdAt = wannaWatchInviteDto.createdAt;
        String status = wannaWatchInviteDto.status;
        String imdbId = wannaWatchInviteDto.imdbId;
        String backdropUrl = wannaWatchInviteDto.backdropUrl;
        String posterUrl = wannaWatchInviteDto.posterUrl;
        String overview = wannaWatchInviteDto.overview;
        Integer year = wannaWatchInviteDto.year;
        String title = wannaWatchInviteDto.title;
        String type = wannaWatchInviteDto.type;
        // Indices 0 through 4 are written with M in every case, so each encoded invite contains
        // all five.
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 0, id);
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 1, wannaWatchInviteDto.fromUserId);
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 2, wannaWatchInviteDto.fromUserName);
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 3, wannaWatchInviteDto.backend);
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 4, wannaWatchInviteDto.itemId);
        // Optional fields are written only when they differ from their defaults
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || type != null) {
            // Indices 5 through 11 are each written through H with the serializer that a wraps for
            // them, and only when the value is non-null or i0 returns true.
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 5, o1_2.a, type);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || title != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 6, o1_2.a, title);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || year != null) {
            // Index 7 holds an Integer and uses j0_2.a instead of o1_2.a. Swapping the serializer
            // would break the match with a and c.
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 7, j0_2.a, year);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || overview != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 8, o1_2.a, overview);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || posterUrl != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 9, o1_2.a, posterUrl);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || backdropUrl != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 10, o1_2.a, backdropUrl);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || imdbId != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 11, o1_2.a, imdbId);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !p_2.a(status, "pending")) {
            // Status is not nullable and uses M. It is skipped when p_2.a(status, "pending") holds
            // and i0 returns false.
            compositeEncoder.M(pluginGeneratedSerialDescriptor, 12, status);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || createdAt != 0) {
            // F writes the long at index 13. A createdAt of 0 is left out unless i0 returns true.
            compositeEncoder.F(pluginGeneratedSerialDescriptor, 13, createdAt);
        }
        // O is called once, after the last element, on the same descriptor that was given to o.
        compositeEncoder.O(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        ld.a_2 compositeDecoder = decoder.q(pluginGeneratedSerialDescriptor);
        // Any element that never arrives keeps its starting value: null for objects and 0 for
        // createdAt. The mask tells the constructor which of these values were actually read.
        String status = null;
        String title = null;
        String type = null;
        String itemId = null;
        String backend = null;
        String fromUserName = null;
        String fromUserId = null;
        Integer year = null;
        String id = null;
        String imdbId = null;
        String backdropUrl = null;
        String posterUrl = null;
        String overview = null;
        long createdAt = 0;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // A returns the next index, or -1 to stop. If an index repeats, the later value
            // replaces the earlier one, and its mask bit, already set, stays set.
            int index = compositeDecoder.A(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.m(pluginGeneratedSerialDescriptor, 0);
                    // Each case sets bit 1 << index. Indices 0 through 4 alone give 31, adding
                    // index 13 gives 8223, and all 14 elements give 16383.
                    mask |= 1;
                    break;
                case 1:
                    fromUserId = compositeDecoder.m(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    fromUserName = compositeDecoder.m(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    backend = compositeDecoder.m(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    itemId = compositeDecoder.m(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    type = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 5, o1_2.a, type);
                    mask |= 32;
                    break;
                case 6:
                    title = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 6, o1_2.a, title);
                    mask |= 64;
                    break;
                case 7:
                    // u receives the year read so far as its last argument and returns the value
                    // that replaces it.
                    year = (Integer) compositeDecoder.u(pluginGeneratedSerialDescriptor, 7, j0_2.a, year);
                    mask |= 128;
                    break;
                case 8:
                    overview = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 8, o1_2.a, overview);
                    mask |= 256;
                    break;
                case 9:
                    posterUrl = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 9, o1_2.a, posterUrl);
                    mask |= 512;
                    break;
                case 10:
                    backdropUrl = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 10, o1_2.a, backdropUrl);
                    mask |= 1024;
                    break;
                case 11:
                    imdbId = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 11, o1_2.a, imdbId);
                    mask |= 2048;
                    break;
                case 12:
                    status = compositeDecoder.m(pluginGeneratedSerialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // p reads index 13 into the primitive long, so an absent createdAt stays 0
                    // with bit 8192 clear.
                    createdAt = compositeDecoder.p(pluginGeneratedSerialDescriptor, 13);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 through 13 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.f(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the 14 values in index order, the same order as the l calls
        // and a.
        return new WannaWatchInviteDto(mask, id, fromUserId, fromUserName, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId, status, createdAt);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
