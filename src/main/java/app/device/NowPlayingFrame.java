/*
 * Value type for a now-playing message. It carries channel id and name, optional group, logo and
 * programme details, and a session start time. One constructor is used by
 * NowPlayingFrameSerializer.deserialize: it applies defaults for absent fields and rejects input
 * that lacks channelId or channelName. The other constructor is direct; it sets type to
 * "now_playing" and sessionStartedAt to 0. equals and hashCode cover all nine fields, so frames
 * that differ only in sessionStartedAt are not equal.
 */
package app.device;

import com.pelverel.tv.realtime.NowPlayingFrame$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NowPlayingFrame {
    public static final NowPlayingFrame$Companion Companion = new NowPlayingFrame$Companion();
    public final String channelId;
    public final String channelName;
    public final String groupTitle;
    public final String logoUrl;
    public final String programmeTitle;
    public final Long programmeStartMs;
    public final Long programmeStopMs;
    public final long sessionStartedAt;
    public final String type;

    /**
     * Bit values in i map to descriptor elements: 1 type, 2 channelId, 4 channelName, 8
     * groupTitle, 16 logoUrl, 32 programmeTitle, 64 programmeStartMs, 128 programmeStopMs, 256
     * sessionStartedAt. The check i & 6 == 6 requires both channelId and channelName. For example,
     * i=6 gives type "now_playing", null for group, logo, title and both times, and
     * sessionStartedAt 0. i=5 fails because channelId is missing.
     */
    public NowPlayingFrame(int i, String str, String str2, String str3, String str4, String str5, String str6, Long l, Long l2, long j) {
        if (6 == (i & 6)) {
            // type is optional on input and falls back to "now_playing", the same value the direct
            // constructor sets.
            this.type = (i & 1) == 0 ? "now_playing" : str;
            this.channelId = str2;
            this.channelName = str3;
            if ((i & 8) == 0) {
                this.groupTitle = null;
            } else {
                this.groupTitle = str4;
            }
            if ((i & 16) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = str5;
            }
            if ((i & 32) == 0) {
                this.programmeTitle = null;
            } else {
                this.programmeTitle = str6;
            }
            if ((i & 64) == 0) {
                this.programmeStartMs = null;
            } else {
                this.programmeStartMs = l;
            }
            if ((i & 128) == 0) {
                this.programmeStopMs = null;
            } else {
                this.programmeStopMs = l2;
            }
            // An absent sessionStartedAt becomes 0, which is the value the serializer treats as
            // the default and omits.
            if ((i & 256) == 0) {
                this.sessionStartedAt = 0;
            } else {
                this.sessionStartedAt = j;
            }
        } else {
            // The golden mask 6 names channelId and channelName as the required elements in the
            // missing-field error.
            PluginExceptionsKt.throwMissingFieldException(i, 6, NowPlayingFrameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for code that builds a frame itself. channelId and channelName must be
     * non-null, or checkNotNullParameter throws. The optional strings and the two times may be
     * null. Because sessionStartedAt stays 0, a frame built here is serialized without that field
     * unless shouldEncodeElementDefault is true.
     */
    public NowPlayingFrame(String str, String str2, String str3, String str4, String str5, Long l, Long l2) {
        Intrinsics.checkNotNullParameter(str, "channelId");
        Intrinsics.checkNotNullParameter(str2, "channelName");
        this.type = "now_playing";
        this.channelId = str;
        this.channelName = str2;
        this.groupTitle = str3;
        this.logoUrl = str4;
        this.programmeTitle = str5;
        this.programmeStartMs = l;
        this.programmeStopMs = l2;
        this.sessionStartedAt = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingFrame)) {
            return false;
        }
        NowPlayingFrame nowPlayingFrame = (NowPlayingFrame) obj;
        // The boxed Long times are compared with areEqual, which uses equals. Two distinct Long
        // objects with the same millis therefore count as equal, and two nulls match.
        return Intrinsics.areEqual(this.type, nowPlayingFrame.type) && Intrinsics.areEqual(this.channelId, nowPlayingFrame.channelId) && Intrinsics.areEqual(this.channelName, nowPlayingFrame.channelName) && Intrinsics.areEqual(this.groupTitle, nowPlayingFrame.groupTitle) && Intrinsics.areEqual(this.logoUrl, nowPlayingFrame.logoUrl) && Intrinsics.areEqual(this.programmeTitle, nowPlayingFrame.programmeTitle) && Intrinsics.areEqual(this.programmeStartMs, nowPlayingFrame.programmeStartMs) && Intrinsics.areEqual(this.programmeStopMs, nowPlayingFrame.programmeStopMs) && this.sessionStartedAt == nowPlayingFrame.sessionStartedAt;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order matters. A null optional field adds 0. The nine fields are the same ones equals
        // compares.
        int mix = a3.f_2.d(a3.f_2.d(this.type.hashCode() * 31, 31, this.channelId), 31, this.channelName);
        String str = this.groupTitle;
        int i = 0;
        int hashCode = (mix + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.programmeTitle;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.programmeStartMs;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.programmeStopMs;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return Long.hashCode(this.sessionStartedAt) + ((hashCode4 + i) * 31);
    }

    public final String toString() {
        StringBuilder innerStart = x2.a_2.e("NowPlayingFrame(type=", this.type, ", channelId=", this.channelId, ", channelName=");
        a3.f_2.x(innerStart, this.channelName, ", groupTitle=", this.groupTitle, ", logoUrl=");
        a3.f_2.x(innerStart, this.logoUrl, ", programmeTitle=", this.programmeTitle, ", programmeStartMs=");
        innerStart.append(this.programmeStartMs).append(", programmeStopMs=").append(this.programmeStopMs).append(", sessionStartedAt=");
        return a3.f_2.h(this.sessionStartedAt, ")", innerStart);
    }
}
