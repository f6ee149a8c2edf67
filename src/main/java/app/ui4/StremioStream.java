/*
 * Immutable value describing one playable stream of a content item: its id, type, title and URL,
 * plus an optional resume position, label and poster URL. The constructor rejects null for the
 * four required strings, while resumeMs, streamLabel and posterUrl may be null. equals, hashCode
 * and toString all cover the same seven fields, so two instances whose fields match compare equal
 * and hash alike.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import strings.StringJoiner;
import util.UrlBuilder;

public final class StremioStream implements VodItem {
    public final String contentId;
    public final String type;
    public final String title;
    public final String streamUrl;
    /**
     * Boxed so it can be null; equals treats two null values as equal through Intrinsics.areEqual.
     */
    public final Long resumeMs;
    public final String streamLabel;
    public final String posterUrl;

    public StremioStream(Long resumeMs, String contentId, String type, String title, String streamUrl, String streamLabel, String posterUrl) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.contentId = contentId;
        this.type = type;
        this.title = title;
        this.streamUrl = streamUrl;
        this.resumeMs = resumeMs;
        this.streamLabel = streamLabel;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioStream)) {
            return false;
        }
        StremioStream stremioStream = (StremioStream) obj;
        if (!Intrinsics.areEqual(this.contentId, stremioStream.contentId) || !Intrinsics.areEqual(this.type, stremioStream.type) || !Intrinsics.areEqual(this.title, stremioStream.title) || !Intrinsics.areEqual(this.streamUrl, stremioStream.streamUrl) || !Intrinsics.areEqual(this.resumeMs, stremioStream.resumeMs) || !Intrinsics.areEqual(this.streamLabel, stremioStream.streamLabel) || !Intrinsics.areEqual(this.posterUrl, stremioStream.posterUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded first through UrlBuilder.mixString with multiplier
        // 31; each nullable field then adds its hash, or 0 when null, before the next multiply by
        // 31.
        int result = UrlBuilder.mixString(UrlBuilder.mixString(UrlBuilder.mixString(this.contentId.hashCode() * 31, 31, this.type), 31, this.title), 31, this.streamUrl);
        result = (result + (this.resumeMs == null ? 0 : this.resumeMs.hashCode())) * 31;
        result = (result + (this.streamLabel == null ? 0 : this.streamLabel.hashCode())) * 31;
        return result + (this.posterUrl != null ? this.posterUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is Stremio( rather than the class name, followed by name=value pairs
        // in field order; a null resumeMs is appended as null.
        StringBuilder m = StringJoiner.start("Stremio(contentId=", this.contentId, ", type=", this.type, ", title=");
        UrlBuilder.appendPair(m, this.title, ", streamUrl=", this.streamUrl, ", resumeMs=");
        return m0.m_2.p(m.append(this.resumeMs).append(", streamLabel=").append(this.streamLabel).append(", posterUrl="), this.posterUrl, ")");
    }
}
