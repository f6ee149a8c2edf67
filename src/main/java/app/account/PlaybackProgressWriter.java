/*
 * Stores three playback timing values in milliseconds together. g makes a copy for the given
 * continuation through o and runs r on it. r passes each value through r3.o_2.v with bounds 1000
 * and 600000 and puts all three through one editor.
 */
package app.account;

import ac.f0_2;

import ad.b0_2;

import android.content.SharedPreferences;

public final class PlaybackProgressWriter extends hc.j_2 implements oc.e_2 {
    public final LocalConfigSource configSource;
    /**
     * The three fields hold the values as given; the bounds are applied only in r.
     */
    public final long jellyfinProgressMs;
    public final long stremioProgressMs;
    public final long presenceHeartbeatMs;

    public PlaybackProgressWriter(LocalConfigSource configSource, long jellyfinProgressMs, long stremioProgressMs, long presenceHeartbeatMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.configSource = configSource;
        this.jellyfinProgressMs = jellyfinProgressMs;
        this.stremioProgressMs = stremioProgressMs;
        this.presenceHeartbeatMs = presenceHeartbeatMs;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b0_2 coroutineScope = (b0_2) obj;
        PlaybackProgressWriter writer = (PlaybackProgressWriter) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = f0_2.a;
        writer.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        long stremioMs = this.stremioProgressMs;
        long heartbeatMs = this.presenceHeartbeatMs;
        // The copy must carry all three values, since r reads each of them from its own fields.
        return new PlaybackProgressWriter(this.configSource, this.jellyfinProgressMs, stremioMs, heartbeatMs, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2.e(obj);
        SharedPreferences.Editor edit = this.configSource.prefs.edit();
        long coercedJellyfinMs = r3.o_2.v(this.jellyfinProgressMs, 1000L, 600000L);
        edit.putLong("playback_jellyfin_progress_ms", coercedJellyfinMs);
        edit.putLong("playback_stremio_progress_ms", r3.o_2.v(this.stremioProgressMs, 1000L, 600000L));
        edit.putLong("playback_presence_heartbeat_ms", r3.o_2.v(this.presenceHeartbeatMs, 1000L, 600000L));
        // One apply for the whole editor, so the three keys are committed as one edit rather than
        // three.
        edit.apply();
        return f0_2.a;
    }
}
