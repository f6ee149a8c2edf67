/*
 * Value object for one VOD playback: an id, the VodItem, a detail key and type, and a
 * background-audio token. equals, hashCode and toString all cover the five fields.
 */
package app.download;

import a3.f_2;

import app.ui4.VodItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * In-memory handle for a VOD being played (or about to play).
 */
public final class VodSession {
    public final long sessionId;
    public final VodItem source;
    public final String detailKey;

    public final String detailType;
    public final long bgAudioToken;

    public VodSession(long sessionId,
                      VodItem source,
                      String detailKey,
                      String detailType,
                      long bgAudioToken) {
        this.sessionId = sessionId;
        this.source = source;
        this.detailKey = detailKey;
        this.detailType = detailType;
        this.bgAudioToken = bgAudioToken;
    }

    /**
     * Fields are compared in declaration order. source, detailKey and detailType go through
     * Intrinsics.areEqual, so two nulls count as equal, while the two longs use !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodSession)) {
            return false;
        }
        VodSession that = (VodSession) other;
        if (this.sessionId != that.sessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailKey, that.detailKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailType, that.detailType)) {
            return false;
        }
        return this.bgAudioToken == that.bgAudioToken;
    }

    /**
     * Combines all five fields. It calls source.hashCode() directly, so source must be non-null
     * here even though equals accepts a null source. A null detailType adds 0.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(bgAudioToken)
                        + (f_2.d(31 * (Long.hashCode(sessionId) * 31 + source.hashCode()), 31, detailKey)
                        + (detailType == null ? 0 : detailType.hashCode())) * 31;
    }

    /**
     * The output starts with "VodSession(id=" and the id, then the source. f_2.x receives the
     * detailKey and detailType labels and values, and the text ends with the token and ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VodSession(id=");
        sb.append(sessionId);
        sb.append(", source=");
        sb.append(source);
        f_2.x(sb, ", detailKey=", detailKey, ", detailType=", detailType);
        sb.append(", bgAudioToken=");
        sb.append(bgAudioToken);
        sb.append(")");
        return sb.toString();
    }
}
