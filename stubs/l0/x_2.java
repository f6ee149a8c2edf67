/** Stand-in for a material3 elevation/size token object (a = Dp value). */
package l0;

public final class x_2 {
    private x_2() {
    }

    public static final float a = 1f;
}
