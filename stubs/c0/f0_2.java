/**
 * Stand-in for the DisposableEffect block of navigation-compose's PopulateVisibleList (R8 put it
 * in c0): it watches a back stack entry's lifecycle and keeps the entry in the visible list from
 * ON_START to ON_STOP (in inspection mode it is visible at once); on dispose the observer is
 * removed.
 */
package c0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final List<Object> visibleEntries;
    private final n6.k_2 entry;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public f0_2(List<?> visibleEntries, n6.k_2 entry, boolean inspectionMode) {
        this.visibleEntries = (List<Object>) visibleEntries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (m0.g0_2) () -> entry.getLifecycle().removeObserver(observer);
    }
}
