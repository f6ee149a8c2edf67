/**
 * Stand-in for androidx.compose.ui.layout.ContentScale under its real name: the interface of the
 * minified v1.i_2 values; Kotlin reads ContentScale.Crop ... as these static fields.
 */
package androidx.compose.ui.layout;

public interface ContentScale {
    v1.i_2 Crop = v1.i_2.a;
    v1.i_2 Fit = v1.i_2.b;
    v1.i_2 Inside = v1.i_2.c;
    v1.i_2 FillBounds = v1.i_2.d;
    v1.i_2 FillWidth = v1.i_2.e;
    v1.i_2 FillHeight = v1.i_2.f;
    v1.i_2 None = v1.i_2.g;
}
