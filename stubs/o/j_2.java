/** Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedContentScopeImpl): the receiver of AnimatedContent / NavHost destination content. */
package o;

public class j_2 implements s_2 {
    /** a scope for content shown at once */
    public static final j_2 a = new j_2();

    public j_2() {
    }
}
