/*
 * Holds the six route arguments as an immutable value, built from the decoded fields plus a bit
 * mask of which were present, with equality, hash code and text form covering all six fields.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$StremioPlayer$Companion;
import kotlinx.serialization.Serializable;

/**
 * Route arguments for the Stremio player screen.
 * {@code resumeMs} defaults to 0 and {@code streamLabel} to null when absent.
 */
@Serializable
public final class StremioPlayer {
    public static final PhoneRoutes$StremioPlayer$Companion Companion = new PhoneRoutes$StremioPlayer$Companion();
    public final String contentId;
    public final String type;
    public final String streamUrl;
    public final String title;
    public final long resumeMs;
    public final String streamLabel;

    /**
     * Bit i of seenMask is set when element i was read: bits 0 to 3 (mask 15) are required, 0x10
     * marks resumeMs and 0x20 streamLabel; for example, mask 0x1F keeps resumeMs and sets
     * streamLabel to null.
     */
    public StremioPlayer(int seenMask, long resumeMs, String contentId, String type, String streamUrl, String title, String streamLabel) {
        // The first four elements are required.
        if (15 != (seenMask & 0xf)) {
            md.a1_2.j(seenMask, 15, StremioPlayerSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops even if the call
            // above returns.
            throw null;
        }
        this.contentId = contentId;
        this.type = type;
        this.streamUrl = streamUrl;
        this.title = title;
        // A clear bit discards the passed value, so a decoder's placeholder never replaces the
        // default.
        this.resumeMs = (seenMask & 0x10) == 0 ? 0L : resumeMs;
        if ((seenMask & 0x20) == 0) {
            this.streamLabel = null;
            return;
        }
        this.streamLabel = streamLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioPlayer)) {
            return false;
        }
        StremioPlayer that = (StremioPlayer) other;
        if (!pc.p_2.a(contentId, that.contentId)) {
            return false;
        }
        if (!pc.p_2.a(type, that.type)) {
            return false;
        }
        if (!pc.p_2.a(streamUrl, that.streamUrl)) {
            return false;
        }
        if (!pc.p_2.a(title, that.title)) {
            return false;
        }
        if (resumeMs != that.resumeMs) {
            return false;
        }
        if (!pc.p_2.a(streamLabel, that.streamLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null streamLabel adds
        // 0.
        int hash = m0.m_2.d(a3.f_2.d(a3.f_2.d(a3.f_2.d(contentId.hashCode() * 31, 31, type), 31, streamUrl), 31, title), 31, resumeMs);
        String streamLabel = this.streamLabel;
        return hash + (streamLabel == null ? 0 : streamLabel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = x2.a_2.e("StremioPlayer(contentId=", contentId, ", type=", type, ", streamUrl=");
        a3.f_2.x(builder, streamUrl, ", title=", title, ", resumeMs=");
        return builder.append(resumeMs).append(", streamLabel=").append(streamLabel).append(")").toString();
    }
}
