/**
 * Stand-in for androidx.compose.ui.graphics.ColorFilter: a = the Android ColorFilter it wraps
 * (asAndroidColorFilter()).
 */
package app.drawing;

public class o_2 {
    public final android.graphics.ColorFilter a;

    public o_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
