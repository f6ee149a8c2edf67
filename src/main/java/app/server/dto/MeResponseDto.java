/*
 * Holds the current device's profile and settings as returned by the server: device identity, UI
 * and playback preferences, linked-account details, the user, and the playlist and EPG sources.
 * Deserialization goes through the mask constructor, where bit i of seenMask says whether the
 * field at position i in declaration order was present. Absent optional fields take fixed
 * defaults, and absent required fields raise a missing-field error. equals, hashCode and toString
 * all cover the 23 fields in declaration order.
 */
package app.server.dto;

import com.pelverel.tv.server.MeResponseDto$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import hashing.IntHash;
import helpers.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import state.BoolHash;
import text.StringJoiner;

@Serializable
public final class MeResponseDto {
    public static final MeResponseDto$Companion Companion = new MeResponseDto$Companion();
    /**
     * Has one slot per field in declaration order. Only index 8 (favoriteChannelIds, built from
     * StringSerializer) and indices 21 and 22 (playlists and epgs, built from SourceDtoSerializer)
     * are filled; the rest are null.
     */
    public static final KSerializer[] childSerializers;
    public final String deviceId;
    public final String deviceName;
    public final double uiScale;
    public final boolean introSeen;
    public final boolean clockOverlayEnabled;
    public final boolean reverseChannelSwitching;
    public final int stillWatchingThreshold;
    public final boolean autoSkipIntro;
    public final List favoriteChannelIds;
    public final String landingTab;
    public final String deviceType;
    public final boolean passcodeResetPending;
    public final boolean traktAvailable;
    public final String traktUsername;
    public final String traktAvatarUrl;
    public final boolean telegramAvailable;
    public final String telegramUsername;
    /**
     * A boxed Long, so that an absent value can be null.
     */
    public final Long telegramLinkedAt;
    public final String userId;
    public final String userName;
    public final String dashboardMovieCatalogId;
    public final List playlists;
    public final List epgs;

