/**
 * Stand-in for the androidx.compose.ui.window lambda group whose static p is the per-frame
 * callback of PopupLayout's position polling (withFrameNanos { }): p(frameTime) does nothing.
 */
package w2;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> p = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
