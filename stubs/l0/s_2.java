/** Stand-in for a material3 shape/size token object (a = Dp value). */
package l0;

public final class s_2 {
    private s_2() {
    }

    public static final float a = 4f;
}
