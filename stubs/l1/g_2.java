package l1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a = the nodes list; each call
 * appends one PathNode stand-in. i = moveTo, g = lineTo, h = lineToRelative, e =
 * horizontalLineTo, f = horizontalLineToRelative, j = verticalLineTo, k =
 * verticalLineToRelative, d = curveToRelative, a = arcTo and b = arcToRelative (theta 0; a with
 * isMoreThanHalf false, as R8 folded them), c = close.
 */
public final class g_2 {
    /** nodes */
    public final ArrayList<Object> a = new ArrayList<>(32);
    /** nodes, under PathBuilder's own name */
    public final ArrayList<Object> nodes = a;

    /** moveTo */
    public final g_2 i(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** lineTo */
    public final g_2 g(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    /** lineToRelative */
    public final g_2 h(float dx, float dy) {
        a.add(new v_2(dx, dy));
        return this;
    }

    /** horizontalLineTo */
    public final g_2 e(float x) {
        a.add(new m_2(x));
        return this;
    }

    /** horizontalLineToRelative */
    public final g_2 f(float dx) {
        a.add(new u_2(dx));
        return this;
    }

    /** verticalLineTo */
    public final g_2 j(float y) {
        a.add(new b0_2(y));
        return this;
    }

    /** verticalLineToRelative */
    public final g_2 k(float dy) {
        a.add(new a0_2(dy));
        return this;
    }

    /** curveToRelative */
    public final g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** arcTo(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, x, y) */
    public final g_2 a(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y, boolean isPositiveArc) {
        a.add(new j_2(horizontalEllipseRadius, verticalEllipseRadius, 0f, false, isPositiveArc, x, y));
        return this;
    }

    /** arcToRelative(rx, ry, theta = 0, isMoreThanHalf, isPositiveArc, dx, dy) */
    public final g_2 b(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        a.add(new s_2(horizontalEllipseRadius, verticalEllipseRadius, 0f, isMoreThanHalf, isPositiveArc, dx, dy));
        return this;
    }

    /** close */
    public final g_2 c() {
        a.add(k_2.c);
        return this;
    }

    // PathBuilder's own names (the hand-named aliases call these), same nodes as above.

    public final g_2 close() {
        return c();
    }

    public final g_2 moveTo(float x, float y) {
        return i(x, y);
    }

    public final g_2 moveToRelative(float dx, float dy) {
        a.add(new w_2(dx, dy));
        return this;
    }

    public final g_2 lineTo(float x, float y) {
        return g(x, y);
    }

    public final g_2 lineToRelative(float dx, float dy) {
        return h(dx, dy);
    }

    public final g_2 horizontalLineTo(float x) {
        return e(x);
    }

    public final g_2 horizontalLineToRelative(float dx) {
        return f(dx);
    }

    public final g_2 verticalLineTo(float y) {
        return j(y);
    }

    public final g_2 verticalLineToRelative(float dy) {
        return k(dy);
    }

    public final g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add(new q_2(x1, y1, x2, y2));
        return this;
    }

    public final g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add(new y_2(dx1, dy1, dx2, dy2));
        return this;
    }

    public final g_2 arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y, boolean isPositiveArc) {
        return a(horizontalEllipseRadius, verticalEllipseRadius, x, y, isPositiveArc);
    }

    public final g_2 arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        return b(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
