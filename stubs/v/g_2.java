/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
package v;

public interface g_2 {
    /** spacing (Dp) */
    default float b() {
        return 0f;
    }
}
