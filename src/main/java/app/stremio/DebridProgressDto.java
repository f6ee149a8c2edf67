/*
 * Holds one playback-progress record: which content, its type, whether it was played and when, an
 * optional position and duration in milliseconds, an optional series id, and an update time.
 * Instances come from one of two places. DebridProgressDtoSerializer reads the fields and then
 * calls the seen-mask constructor. Callers can use the five-argument constructor, which always
 * marks the item played. equals, hashCode and toString each cover all eight fields. equals
 * compares them in declaration order through pc.p_2.a or ==, and stops at the first mismatch.
 */
package app.stremio;

import com.pelverel.tv.stremio.DebridProgressDto$Companion;

@kotlinx.serialization.Serializable
public final class DebridProgressDto {
    public final String contentId;
    public final String type;
    public final boolean played;
    public final Long playedAt;
    public final Long positionMs;
    public final Long durationMs;
    public final String seriesImdbId;
    public final long updatedAt;

    /**
     * Used by the generated serializer; each bit of {@code seen} marks a decoded field.
     */
    public DebridProgressDto(int seen, String contentId, String type, boolean played, Long playedAt,
            Long positionMs, Long durationMs, String seriesImdbId, long updatedAt) {
        // 135 is bits 0, 1, 2 and 7 together: contentId, type, played and updatedAt. These are the
        // four elements the descriptor registers as non-optional. For example, seen = 7 (updatedAt
        // absent) gives 7 & 135 = 7, so the check fails.
        if ((seen & 135) != 135) {
            md.a1_2.j(seen, 135, DebridProgressDtoSerializer.INSTANCE.d());
            // Whatever the call above returns, throw null stops the constructor here, so no
            // instance is built while a required bit is clear.
            throw null;
        }
        // When an optional field's bit is clear, the field gets null instead of the passed
        // argument; the decoder leaves that argument at its null start value anyway.
        if ((seen & 8) == 0)
            this.playedAt = null;
        else
            this.playedAt = playedAt;
        if ((seen & 16) == 0)
            this.positionMs = null;
        else
            this.positionMs = positionMs;
        if ((seen & 32) == 0)
            this.durationMs = null;
        else
            this.durationMs = durationMs;
        if ((seen & 64) == 0)
            this.seriesImdbId = null;
        else
            this.seriesImdbId = seriesImdbId;
        this.contentId = contentId;
        this.type = type;
        this.played = played;
        this.updatedAt = updatedAt;
    }

    /**
     * The record is always played, with null position and duration; playedAt and seriesImdbId are
     * stored as given, null included.
     */
    public DebridProgressDto(String contentId, String type, Long playedAt, String seriesImdbId, long updatedAt) {
        this.contentId = contentId;
        this.type = type;
        this.played = true;
        this.playedAt = playedAt;
        this.positionMs = null;
        this.durationMs = null;
        this.seriesImdbId = seriesImdbId;
        this.updatedAt = updatedAt;
    }

    public final Long getDurationMs() {
        return this.durationMs;
    }

    public final boolean getPlayed() {
        return this.played;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DebridProgressDto))
            return false;
        DebridProgressDto that = (DebridProgressDto) other;
        if (!pc.p_2.a(this.contentId, that.contentId))
            return false;
        if (!pc.p_2.a(this.type, that.type))
            return false;
        if (this.played != that.played)
            return false;
        if (!pc.p_2.a(this.playedAt, that.playedAt))
            return false;
        if (!pc.p_2.a(this.positionMs, that.positionMs))
            return false;
        if (!pc.p_2.a(this.durationMs, that.durationMs))
            return false;
        if (!pc.p_2.a(this.seriesImdbId, that.seriesImdbId))
            return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // contentId and type are hashed with a direct call, so both must be non-null here; each
        // nullable field adds 0 when it is null.
        int hash = this.contentId.hashCode();
        hash = 31 * hash + this.type.hashCode();
        hash = 31 * hash + Boolean.hashCode(this.played);
        hash = 31 * hash + (this.playedAt == null ? 0 : this.playedAt.hashCode());
        hash = 31 * hash + (this.positionMs == null ? 0 : this.positionMs.hashCode());
        hash = 31 * hash + (this.durationMs == null ? 0 : this.durationMs.hashCode());
        hash = 31 * hash + (this.seriesImdbId == null ? 0 : this.seriesImdbId.hashCode());
        return hash * 31 + Long.hashCode(this.updatedAt);
    }

    @Override
    public String toString() {
        return "DebridProgressDto(contentId=" + this.contentId + ", type=" + this.type + ", played=" + this.played
                + ", playedAt=" + this.playedAt + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs
                + ", seriesImdbId=" + this.seriesImdbId + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final DebridProgressDto$Companion Companion = new DebridProgressDto$Companion();
}
