/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
 * compose is not on the class path): the Kotlin face of x3.b_2, the same composition local.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable
        get() = x3.b_2.a(currentComposer)

    @Suppress("UNCHECKED_CAST")
    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        (x3.b_2.LOCAL as ProvidableCompositionLocal<ViewModelStoreOwner?>) provides viewModelStoreOwner
}
