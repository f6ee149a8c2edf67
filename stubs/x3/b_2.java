/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
 * compose is not on the class path): LOCAL is the composition local (compositionLocalOf, default
 * null); a(composer) = LocalViewModelStoreOwner.current: the provided owner, else the view tree owner
 * of LocalView (as the real one falls back to findViewTreeViewModelStoreOwner).
 */
package x3;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    /** The LocalViewModelStoreOwner composition local. */
    public static final m0.z_2 LOCAL = new m0.z_2(() -> null);

    private b_2() {}

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
    }
}
