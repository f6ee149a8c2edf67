/*
 * Locates, row by row in a BitMatrix, a run of alternating set and unset bars whose widths match
 * given ratios. findPattern scans one row from a start column, keeps a sliding window of bar
 * widths and tests it with patternVariance. findRows probes every fifth row until a hit, climbs to
 * the first row that still holds it, and then follows it down while both edges stay within 4
 * pixels. That downward walk tolerates up to 26 consecutive missed rows.
 */
package app.barcode;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.Arrays;

public abstract class PatternScanner {
   public static final int[] SECOND_INDEXES = new int[]{6, 2, 7, 3};
   public static final int[] FIRST_INDEXES = new int[]{0, 4, 1, 5};
   public static final int[] ROTATIONS = new int[]{0, 180, 270, 90};
   /**
    * Width ratios of alternating bars, starting with set pixels as findPattern counts them. The
    * first sums to 17 units over 8 bars and the second to 18 units over 9 bars.
    */
   public static final int[] FIRST_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
   public static final int[] SECOND_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};

   // Returns the start and end column of the pattern in the given row, or null if it is not found.
   public static int[] findPattern(BitMatrix matrix, int column, int row, int width, int[] pattern, int[] counters) {
      // counters must be as long as pattern, because patternVariance walks counters.length entries
      // of both. It is cleared here so callers such as findRows can reuse one array.
      Arrays.fill(counters, 0, counters.length, 0);

      // back up over at most three set pixels in front of the start column
      int nextStep;
      // For example, starting at column 10 with columns 7 to 10 set, the start moves back to 7.
      // The loop also stops at column 0.
      for(int step = 0; matrix.get(column, row) && column > 0; step = nextStep) {
         nextStep = step + 1;
         if (step >= 3) {
            break;
         }

         --column;
      }

      int patternLength = pattern.length;
      int patternStart = column;
      int counterPosition = 0;

      boolean isWhite;
      // A pixel adds to the current bar while it differs from isWhite. A color change either opens
      // the next counter or, once all bars are filled, tests the window.
      for(isWhite = false; column < width; ++column) {
         if (matrix.get(column, row) != isWhite) {
            ++counters[counterPosition];
         } else {
            if (counterPosition == patternLength - 1) {
               if (patternVariance(counters, pattern) < 0.42F) {
                  // The returned end is the column of the first pixel after the last bar.
                  return new int[]{patternStart, column};
               }

               // drop the first two bars and keep looking
               patternStart += counters[0] + counters[1];
               // Shifting by two bars keeps the window starting on a set bar. counterPosition
               // drops to patternLength - 2, and the bar that just began gets width 1 there.
               System.arraycopy(counters, 2, counters, 0, patternLength - 2);
               counters[patternLength - 2] = 0;
               counters[patternLength - 1] = 0;
               --counterPosition;
            } else {
               ++counterPosition;
            }

            counters[counterPosition] = 1;
            isWhite ^= true;
         }
      }

      // A window that runs to the row's right edge is tested once more, and its end is reported as
      // width - 1.
      if (counterPosition == patternLength - 1 && patternVariance(counters, pattern) < 0.42F) {
         return new int[]{patternStart, column - 1};
      }

      return null;
   }

   // Finds the rows where the pattern starts and ends; all four points are null if it spans fewer than minRowCount rows.
   public static ResultPoint[] findRows(BitMatrix matrix, int height, int width, int startRow, int startColumn, int minRowCount, int[] pattern) {
      // Slots 0 and 1 hold the start and end columns on the first matching row; slots 2 and 3 hold
      // them on the last matching row.
      ResultPoint[] result = new ResultPoint[4];
      int[] counters = new int[pattern.length];
      int row;
      boolean found;

      while (true) {
         if (startRow >= height) {
            row = startRow;
            found = false;
            break;
         }

         // A hit on a probed row only marks where probing stopped. The inner loop then climbs,
         // possibly past the original startRow, while the row above still matches.
         int[] location = findPattern(matrix, startColumn, startRow, width, pattern, counters);
         if (location != null) {
            // walk upwards to the first row that still holds the pattern
            while (true) {
               row = startRow;
               if (row <= 0) {
                  break;
               }

               startRow = row - 1;
               int[] previous = findPattern(matrix, startColumn, startRow, width, pattern, counters);
               if (previous == null) {
                  break;
               }

               location = previous;
            }

            float y = (float)row;
            result[0] = new ResultPoint((float)location[0], y);
            result[1] = new ResultPoint((float)location[1], y);
            found = true;
            break;
         }

         startRow += 5;
      }

      // When nothing was found, stopRow - row is 1 and result is already all null, so the final
      // check changes nothing.
      int stopRow = row + 1;
      if (found) {
         int[] previousLocation = new int[]{(int)result[0].getX(), (int)result[1].getX()};
         int skippedRows = 0;

         for(; stopRow < height; ++stopRow) {
            // Each row is searched from the previous row's start column, and a hit counts only if
            // both edges moved by less than 5 pixels; anything else is a miss.
            int[] location = findPattern(matrix, previousLocation[0], stopRow, width, pattern, counters);
            if (location != null && Math.abs(previousLocation[0] - location[0]) < 5 && Math.abs(previousLocation[1] - location[1]) < 5) {
               previousLocation = location;
               skippedRows = 0;
            } else {
               if (skippedRows > 25) {
                  break;
               }

               ++skippedRows;
            }
         }

         // For example, with matches through row 40 followed by misses, the break happens at
         // stopRow 67 with skippedRows 26. That gives 67 - 27 = 40, the last matching row.
         stopRow -= skippedRows + 1;
         float y = (float)stopRow;
         result[2] = new ResultPoint((float)previousLocation[0], y);
         result[3] = new ResultPoint((float)previousLocation[1], y);
      }

      // minRowCount is compared with the distance from the first to the last matching row, so a
      // pattern seen only on rows 10 and 11 counts as 1.
      if (stopRow - row < minRowCount) {
         Arrays.fill(result, null);
      }

      return result;
   }

   // Average deviation of the counted bar widths from the pattern, or infinity if one bar is too far off.
   public static float patternVariance(int[] counters, int[] pattern) {
      int count = counters.length;
      int total = 0;
      int patternTotal = 0;

      for(int index = 0; index < count; ++index) {
         total += counters[index];
         patternTotal += pattern[index];
      }

      // Fewer pixels than pattern units would mean less than one pixel per unit, so such a window
      // is rejected outright.
      if (total < patternTotal) {
         return Float.POSITIVE_INFINITY;
      } else {
         float totalWidth = (float)total;
         // For example, counters {15,3,2,2,2,2,2,6} against FIRST_PATTERN give total 34, unitWidth
         // 2 and maxVariance 1.6. The bar deviations are 1, 1 and 0s, so the result is 2 / 34 ≈
         // 0.059.
         float unitWidth = totalWidth / (float)patternTotal;
         float maxVariance = unitWidth * 0.8F;
         float totalVariance = 0.0F;

         for(int index = 0; index < count; ++index) {
            int counter = counters[index];
            float expected = (float)pattern[index] * unitWidth;
            float variance;
            if ((float)counter > expected) {
               variance = (float)counter - expected;
            } else {
               variance = expected - (float)counter;
            }

            if (variance > maxVariance) {
               return Float.POSITIVE_INFINITY;
            }

            totalVariance += variance;
         }

         // Dividing by total pixel width rather than by bar count makes the result a per-pixel
         // figure, which is what findPattern compares with 0.42.
         return totalVariance / totalWidth;
      }
   }
}
