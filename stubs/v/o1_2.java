/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (headless: zero). */
package v;

import java.util.WeakHashMap;

public final class o1_2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap<Object, o1_2> v_3 = new WeakHashMap<>();

    /** navigationBars */
    public final n1_2 a = new n1_2("navigationBars");
    /** statusBars */
    public final n1_2 b = new n1_2("statusBars");
    /** ime */
    public final n1_2 c = new n1_2("ime");
    /** displayCutout */
    public final n1_2 d = new n1_2("displayCutout");
    /** systemBars */
    public final n1_2 e = new n1_2("systemBars");
    /** safeDrawing */
    public final n1_2 f = new n1_2("safeDrawing");
}
