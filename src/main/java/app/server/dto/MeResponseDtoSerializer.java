/*
 * Converts MeResponseDto objects to and from 23 indexed elements. Every name, child serializer and
 * mask bit is tied to the element's position, 0 through 22. The static descriptor is built once
 * and is shared by a, b, c and d. b writes indices 0, 1, 21 and 22 unconditionally, and writes
 * each other index only when compositeEncoder.i0 returns true or the value differs from the
 * constant it is tested against. c accepts elements in any order, keeps each value in a local
 * variable, and passes the values to the MeResponseDto constructor in index order with a mask of
 * the indices it read.
 */
package app.server.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import md.c1_2;
import md.f_2;
import md.j0_2;
import md.o0_2;
import md.o1_2;
import md.t;
import pc.p_2;
import bc.x_2;

public final class MeResponseDtoSerializer implements md.c0_2 {
    /**
     * Declared before the static block, so INSTANCE already holds an object when it is passed to
     * the c1_2 constructor there.
     */
    public static final MeResponseDtoSerializer INSTANCE = new MeResponseDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        // The count 23 must equal the number of l calls below and the highest index used in b and
        // c plus one.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.server.MeResponseDto", INSTANCE, 23);
        // The flag is false for exactly the indices b writes with no condition (0, 1, 21 and 22)
        // and true for every index it writes conditionally.
        pluginGeneratedSerialDescriptor.l("deviceId", false);
        pluginGeneratedSerialDescriptor.l("deviceName", false);
        pluginGeneratedSerialDescriptor.l("uiScale", true);
        pluginGeneratedSerialDescriptor.l("introSeen", true);
        pluginGeneratedSerialDescriptor.l("clockOverlayEnabled", true);
        pluginGeneratedSerialDescriptor.l("reverseChannelSwitching", true);
        pluginGeneratedSerialDescriptor.l("stillWatchingThreshold", true);
        pluginGeneratedSerialDescriptor.l("autoSkipIntro", true);
        pluginGeneratedSerialDescriptor.l("favoriteChannelIds", true);
        pluginGeneratedSerialDescriptor.l("landingTab", true);
        pluginGeneratedSerialDescriptor.l("deviceType", true);
        pluginGeneratedSerialDescriptor.l("passcodeResetPending", true);
        pluginGeneratedSerialDescriptor.l("traktAvailable", true);
        pluginGeneratedSerialDescriptor.l("traktUsername", true);
        pluginGeneratedSerialDescriptor.l("traktAvatarUrl", true);
        pluginGeneratedSerialDescriptor.l("telegramAvailable", true);
        pluginGeneratedSerialDescriptor.l("telegramUsername", true);
        pluginGeneratedSerialDescriptor.l("telegramLinkedAt", true);
        pluginGeneratedSerialDescriptor.l("userId", true);
        pluginGeneratedSerialDescriptor.l("userName", true);
        pluginGeneratedSerialDescriptor.l("dashboardMovieCatalogId", true);
        pluginGeneratedSerialDescriptor.l("playlists", false);
        pluginGeneratedSerialDescriptor.l("epgs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] childSerializers = MeResponseDto.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        // Entries follow index order. The nullable wrappers at indices 9, 13, 14 and 16 through 20
        // line up with the indices that b writes with H and c reads with u. Index 10 uses the
        // plain o1_2.a, matching its M write and m read.
        return new KSerializer[]{stringSerializer, stringSerializer, t.a, f_2.a, f_2.a, f_2.a, j0_2.a, f_2.a, childSerializers[8], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, f_2.a, f_2.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), f_2.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[21], childSerializers[22]};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        p_2.f(meResponseDto, "value");
        String dashboardMovieCatalogId = meResponseDto.dashboardMovieCatalogId;
        String userName = meResponseDto.userName;
        String userId = meResponseDto.userId;
        Long telegramLinkedAt = meResponseDto.telegramLinkedAt;
        String telegramUsername = meResponseDto.telegramUsername;
        boolean telegramAvailable = meResponseDto.telegramAvailable;
        String traktAvatarUrl = meResponseDto.traktAvatarUrl;
        String traktUsername = meResponseDto.traktUsername;
        boolean traktAvailable = meResponseDto.traktAvailable;
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = MeResponseDto.childSerializers;
        String deviceId = meResponseDto.deviceId;
        boolean passcodeResetPending = meResponseDto.passcodeResetPending;
        String deviceType = meResponseDto.deviceType;
        String landingTab = meResponseDto.landingTab;
        List favoriteChannelIds = meResponseDto.favoriteChannelIds;
        boolean autoSkipIntro = meResponseDto.autoSkipIntro;
        int stillWatchingThreshold = meResponseDto.stillWatchingThreshold;
        boolean reverseChannelSwitching = meResponseDto.reverseChannelSwitching;
        boolean clockOverlayEnabled = meResponseDto.clockOverlayEnabled;
        boolean introSeen = meResponseDto.introSeen;
        double uiScale = meResponseDto.uiScale;
        // Indices 0 and 1 carry no condition, so every encoded object contains them.
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 0, deviceId);
        compositeEncoder.M(pluginGeneratedSerialDescriptor, 1, meResponseDto.deviceName);
        // Optional fields are written only when they differ from their defaults
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || Double.compare(uiScale, 1.0d) != 0) {
            // uiScale is the only element written as two calls: x names the index and w writes the
            // value. Double.compare sends 1.25 and NaN but skips exactly 1.0 unless i0 returns
            // true.
            compositeEncoder.x(pluginGeneratedSerialDescriptor, 2);
            compositeEncoder.w(uiScale);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || introSeen) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 3, introSeen);
        }
        // The test is reversed here: index 4 is written when clockOverlayEnabled is false. Indices
        // 3, 5, 7, 11, 12 and 15 are written when their flag is true.
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !clockOverlayEnabled) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 4, clockOverlayEnabled);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || reverseChannelSwitching) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 5, reverseChannelSwitching);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || stillWatchingThreshold != 3) {
            // D takes the index first and the descriptor last, the reverse of t and M. A threshold
            // of 5 is written, while 3 is skipped unless i0 returns true.
            compositeEncoder.D(6, stillWatchingThreshold, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || autoSkipIntro) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 7, autoSkipIntro);
        }
        // The list at index 8 is skipped only when i0 returns false and p_2.a(favoriteChannelIds,
        // x_2.m) returns true.
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !p_2.a(favoriteChannelIds, x_2.m)) {
            compositeEncoder.I(pluginGeneratedSerialDescriptor, 8, childSerializers[8], favoriteChannelIds);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || landingTab != null) {
            // The nullable elements 9, 13, 14 and 16 through 20 are written through H with the
            // same serializer that a wraps for that index. Each is sent only when non-null or when
            // i0 returns true.
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 9, o1_2.a, landingTab);
        }
        // Index 10 is not nullable and goes through M. It is skipped when p_2.a(deviceType, "TV")
        // holds and i0 returns false.
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !p_2.a(deviceType, "TV")) {
            compositeEncoder.M(pluginGeneratedSerialDescriptor, 10, deviceType);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || passcodeResetPending) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 11, passcodeResetPending);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || traktAvailable) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 12, traktAvailable);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || traktUsername != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 13, o1_2.a, traktUsername);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || traktAvatarUrl != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 14, o1_2.a, traktAvatarUrl);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || telegramAvailable) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 15, telegramAvailable);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || telegramUsername != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 16, o1_2.a, telegramUsername);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || telegramLinkedAt != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 17, o0_2.a, telegramLinkedAt);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || userId != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 18, o1_2.a, userId);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || userName != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 19, o1_2.a, userName);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || dashboardMovieCatalogId != null) {
            compositeEncoder.H(pluginGeneratedSerialDescriptor, 20, o1_2.a, dashboardMovieCatalogId);
        }
        // Indices 21 and 22 carry no condition and are written in every case, using the
        // childSerializers entries that a also returns.
        compositeEncoder.I(pluginGeneratedSerialDescriptor, 21, childSerializers[21], meResponseDto.playlists);
        compositeEncoder.I(pluginGeneratedSerialDescriptor, 22, childSerializers[22], meResponseDto.epgs);
        // O is called once, after the last element write, on the same descriptor that was passed
        // to o.
        compositeEncoder.O(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        ld.a_2 compositeDecoder = decoder.q(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = MeResponseDto.childSerializers;
        // Any element that never arrives keeps its starting value here: null for objects, and 0,
        // 0.0 or false for primitives. For example, an absent uiScale reaches the constructor as
        // 0.0 with bit 4 clear, although b compares it against 1.0.
        String deviceId = null;
        List favoriteChannelIds = null;
        List epgs = null;
        String deviceName = null;
        String deviceType = null;
        List playlists = null;
        String dashboardMovieCatalogId = null;
        String userName = null;
        String userId = null;
        String telegramUsername = null;
        String traktAvatarUrl = null;
        String traktUsername = null;
        String landingTab = null;
        Long telegramLinkedAt = null;
        double uiScale = 0.0d;
        boolean introSeen = false;
        boolean clockOverlayEnabled = false;
        boolean reverseChannelSwitching = false;
        int stillWatchingThreshold = 0;
        boolean autoSkipIntro = false;
        boolean passcodeResetPending = false;
        boolean traktAvailable = false;
        boolean telegramAvailable = false;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // A returns the next index, or -1 when no element is left. Elements may arrive in any
            // order. If an index repeats, the later read replaces the variable, and the mask bit,
            // already set, stays set.
            int index = compositeDecoder.A(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = compositeDecoder.m(pluginGeneratedSerialDescriptor, 0);
                    // Each case sets bit 1 << index: index 6 sets 64 and index 22 sets 4194304.
                    // Reading only indices 0, 1, 21 and 22 gives 6291459, and reading all 23 gives
                    // 8388607.
                    mask |= 1;
                    break;
                case 1:
                    deviceName = compositeDecoder.m(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    uiScale = compositeDecoder.r(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    introSeen = compositeDecoder.b(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    clockOverlayEnabled = compositeDecoder.b(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    reverseChannelSwitching = compositeDecoder.b(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    stillWatchingThreshold = compositeDecoder.s(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    autoSkipIntro = compositeDecoder.b(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // C and u receive the value read so far as their last argument. The m, b, r, s
                    // and p results simply overwrite the local variable.
                    favoriteChannelIds = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 8, childSerializers[8], favoriteChannelIds);
                    mask |= 256;
                    break;
                case 9:
                    landingTab = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 9, o1_2.a, landingTab);
                    mask |= 512;
                    break;
                case 10:
                    deviceType = compositeDecoder.m(pluginGeneratedSerialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    passcodeResetPending = compositeDecoder.b(pluginGeneratedSerialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    traktAvailable = compositeDecoder.b(pluginGeneratedSerialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    traktUsername = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 13, o1_2.a, traktUsername);
                    mask |= 8192;
                    break;
                case 14:
                    traktAvatarUrl = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 14, o1_2.a, traktAvatarUrl);
                    mask |= 16384;
                    break;
                case 15:
                    telegramAvailable = compositeDecoder.b(pluginGeneratedSerialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    telegramUsername = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 16, o1_2.a, telegramUsername);
                    mask |= 65536;
                    break;
                case 17:
                    telegramLinkedAt = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 17, o0_2.a, telegramLinkedAt);
                    mask |= 131072;
                    break;
                case 18:
                    userId = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 18, o1_2.a, userId);
                    mask |= 262144;
                    break;
                case 19:
                    userName = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 19, o1_2.a, userName);
                    mask |= 524288;
                    break;
                case 20:
                    dashboardMovieCatalogId = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 20, o1_2.a, dashboardMovieCatalogId);
                    mask |= 1048576;
                    break;
                case 21:
                    playlists = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 21, childSerializers[21], playlists);
                    mask |= 2097152;
                    break;
                case 22:
                    epgs = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 22, childSerializers[22], epgs);
                    mask |= 4194304;
                    break;
                default:
                    // Any index outside 0 through 22 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.f(pluginGeneratedSerialDescriptor);
        // The mask comes first, followed by the 23 values in index order. The same order is used
        // for the l calls, a and b.
        return new MeResponseDto(mask, deviceId, deviceName, uiScale, introSeen, clockOverlayEnabled, reverseChannelSwitching, stillWatchingThreshold, autoSkipIntro, favoriteChannelIds, landingTab, deviceType, passcodeResetPending, traktAvailable, traktUsername, traktAvatarUrl, telegramAvailable, telegramUsername, telegramLinkedAt, userId, userName, dashboardMovieCatalogId, playlists, epgs);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
