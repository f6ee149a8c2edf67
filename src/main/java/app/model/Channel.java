/*
 * Holds one channel entry as an immutable value of twelve public final fields, which equals,
 * hashCode and toString all cover. Values arrive through the nine-argument constructor, which
 * leaves the three now-playing fields null, or through the masked constructor that
 * ChannelSerializer.c calls after decoding, where each absent optional element gets its default.
 * ChannelSerializer reads the static childSerializers table, so its slot positions must follow the
 * element order of that serializer's descriptor.
 */
package app.model;

import com.pelverel.shared.model.Channel$Companion;

import java.util.Map;

import kotlinx.serialization.KSerializer;

import md.a1_2;
import md.o1_2;

@kotlinx.serialization.Serializable
public final class Channel {

    public static final Channel$Companion Companion = new Channel$Companion();

    /**
     * Twelve slots indexed by element, and only slot 8, for extraHeaders, is filled.
     * ChannelSerializer.a, b and c all take that entry rather than building their own.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Set to bc.y_2.m when the masked constructor finds element 8 absent; hashCode uses it with no
     * null branch.
     */
    public final Map extraHeaders;
    public final String group;
    public final String channelId;
    public final String logoUrl;
    public final String name;
    public final Long nowStartMs;
    public final Long nowStopMs;
    public final String nowPlaying;
    public final String referrer;
    public final String tvgId;
    public final String url;
    public final String userAgent;

    static {
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new md.e0_2(o1_2.a, o1_2.a, 1), null, null, null};
    }

    /**
     * Stores the nine values as given, with id first passed to pc.p_2.f under the label id.
     * nowPlaying, nowStartMs and nowStopMs stay null, so these three are set through the masked
     * constructor.
     */
    public Channel(String id, String name, String url, String logoUrl, String group, String tvgId, String userAgent, String referrer, Map extraHeaders) {
        pc.p_2.f(id, "id");
        this.channelId = id;
        this.name = name;
        this.url = url;
        this.logoUrl = logoUrl;
        this.group = group;
        this.tvgId = tvgId;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.extraHeaders = extraHeaders;
        this.nowPlaying = null;
        this.nowStartMs = null;
        this.nowStopMs = null;
    }

    // mask holds one bit per serialized field that was present; id, name and url are required.
    public Channel(int mask, String id, String name, String url, String logoUrl, String group, String tvgId, String userAgent, String referrer, Map extraHeaders, String nowPlaying, Long nowStartMs, Long nowStopMs) {
        // Bits 1, 2 and 4 are id, name and url, so mask 263 (1+2+4+256) passes and 262 fails. On
        // failure a1_2.j gets the mask, the required pattern 7 and the descriptor, and throw null
        // keeps construction from finishing even if that call returns.
        if (7 != (mask & 7)) {
            a1_2.j(mask, 7, ChannelSerializer.INSTANCE.d());
            throw null;
        }
        this.channelId = id;
        this.name = name;
        this.url = url;
        // Element n is tested with bit 1 << n, so 8 is logoUrl (element 3) and 2048 is nowStopMs
        // (element 11). A clear bit gives null, or bc.y_2.m for extraHeaders.
        if ((mask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((mask & 32) == 0) {
            this.tvgId = null;
        } else {
            this.tvgId = tvgId;
        }
        if ((mask & 64) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((mask & 128) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrer;
        }
        // ChannelSerializer.b omits extraHeaders when it equals bc.y_2.m, so this default must
        // match that check for a written channel to read back equal.
        if ((mask & 256) == 0) {
            this.extraHeaders = bc.y_2.m;
        } else {
            this.extraHeaders = extraHeaders;
        }
        if ((mask & 512) == 0) {
            this.nowPlaying = null;
        } else {
            this.nowPlaying = nowPlaying;
        }
        if ((mask & 1024) == 0) {
            this.nowStartMs = null;
        } else {
            this.nowStartMs = nowStartMs;
        }
        if ((mask & 2048) == 0) {
            this.nowStopMs = null;
        } else {
            this.nowStopMs = nowStopMs;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        return pc.p_2.a(this.channelId, channel.channelId) && pc.p_2.a(this.name, channel.name) && pc.p_2.a(this.url, channel.url) && pc.p_2.a(this.logoUrl, channel.logoUrl) && pc.p_2.a(this.group, channel.group) && pc.p_2.a(this.tvgId, channel.tvgId) && pc.p_2.a(this.userAgent, channel.userAgent) && pc.p_2.a(this.referrer, channel.referrer) && pc.p_2.a(this.extraHeaders, channel.extraHeaders) && pc.p_2.a(this.nowPlaying, channel.nowPlaying) && pc.p_2.a(this.nowStartMs, channel.nowStartMs) && pc.p_2.a(this.nowStopMs, channel.nowStopMs);
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in name and url through a3.f_2.d. Each later
        // field then adds its hash, or 0 when null, and multiplies by 31, except nowStopMs, which
        // is added last with no multiply.
        int hash = a3.f_2.d(a3.f_2.d(this.channelId.hashCode() * 31, 31, this.name), 31, this.url);
        String logoUrl = this.logoUrl;
        hash = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String group = this.group;
        hash = (hash + (group == null ? 0 : group.hashCode())) * 31;
        String tvgId = this.tvgId;
        hash = (hash + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        String userAgent = this.userAgent;
        hash = (hash + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referrer = this.referrer;
        hash = (hash + (referrer == null ? 0 : referrer.hashCode())) * 31;
        Map extraHeaders = this.extraHeaders;
        hash = (hash + extraHeaders.hashCode()) * 31;
        String nowPlaying = this.nowPlaying;
        hash = (hash + (nowPlaying == null ? 0 : nowPlaying.hashCode())) * 31;
        Long nowStartMs = this.nowStartMs;
        hash = (hash + (nowStartMs == null ? 0 : nowStartMs.hashCode())) * 31;
        Long nowStopMs = this.nowStopMs;
        return hash + (nowStopMs != null ? nowStopMs.hashCode() : 0);
    }

    public final String toString() {
        // The label reads id although the field is channelId, matching the serialized element
        // name.
        StringBuilder builder = x2.StringJoiner.newBuilder("Channel(id=", this.channelId, ", name=", this.name, ", url=");
        a3.f_2.x(builder, this.url, ", logoUrl=", this.logoUrl, ", group=");
        a3.f_2.x(builder, this.group, ", tvgId=", this.tvgId, ", userAgent=");
        a3.f_2.x(builder, this.userAgent, ", referrer=", this.referrer, ", extraHeaders=");
        builder.append(this.extraHeaders);
        builder.append(", nowPlaying=");
        // StringBuilder.append prints a null nowPlaying, nowStartMs or nowStopMs as null.
        builder.append(this.nowPlaying);
        builder.append(", nowStartMs=");
        builder.append(this.nowStartMs);
        builder.append(", nowStopMs=");
        builder.append(this.nowStopMs);
        builder.append(")");
        return builder.toString();
    }
}
