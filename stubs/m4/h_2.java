package m4;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSession: e(eventDispatcher) = release. */
public interface h_2 {
    void e(Object eventDispatcher);
}
