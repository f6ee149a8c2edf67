package q4;

import android.media.MediaCodecInfo;

/**
 * Stand-in for MediaCodecPerformancePointCoverageProvider.Api29 (package-private in media3):
 * h() = the API check, e() = the performance point a decoder must cover (720x1280 at 60 fps).
 */
public final class o_2 {
    private o_2() {}

    public static void h() {}

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint e() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(720, 1280, 60);
    }
}
