/*
 * Immutable value holding a list of streams plus a play id, type and title and an optional Long
 * fromMs. Equality and hashing cover all five fields.
 */
package app.ui4;

import java.util.List;

public final class PendingPick {
    public final Object streams;
    public final String playId;
    public final String playType;
    public final String title;
    public final Long fromMs;

    public PendingPick(List streams, String playId, String playType, String title, Long fromMs) {
        // Only the three strings are passed to pc.p_2.f before any field is set, streams and
        // fromMs get no such call, and fromMs may be null.
        pc.p_2.f(playId, "playId");
        pc.p_2.f(playType, "playType");
        pc.p_2.f(title, "title");
        this.streams = streams;
        this.playId = playId;
        this.playType = playType;
        this.title = title;
        this.fromMs = fromMs;
    }

    /**
     * streams is kept as Object and recast here, and the constructor only accepts a List.
     */
    public final List getStreams() { return (List) streams; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPick)) return false;
        PendingPick pendingPick = (PendingPick) other;
        if (!streams.equals(pendingPick.streams)) return false;
        if (!pc.p_2.a(playId, pendingPick.playId)) return false;
        if (!pc.p_2.a(playType, pendingPick.playType)) return false;
        if (!pc.p_2.a(title, pendingPick.title)) return false;
        return pc.p_2.a(fromMs, pendingPick.fromMs);
    }

    public final int hashCode() {
        int result = a3.f_2.d(a3.f_2.d(a3.f_2.d(streams.hashCode() * 31, 31, playId), 31, playType), 31, title);
        Long fromMsValue = fromMs;
        // A null fromMs adds 0, which is the same contribution as 0L, whose hashCode is 0.
        return result + (fromMsValue == null ? 0 : fromMsValue.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingPick(streams=");
        sb.append(streams);
        sb.append(", playId=");
        sb.append(playId);
        sb.append(", playType=");
        a3.f_2.x(sb, playType, ", title=", title, ", fromMs=");
        sb.append(fromMs);
        sb.append(")");
        return sb.toString();
    }
}
