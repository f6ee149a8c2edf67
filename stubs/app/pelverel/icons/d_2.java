package app.pelverel.icons;

/**
 * Stand-in for com.google.zxing.pdf417.decoder.ec.ModulusPoly (package-private in ZXing, so a plain
 * holder): d_2(field, coefficients) = a polynomial over GF(929), coefficients highest degree first.
 */
public final class d_2 {
    public final math.field.Gf929 a;
    public final int[] b;

    public d_2(math.field.Gf929 field, int[] coefficients) {
        this.a = field;
        this.b = coefficients;
    }
}
