/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction; the rest default). */
package c0;

public final class e1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, ...)$default */
    public e1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
