package w4;

/**
 * Stand-in for DefaultTrackSelector.TrackInfo.Factory (package-private in media3):
 * k(rendererIndex, trackGroup, formatSupports) makes the track infos of one group.
 */
public interface m_2 {
    m8.a1_2 k(int rendererIndex, z3.e1_2 trackGroup, int[] formatSupport);
}
