/**
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: a = value, b = maxValue (Function0
 * of Float), c = reverseScrolling.
 */
package e2;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final boolean c;

    public h_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
