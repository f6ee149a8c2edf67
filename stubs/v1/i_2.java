/**
 * Stand-in for androidx.compose.ui.layout.ContentScale and its Companion: a Crop, b Fit,
 * c Inside, d FillBounds, e FillWidth, f FillHeight, g None (the real-named interface
 * androidx.compose.ui.layout.ContentScale, which these implement, holds them as Crop ...). Nothing is drawn: a scale only names itself.
 */
package v1;

public class i_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("Inside");
    public static final i_2 d = new i_2("FillBounds");
    public static final i_2 e = new i_2("FillWidth");
    public static final i_2 f = new i_2("FillHeight");
    public static final i_2 g = new i_2("None");

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
