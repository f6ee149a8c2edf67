/**
 * Support of the headless renderer (not a library class): the Density (s2.b_2) and layout
 * direction the platform composition locals default to and setContent provides.
 */
package y1;

public final class HeadlessDensity {
    private HeadlessDensity() {
    }

    public static s2.b_2 density(float density, float fontScale) {
        return s2.b_2.of(density, fontScale);
    }

    /** LayoutDirection.Ltr */
    public static s2.k_2 ltr() {
        return s2.k_2.Ltr;
    }
}
