/**
 * Stand-in for the key that androidx.compose.foundation.contextmenu's contextMenuGestures gives
 * pointerInput (a constant, so the gesture block is kept while the modifier stays).
 */
package r;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
