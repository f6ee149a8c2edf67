/*
 * Tells whether the module at x, y is masked under a numbered pattern; patterns 1 to 7 each have a
 * formula, and any other number uses the last one.
 */
package codec.qr;

public abstract class DataMask {

    public static final int[] PERMUTATION = {2, 1, 4, 3};

    public static boolean isMasked(int maskPattern, int x, int y) {
        switch (maskPattern) {
            case 1:
                return ((x + y) & 0x01) == 0;
            case 2:
                return (x & 0x01) == 0;
            case 3:
                return y % 3 == 0;
            case 4:
                return (x + y) % 3 == 0;
            case 5:
                return ((x / 2 + y / 3) & 0x01) == 0;
            case 6:
                // Example: pattern 6 at x=2, y=3 gives 6 % 6 = 0, so masked.
                return x * y % 6 == 0;
            case 7:
                return x * y % 6 < 3;
            default:
                return ((x * y % 3 + (x + y)) & 0x01) == 0;
        }
    }
}
