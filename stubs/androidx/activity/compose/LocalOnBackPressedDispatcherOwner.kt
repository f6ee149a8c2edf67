/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose):
 * current is the OnBackPressedDispatcherOwner setContent provides (the activity), or the
 * LocalContext when it is one.
 */
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

internal val LocalOnBackPressedDispatcherOwnerLocal = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

object LocalOnBackPressedDispatcherOwner {
    /**
     * Falls back to a plain cast only; activity-compose also checks the view tree, unwrapping
     * context wrappers.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = LocalOnBackPressedDispatcherOwnerLocal.current
            ?: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current as? OnBackPressedDispatcherOwner

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwnerLocal.provides(dispatcherOwner)
}
