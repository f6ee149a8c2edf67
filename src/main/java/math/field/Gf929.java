/*
 * Does arithmetic modulo the prime 929 by tabulating the powers of 3 once at construction, so
 * multiplication and inversion become table lookups on exponents taken modulo 928.
 */
package math.field;

import app.pelverel.icons.d_2;

/** GF(929) arithmetic (prime order, generator 3) via exp/log tables. */
public final class Gf929 {
    public static final Gf929 INSTANCE = new Gf929();
    public final int[] expTable;
    public final int[] logTable;
    public final d_2 onePoly;
    public final d_2 zeroPoly;

    public Gf929() {
        int[] exp = new int[929];
        this.expTable = exp;
        int[] log = new int[929];
        this.logTable = log;
        int x = 1;
        for (int i = 0; i < 929; i++) {
            exp[i] = x;
            // x stays below 929, so x * 3 is at most 2784 and cannot overflow.
            x = (x * 3) % 929;
        }
        for (int i2 = 0; i2 < 928; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPoly = new d_2(this, new int[]{0});
        this.onePoly = new d_2(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        int[] exp = this.expTable;
        // expTable[928] wraps back to 1, which lets inverse(1) use index 928 - 0. For example,
        // inverse(3) is expTable[927] = 310, since 3 * 310 = 930 ≡ 1.
        return exp[928 - this.logTable[a]];
    }

    public final int multiply(int a, int b) {
        if (a != 0) {
            if (b == 0) {
                return 0;
            }
            // Example: multiply(3, 9) adds the logs 1 and 2 and returns expTable[3] = 27; zero is
            // handled first because logTable[0] holds no logarithm.
            return this.expTable[(this.logTable[a] + this.logTable[b]) % 928];
        }
        return 0;
    }
}
