/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
package v;

public interface a1_2 {
    /** calculateBottomPadding() */
    float a();

    /** calculateTopPadding() */
    float b();

    /** calculateLeftPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float d(Object layoutDirection);
}
