/*
 * Plain mutable holder for layout inputs and a resolved value; fields start as null or 0.
 */
package app.action;

public final class LayoutSnapshot {
    public s2.k_2 layoutDirection;
    public s2.b_2 density;
    public l2.i_2 fontResolver;
    public g2.i0_2 textStyle;
    public Object resolved;
    public long size;
}
