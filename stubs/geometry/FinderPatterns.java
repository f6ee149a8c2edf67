package geometry;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

/**
 * Stand-in for com.google.zxing.common.detector.WhiteRectangleDetector: getCorners is its detect,
 * the four corner points of the white-bounded region (order as detect gives them).
 */
public final class FinderPatterns {
    public final WhiteRectangleDetector detector;

    public FinderPatterns(BitMatrix image) throws NotFoundException {
        this.detector = new WhiteRectangleDetector(image);
    }

    public ResultPoint[] getCorners() throws NotFoundException {
        return detector.detect();
    }
}
