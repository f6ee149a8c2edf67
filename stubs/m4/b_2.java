package m4;

/** Stand-in for a media3 DrmSessionReference: e(null) = release. */
public interface b_2 {
    void e(Object eventDispatcher);
}
