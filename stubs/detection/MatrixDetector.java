package detection;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import geometry.FinderPatterns;

/**
 * Stand-in for com.google.zxing.datamatrix.detector.Detector: the library keeps the helpers the
 * reader calls (transitionsBetween, shiftPoint, moveAway, isValid) private, so they are carried
 * here as the library has them.
 */
public final class MatrixDetector {
    public final BitMatrix image;
    public final FinderPatterns patterns;

    public MatrixDetector(BitMatrix image) throws NotFoundException {
        this.image = image;
        this.patterns = new FinderPatterns(image);
    }

    /** Detector.shiftPoint: moves point towards to by 1/(div+1) of the way. */
    public static ResultPoint projectPoint(ResultPoint point, ResultPoint to, int div) {
        float x = (to.getX() - point.getX()) / (div + 1);
        float y = (to.getY() - point.getY()) / (div + 1);
        return new ResultPoint(point.getX() + x, point.getY() + y);
    }

    /** Detector.moveAway: one pixel further from (fromX, fromY) on each axis. */
    public static ResultPoint moveAway(ResultPoint point, float fromX, float fromY) {
        float x = point.getX();
        float y = point.getY();
        if (x < fromX) {
            x -= 1;
        } else {
            x += 1;
        }
        if (y < fromY) {
            y -= 1;
        } else {
            y += 1;
        }
        return new ResultPoint(x, y);
    }

    /** Detector.isValid. */
    public boolean isInside(ResultPoint p) {
        return p.getX() >= 0 && p.getX() < image.getWidth() && p.getY() > 0 && p.getY() < image.getHeight();
    }

    /** Detector.transitionsBetween: black/white transitions on the line from from to to. */
    public int distance(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = Math.min(image.getHeight() - 1, (int) to.getY());

        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }
}
