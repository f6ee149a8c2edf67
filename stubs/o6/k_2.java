/**
 * Stand-in for navigation-compose's dialog content lambda of DialogHost (made with (entry, dialog
 * navigator, saveable state holder, dialogs to dispose, destination)); invoke(composer, changed)
 * composes the destination's content for the entry with the entry as LocalViewModelStoreOwner,
 * LocalLifecycleOwner and LocalSavedStateRegistryOwner (NavBackStackEntry.LocalOwnersProvider).
 */
package o6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 implements Function2<Object, Object, Object> {
    public final n6.k_2 entry;
    public final n_2 dialogNavigator;
    public final Object saveableStateHolder;
    public final Object dialogsToDispose;
    public final n_2.Destination destination;

    public k_2(n6.k_2 entry, n_2 dialogNavigator, Object saveableStateHolder, Object dialogsToDispose,
            n_2.Destination destination) {
        this.entry = entry;
        this.dialogNavigator = dialogNavigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProvidedValue<?>[] values = {
            x3.b_2.LOCAL.provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry),
        };
        composer.startProviders(values);
        if (destination.content != null) {
            ((Function3) destination.content).invoke(entry, composer, 0);
        }
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
