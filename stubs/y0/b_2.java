/**
 * Stand-in for androidx.compose.ui.Alignment.Companion: the alignments in declaration order
 * (m TopStart, n TopCenter, o TopEnd, p CenterStart, q Center, r CenterEnd, s BottomStart,
 * t BottomCenter, u BottomEnd; v Top, w CenterVertically, x Bottom; y Start,
 * z CenterHorizontally, A End).
 */
package y0;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 m = new i_2(-1f, -1f);
    public static final i_2 n = new i_2(0f, -1f);
    public static final i_2 o = new i_2(1f, -1f);
    public static final i_2 p = new i_2(-1f, 0f);
    public static final i_2 q = new i_2(0f, 0f);
    public static final i_2 r = new i_2(1f, 0f);
    public static final i_2 s = new i_2(-1f, 1f);
    public static final i_2 t = new i_2(0f, 1f);
    public static final i_2 u = new i_2(1f, 1f);
    public static final h_2 v = new h_2(-1f);
    public static final h_2 w = new h_2(0f);
    public static final h_2 x = new h_2(1f);
    public static final g_2 y = new g_2(-1f);
    public static final g_2 z = new g_2(0f);
    public static final g_2 A = new g_2(1f);
}
