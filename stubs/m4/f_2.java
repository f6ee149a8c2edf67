package m4;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager as its preacquire code reads
 * it: n = preacquired session references, p = prepare call count, t_2 = playback looper,
 * g(looper, eventDispatcher, format, shouldReleasePreacquiredSessionsBeforeRetrying) = acquireSession.
 */
public class f_2 {
    public final Set<e_2> n = new HashSet<>();
    public int p;
    public Looper t_2;

    public f_2() {}

    public h_2 g(Looper playbackLooper, Object eventDispatcher, z3.o_2 format, boolean shouldReleasePreacquired) {
        return null;
    }
}
