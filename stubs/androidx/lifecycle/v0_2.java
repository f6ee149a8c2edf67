/**
 * Stand-in for the lifecycle static functions R8 merged into v0_2: j(viewModel) =
 * ViewModelKt.getViewModelScope, i(owner) = SavedStateHandleSupport.getSavedStateHandlesVM,
 * l(view, owner) = ViewTreeLifecycleOwner.set (View.setViewTreeLifecycleOwner).
 */
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {}

    /** viewModelScope. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** savedStateHandlesVM. */
    public static Object i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** setViewTreeLifecycleOwner. */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
