/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content). */
package o;

public interface s_2 {
    /** the scope of content shown at once (headless: no transition runs) */
    s_2 DEFAULT = new s_2() {
    };
}
