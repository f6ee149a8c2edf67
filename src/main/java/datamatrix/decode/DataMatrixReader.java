/*
 * Implements the ZXing Reader for Data Matrix: it turns a binary image into a grid of module bits,
 * hands that grid to one BarcodeDecoder shared by all calls on the instance, and wraps the decoded
 * text, raw bytes, points and metadata in a ZXing Result. With the PURE_BARCODE hint it assumes an
 * upright, unskewed symbol filling the black bounding box; otherwise MatrixDetector supplies
 * corners that are reordered, completed with a fourth point, shifted to module centres and
 * resampled through a perspective transform.
 */
package datamatrix.decode;

import app.util2.AppUtils2;

import codec.qr.BarcodeDecoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;

import detection.MatrixDetector;

import geometry.FinderPatterns;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader {
    /**
     * Empty point list used for pure-barcode results, where no corners are located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * Created once per reader and used by both decode paths.
     */
    public final BarcodeDecoder decoder = new BarcodeDecoder(1);

    /**
     * No per-decode fields are kept here, so there is nothing to clear.
     */
    @Override
    public final void reset() {
    }

    /**
     * A null hint map always takes the detector path.
     */
    @Override
    public final Result decode(BinaryBitmap binaryBitmap) throws ChecksumException, FormatException, NotFoundException {
        return decode(binaryBitmap, null);
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map map) throws ChecksumException, FormatException, NotFoundException {
        BarcodeDecoder decoder = this.decoder;
        DecoderResult m;
        ResultPoint[] resultPointArr;
        // Only the presence of the PURE_BARCODE key matters; its value is never read.
        if (map != null && map.containsKey(DecodeHintType.PURE_BARCODE)) {
            // Pure barcode: read the modules straight from the bounding box of the black pixels.
            BitMatrix matrix2 = binaryBitmap.getBlackMatrix();
            int[] topLeftOnBit = matrix2.getTopLeftOnBit();
            int[] bottomRightOnBit = matrix2.getBottomRightOnBit();
            // An image with no black pixel has no top-left or bottom-right on bit and is rejected.
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = matrix2.getWidth();
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            // The top edge of a Data Matrix symbol alternates dark and light modules, so the black
            // run starting at the top-left pixel measures one module width.
            while (x < width && matrix2.get(x, y)) {
                x++;
            }
            // A black run that reaches the right edge of the image leaves nothing to measure
            // against.
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int left = topLeftOnBit[0];
            int moduleSize = x - left;
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            // Integer division drops partial modules: black columns 10 to 109 with module size 10
            // give (109 - 10 + 1) / 10 = 10 columns.
            int matrixWidth = (bottomRightOnBit[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Samples each module at its centre, half a module in from the box corner: with left
            // 10 and module size 10, column 3 is read at x = 3 * 10 + 15 = 45.
            int nudge = moduleSize / 2;
            int topCenter = top + nudge;
            int leftCenter = left + nudge;
            BitMatrix bitMatrix = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int rowOffset = row * moduleSize + topCenter;
                for (int column = 0; column < matrixWidth; column++) {
                    if (matrix2.get(column * moduleSize + leftCenter, rowOffset)) {
                        bitMatrix.set(column, row);
                    }
                }
            }
            m = decoder.decode(bitMatrix);
            resultPointArr = NO_POINTS;
        } else {
            BitMatrix matrix = binaryBitmap.getBlackMatrix();
            MatrixDetector detector = new MatrixDetector(matrix);
            // Four corners from the detector's patterns; corners[3] and corners[2] are taken as C
            // and D in swapped order.
            ResultPoint[] corners = ((FinderPatterns) detector.patterns).getCorners();
            ResultPoint pointA = corners[0];
            ResultPoint pointB = corners[1];
            ResultPoint pointC = corners[3];
            ResultPoint pointD = corners[2];
            // Rotate the corners so the two solid edges (fewest transitions) come first.
            int transitionsAB = detector.distance(pointA, pointB);
            int transitionsBC = detector.distance(pointB, pointC);
            int transitionsCD = detector.distance(pointC, pointD);
            int transitionsDA = detector.distance(pointD, pointA);
            // Whichever side has the smallest count ends up as entries 1 and 2, with ties going to
            // the earlier of AB, BC, CD and DA; this starting order is the answer when AB is
            // smallest.
            ResultPoint[] resultPointArr2 = {pointD, pointA, pointB, pointC};
            if (transitionsAB > transitionsBC) {
                resultPointArr2[0] = pointA;
                resultPointArr2[1] = pointB;
                resultPointArr2[2] = pointC;
                resultPointArr2[3] = pointD;
                transitionsAB = transitionsBC;
            }
            if (transitionsAB > transitionsCD) {
                resultPointArr2[0] = pointB;
                resultPointArr2[1] = pointC;
                resultPointArr2[2] = pointD;
                resultPointArr2[3] = pointA;
            } else {
                transitionsCD = transitionsAB;
            }
            if (transitionsCD > transitionsDA) {
                resultPointArr2[0] = pointC;
                resultPointArr2[1] = pointD;
                resultPointArr2[2] = pointA;
                resultPointArr2[3] = pointB;
            }
            ResultPoint resultPoint6 = resultPointArr2[0];
            ResultPoint resultPoint7 = resultPointArr2[1];
            ResultPoint resultPoint8 = resultPointArr2[2];
            ResultPoint resultPoint9 = resultPointArr2[3];
            // Chooses between two rotations: projections of points 1 and 2 past each other, by
            // four times one more than the count from point 0 to 3, are compared by count with
            // points 0 and 3; the order stays if the first is smaller, else old point 1 leads and
            // old point 0 goes last.
            int shift = (detector.distance(resultPoint6, resultPoint9) + 1) * 4;
            ResultPoint projectPoint = MatrixDetector.projectPoint(resultPoint7, resultPoint8, shift);
            ResultPoint projectPoint2 = MatrixDetector.projectPoint(resultPoint8, resultPoint7, shift);
            if (detector.distance(projectPoint, resultPoint6) < detector.distance(projectPoint2, resultPoint9)) {
                resultPointArr2[0] = resultPoint6;
                resultPointArr2[1] = resultPoint7;
                resultPointArr2[2] = resultPoint8;
                resultPointArr2[3] = resultPoint9;
            } else {
                resultPointArr2[0] = resultPoint7;
                resultPointArr2[1] = resultPoint8;
                resultPointArr2[2] = resultPoint9;
                resultPointArr2[3] = resultPoint6;
            }
            ResultPoint resultPoint10 = resultPointArr2[0];
            ResultPoint resultPoint11 = resultPointArr2[1];
            ResultPoint resultPoint12 = resultPointArr2[2];
            ResultPoint resultPoint13 = resultPointArr2[3];
            // Estimate the fourth corner from both dashed edges and keep the better candidate.
            int distance11 = detector.distance(resultPoint10, resultPoint13);
            ResultPoint projectPoint3 = MatrixDetector.projectPoint(resultPoint10, resultPoint11, (detector.distance(resultPoint11, resultPoint13) + 1) * 4);
            ResultPoint projectPoint4 = MatrixDetector.projectPoint(resultPoint12, resultPoint11, (distance11 + 1) * 4);
            int distance14 = detector.distance(projectPoint3, resultPoint13);
            int distance15 = detector.distance(projectPoint4, resultPoint13);
            float divisor1 = distance14 + 1;
            // Each candidate is point 3 plus a side vector divided by a count plus one: side (40,
            // 0) with count 9 moves point 3 by (4, 0).
            ResultPoint resultPoint14 = new ResultPoint((resultPoint12.getX() - resultPoint11.getX()) / divisor1 + resultPoint13.getX(), (resultPoint12.getY() - resultPoint11.getY()) / divisor1 + resultPoint13.getY());
            float divisor2 = distance15 + 1;
            ResultPoint resultPoint15 = new ResultPoint((resultPoint10.getX() - resultPoint11.getX()) / divisor2 + resultPoint13.getX(), (resultPoint10.getY() - resultPoint11.getY()) / divisor2 + resultPoint13.getY());
            ResultPoint resultPoint4 = resultPoint14;
            // One candidate passing isInside wins alone; none leaves null and decoding fails; with
            // both, resultPoint15 is taken when resultPoint14's summed count to the two
            // projections is less than or equal to resultPoint15's.
            if (!detector.isInside(resultPoint14)) {
                resultPoint4 = detector.isInside(resultPoint15) ? resultPoint15 : null;
            } else if (detector.isInside(resultPoint15)) {
                if (detector.distance(projectPoint3, resultPoint14) + detector.distance(projectPoint4, resultPoint14) <= detector.distance(projectPoint3, resultPoint15) + detector.distance(projectPoint4, resultPoint15)) {
                    resultPoint4 = resultPoint15;
                }
            }
            // Written into the array before the null check, which then ends decoding with
            // NotFoundException.
            resultPointArr2[3] = resultPoint4;
            if (resultPoint4 == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint resultPoint16 = resultPointArr2[0];
            ResultPoint resultPoint17 = resultPointArr2[1];
            ResultPoint resultPoint18 = resultPointArr2[2];
            // Move the corners to the centres of the corner modules, using even module counts.
            int dimensionLeft = detector.distance(resultPoint16, resultPoint4) + 1;
            ResultPoint shiftedFirst = MatrixDetector.projectPoint(resultPoint16, resultPoint17, (detector.distance(resultPoint18, resultPoint4) + 1) * 4);
            ResultPoint shiftedThird = MatrixDetector.projectPoint(resultPoint18, resultPoint17, dimensionLeft * 4);
            int distance16 = detector.distance(shiftedFirst, resultPoint4);
            int dimensionH = distance16 + 1;
            int distance17 = detector.distance(shiftedThird, resultPoint4);
            int dimensionV = distance17 + 1;
            // Odd module counts are raised to the next even number: distance 12 gives 13, then 14,
            // while distance 13 gives 14 unchanged.
            int i9 = (dimensionH & 1) == 1 ? distance16 + 2 : dimensionH;
            int i10 = (dimensionV & 1) == 1 ? distance17 + 2 : dimensionV;
            ResultPoint[] resultPointArr3 = new ResultPoint[4];
            // Centre of the four corners, used by moveAway as the reference for each corner.
            float centerX = (resultPoint16.getX() + resultPoint17.getX() + resultPoint18.getX() + resultPoint4.getX()) / 4.0F;
            float centerY = (resultPoint16.getY() + resultPoint17.getY() + resultPoint18.getY() + resultPoint4.getY()) / 4.0F;
            ResultPoint movedFirst = MatrixDetector.moveAway(resultPoint16, centerX, centerY);
            ResultPoint movedSecond = MatrixDetector.moveAway(resultPoint17, centerX, centerY);
            ResultPoint movedThird = MatrixDetector.moveAway(resultPoint18, centerX, centerY);
            ResultPoint movedFourth = MatrixDetector.moveAway(resultPoint4, centerX, centerY);
            // Each output corner is a moved corner projected along one side by shiftV (four times
            // i10), then toward another corner by shiftH (four times i9).
            int shiftV = i10 * 4;
            ResultPoint shiftedMoved = MatrixDetector.projectPoint(movedFirst, movedSecond, shiftV);
            int shiftH = i9 * 4;
            resultPointArr3[0] = MatrixDetector.projectPoint(shiftedMoved, movedFourth, shiftH);
            resultPointArr3[1] = MatrixDetector.projectPoint(MatrixDetector.projectPoint(movedSecond, movedFirst, shiftV), movedThird, shiftH);
            resultPointArr3[2] = MatrixDetector.projectPoint(MatrixDetector.projectPoint(movedThird, movedFourth, shiftV), movedSecond, shiftH);
            resultPointArr3[3] = MatrixDetector.projectPoint(MatrixDetector.projectPoint(movedFourth, movedThird, shiftV), movedFirst, shiftH);
            ResultPoint resultPoint23 = resultPointArr3[0];
            ResultPoint resultPoint24 = resultPointArr3[1];
            ResultPoint resultPoint25 = resultPointArr3[2];
            ResultPoint resultPoint26 = resultPointArr3[3];
            // Counts from corner 0 to 3 and from 2 to 3 give the grid's two dimensions, made even
            // the same way.
            int distance18 = detector.distance(resultPoint23, resultPoint26);
            int distance4 = distance18 + 1;
            int distance19 = detector.distance(resultPoint25, resultPoint26);
            int distance3 = distance19 + 1;
            if ((distance4 & 1) == 1) {
                distance4 = distance18 + 2;
            }
            if ((distance3 & 1) == 1) {
                distance3 = distance19 + 2;
            }
            // Nearly equal sides: treat the symbol as square.
            if (distance4 * 4 < distance3 * 6 && distance3 * 4 < distance4 * 6) {
                // Ratios under 3:2 count as square: 14 and 18 pass (56 < 108, 72 < 84) and both
                // become 18, while 12 and 18 fail because 72 is not below 72.
                distance4 = Math.max(distance4, distance3);
                distance3 = distance4;
            }
            // The transform maps module centres from (0.5, 0.5) to (n - 0.5, m - 0.5) onto corners
            // 0, 3, 2 and 1 in that order, and the grid is sampled from the black matrix through
            // it.
            float f = distance4 - 0.5F;
            float f2 = distance3 - 0.5F;
            BitMatrix sampleBitMatrix = AppUtils2.sampleBitMatrix(matrix, distance4, distance3, PerspectiveTransform.quadrilateralToQuadrilateral(0.5F, 0.5F, f, 0.5F, f, f2, 0.5F, f2, resultPoint23.getX(), resultPoint23.getY(), resultPoint26.getX(), resultPoint26.getY(), resultPoint25.getX(), resultPoint25.getY(), resultPoint24.getX(), resultPoint24.getY()));
            resultPointArr = new ResultPoint[]{resultPoint23, resultPoint24, resultPoint25, resultPoint26};
            m = decoder.decode(sampleBitMatrix);
        }
        Result result = new Result(m.getText(), m.getRawBytes(), resultPointArr, BarcodeFormat.DATA_MATRIX);
        List list = m.getByteSegments();
        // Byte segments and error-correction level are attached only when present; the corrected
        // error count is always attached.
        if (list != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, list);
        }
        String str = m.getECLevel();
        if (str != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, m.getErrorsCorrected());
        // The identifier is "]d" followed by the decoder's modifier, so modifier 1 gives "]d1".
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + m.getSymbologyModifier());
        return result;
    }
}