    static {
        SourceDtoSerializer sourceSerializer;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0),
                null, null, null, null, null, null, null, null, null, null, null, null, new c_2(sourceSerializer = SourceDtoSerializer.INSTANCE, 0),
                new c_2(sourceSerializer, 0)};
    }

    /**
     * Bit i of seenMask stands for the field at position i, counting deviceId as 0; for example,
     * deviceType at position 10 is 0x400. 0x600003 is bits 0, 1, 21 and 22, so a mask missing any
     * of them fails the check, such as 0x200003, which lacks epgs.
     */
    public MeResponseDto(int seenMask, String deviceId, String deviceName, double uiScale, boolean introSeen, boolean clockOverlayEnabled,
            boolean reverseChannelSwitching, int stillWatchingThreshold, boolean autoSkipIntro, List favoriteChannelIds,
            String landingTab, String deviceType, boolean passcodeResetPending, boolean traktAvailable, String traktUsername,
            String traktAvatarUrl, boolean telegramAvailable, String telegramUsername, Long telegramLinkedAt, String userId,
            String userName, String dashboardMovieCatalogId, List playlists, List epgs) {
        // deviceId, deviceName, playlists and epgs are required
        if (6291459 != (seenMask & 0x600003)) {
            // throwMissingFieldException works out the missing fields by comparing the mask with
            // the required bits against the serializer's descriptor. The throw after it ends this
            // path so that no final field is left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6291459, MeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as given.
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // Each optional field keeps the decoded value only when its bit is set and otherwise gets
        // a fixed default, so a value sent by the server always wins over the default.
        if ((seenMask & 4) == 0) {
            // uiScale defaults to 1.0.
            this.uiScale = 1.0;
        } else {
            this.uiScale = uiScale;
        }
        if ((seenMask & 8) == 0) {
            this.introSeen = false;
        } else {
            this.introSeen = introSeen;
        }
        if ((seenMask & 0x10) == 0) {
            // clockOverlayEnabled is the only boolean here that defaults to true; every other
            // boolean defaults to false.
            this.clockOverlayEnabled = true;
        } else {
            this.clockOverlayEnabled = clockOverlayEnabled;
        }
        if ((seenMask & 0x20) == 0) {
            this.reverseChannelSwitching = false;
        } else {
            this.reverseChannelSwitching = reverseChannelSwitching;
        }
        if ((seenMask & 0x40) == 0) {
            // Defaults to 3 when absent.
            this.stillWatchingThreshold = 3;
        } else {
            this.stillWatchingThreshold = stillWatchingThreshold;
        }
        if ((seenMask & 0x80) == 0) {
            this.autoSkipIntro = false;
        } else {
            this.autoSkipIntro = autoSkipIntro;
        }
        if ((seenMask & 0x100) == 0) {
            // Defaults to the shared EmptyList rather than null.
            this.favoriteChannelIds = EmptyList.INSTANCE;
        } else {
            this.favoriteChannelIds = favoriteChannelIds;
        }
        if ((seenMask & 0x200) == 0) {
            // The optional strings and the Long default to null when absent.
            this.landingTab = null;
        } else {
            this.landingTab = landingTab;
        }
        // deviceType defaults to "TV"; when bit 0x400 is set, the decoded value is used as it is.
        this.deviceType = (seenMask & 0x400) == 0 ? "TV" : deviceType;
        if ((seenMask & 0x800) == 0) {
            this.passcodeResetPending = false;
        } else {
            this.passcodeResetPending = passcodeResetPending;
        }
        if ((seenMask & 0x1000) == 0) {
            this.traktAvailable = false;
        } else {
            this.traktAvailable = traktAvailable;
        }
        if ((seenMask & 0x2000) == 0) {
            this.traktUsername = null;
        } else {
            this.traktUsername = traktUsername;
        }
        if ((seenMask & 0x4000) == 0) {
            this.traktAvatarUrl = null;
        } else {
            this.traktAvatarUrl = traktAvatarUrl;
        }
        if ((0x8000 & seenMask) == 0) {
            this.telegramAvailable = false;
        } else {
            this.telegramAvailable = telegramAvailable;
        }
        if ((0x10000 & seenMask) == 0) {
            this.telegramUsername = null;
        } else {
            this.telegramUsername = telegramUsername;
        }
        if ((0x20000 & seenMask) == 0) {
            this.telegramLinkedAt = null;
        } else {
            this.telegramLinkedAt = telegramLinkedAt;
        }
        if ((0x40000 & seenMask) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((0x80000 & seenMask) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seenMask & 0x100000) == 0) {
            this.dashboardMovieCatalogId = null;
        } else {
            this.dashboardMovieCatalogId = dashboardMovieCatalogId;
        }
        // playlists and epgs are required, so they are assigned without a default.
        this.playlists = playlists;
        this.epgs = epgs;
    }

    public final boolean getAutoSkipIntro() {
        return autoSkipIntro;
    }

    public final boolean isClockOverlayEnabled() {
        return clockOverlayEnabled;
    }

    public final List getFavoriteChannelIds() {
        return favoriteChannelIds;
    }

    public final boolean isIntroSeen() {
        return introSeen;
    }

    public final boolean isPasscodeResetPending() {
        return passcodeResetPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto that = (MeResponseDto) other;
        if (!Intrinsics.areEqual(deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, that.deviceName)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(uiScale, that.uiScale) != 0) {
            return false;
        }
        if (introSeen != that.introSeen) {
            return false;
        }
        if (clockOverlayEnabled != that.clockOverlayEnabled) {
            return false;
        }
        if (reverseChannelSwitching != that.reverseChannelSwitching) {
            return false;
        }
        if (stillWatchingThreshold != that.stillWatchingThreshold) {
            return false;
        }
        if (autoSkipIntro != that.autoSkipIntro) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteChannelIds, that.favoriteChannelIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(landingTab, that.landingTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceType, that.deviceType)) {
            return false;
        }
        if (passcodeResetPending != that.passcodeResetPending) {
            return false;
        }
        if (traktAvailable != that.traktAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(traktUsername, that.traktUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(traktAvatarUrl, that.traktAvatarUrl)) {
            return false;
        }
        if (telegramAvailable != that.telegramAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(telegramUsername, that.telegramUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(telegramLinkedAt, that.telegramLinkedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dashboardMovieCatalogId, that.dashboardMovieCatalogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(playlists, that.playlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgs, that.epgs)) {
            return false;
        }
        return true;
    }

    public final boolean isReverseChannelSwitching() {
        return reverseChannelSwitching;
    }

    public final int getStillWatchingThreshold() {
        return stillWatchingThreshold;
    }

    public final String getTraktAvatarUrl() {
        return traktAvatarUrl;
    }

    @Override
    public final int hashCode() {
        int hash = UrlBuilder.hashWithString(deviceId.hashCode() * 31, 31, deviceName);
        int hash1 = BoolHash.hashWithBoolean(BoolHash.hashWithBoolean(BoolHash.hashWithBoolean((Double.hashCode(uiScale) + hash) * 31, 31, introSeen), 31, clockOverlayEnabled), 31, reverseChannelSwitching);
        int hash2 = UrlBuilder.hashWithObject(BoolHash.hashWithBoolean(IntHash.hashWithInt(stillWatchingThreshold, hash1, 31), 31, autoSkipIntro), 31, favoriteChannelIds);
        String landingTab = this.landingTab;
        int hash3 = BoolHash.hashWithBoolean(BoolHash.hashWithBoolean(UrlBuilder.hashWithString((hash2 + (landingTab == null ? 0 : landingTab.hashCode())) * 31, 31, deviceType), 31, passcodeResetPending), 31, traktAvailable);
        String traktUsername = this.traktUsername;
        int hash4 = (hash3 + (traktUsername == null ? 0 : traktUsername.hashCode())) * 31;
        String traktAvatarUrl = this.traktAvatarUrl;
        int hash5 = BoolHash.hashWithBoolean((hash4 + (traktAvatarUrl == null ? 0 : traktAvatarUrl.hashCode())) * 31, 31, telegramAvailable);
        String telegramUsername = this.telegramUsername;
        int hash6 = (hash5 + (telegramUsername == null ? 0 : telegramUsername.hashCode())) * 31;
        Long telegramLinkedAt = this.telegramLinkedAt;
        int hash7 = (hash6 + (telegramLinkedAt == null ? 0 : telegramLinkedAt.hashCode())) * 31;
        String userId = this.userId;
        int hash8 = (hash7 + (userId == null ? 0 : userId.hashCode())) * 31;
        String userName = this.userName;
        int hash9 = (hash8 + (userName == null ? 0 : userName.hashCode())) * 31;
        String dashboardMovieCatalogId = this.dashboardMovieCatalogId;
        int hash10 = UrlBuilder.hashWithObject((hash9 + (dashboardMovieCatalogId != null ? dashboardMovieCatalogId.hashCode() : 0)) * 31, 31, playlists);
        // epgs is added last, with no final multiply.
        return epgs.hashCode() + hash10;
    }

    public final double getUiScale() {
        return uiScale;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiner.builderOf("MeResponseDto(deviceId=", deviceId, ", deviceName=", deviceName, ", uiScale=");
        builder.append(uiScale);
        builder.append(", introSeen=");
        builder.append(introSeen);
        builder.append(", clockOverlayEnabled=");
        builder.append(clockOverlayEnabled);
        builder.append(", reverseChannelSwitching=");
        builder.append(reverseChannelSwitching);
        builder.append(", stillWatchingThreshold=");
        builder.append(stillWatchingThreshold);
        builder.append(", autoSkipIntro=");
        builder.append(autoSkipIntro);
        builder.append(", favoriteChannelIds=");
        builder.append(favoriteChannelIds);
        builder.append(", landingTab=");
        builder.append(landingTab);
        builder.append(", deviceType=");
        builder.append(deviceType);
        builder.append(", passcodeResetPending=");
        builder.append(passcodeResetPending);
        builder.append(", traktAvailable=");
        builder.append(traktAvailable);
        builder.append(", traktUsername=");
        builder.append(traktUsername);
        builder.append(", traktAvatarUrl=");
        builder.append(traktAvatarUrl);
        builder.append(", telegramAvailable=");
        builder.append(telegramAvailable);
        builder.append(", telegramUsername=");
        builder.append(telegramUsername);
        builder.append(", telegramLinkedAt=");
        builder.append(telegramLinkedAt);
        UrlBuilder.appendPairs(builder, ", userId=", userId, ", userName=", userName);
        return builder.append(", dashboardMovieCatalogId=").append(dashboardMovieCatalogId).append(", playlists=").append(playlists).append(", epgs=")
                .append(epgs).append(")").toString();
    }
}
