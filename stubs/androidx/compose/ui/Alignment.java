/**
 * Stand-in for androidx.compose.ui.Alignment under its real name: the interface the minified
 * alignments implement (y0.i_2 BiasAlignment, y0.g_2 Horizontal, y0.h_2 Vertical), so Java and
 * Kotlin share one type; the companion values are static fields, which Kotlin reads as
 * Alignment.Center, Alignment.CenterVertically ... (the same objects as y0.b_2's).
 */
package androidx.compose.ui;

public interface Alignment {
    /** align(size, space, layoutDirection): packed IntSize in, packed IntOffset out */
    long a(long size, long space, s2.k_2 layoutDirection);

    /** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
    interface Horizontal {
        int a(int size, int space, s2.k_2 layoutDirection);
    }

    /** Stand-in for androidx.compose.ui.Alignment.Vertical. */
    interface Vertical {
        int a(int size, int space);
    }

    y0.i_2 TopStart = y0.b_2.m;
    y0.i_2 TopCenter = y0.b_2.n;
    y0.i_2 TopEnd = y0.b_2.o;
    y0.i_2 CenterStart = y0.b_2.p;
    y0.i_2 Center = y0.b_2.q;
    y0.i_2 CenterEnd = y0.b_2.r;
    y0.i_2 BottomStart = y0.b_2.s;
    y0.i_2 BottomCenter = y0.b_2.t;
    y0.i_2 BottomEnd = y0.b_2.u;
    y0.h_2 Top = y0.b_2.v;
    y0.h_2 CenterVertically = y0.b_2.w;
    y0.h_2 Bottom = y0.b_2.x;
    y0.g_2 Start = y0.b_2.y;
    y0.g_2 CenterHorizontally = y0.b_2.z;
    y0.g_2 End = y0.b_2.A;
}
