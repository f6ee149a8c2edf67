/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent
 * composes the content headlessly. It makes a root node (x1.d0_2, kept as
 * x1.d0_2.currentRoot so a runner can print the screen), a composition on it (m0.v_2 with the
 * x1.d0_2.Applier), provides the Android composition locals (context, configuration, view,
 * lifecycle, back dispatcher, saved state, density, uri handler, clipboard, haptics) and composes
 * the content, then again whenever the state it read changes. As the real one, it sets a compose
 * view (y1.e1_2, which draws nothing) as the content view and the view tree owners. The composition is disposed when
 * the activity is destroyed or gets new content.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

private val compositions = java.util.WeakHashMap<ComponentActivity, m0.v_2>()

/**
 * Composes [content] into this activity (headless). The content lambda may also return a
 * composable-shaped function object (a Function2 of Composer and changed flags, as the
 * decompiled composables are): it is then composed in place.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Any?) {
    val activity = this
    compositions.remove(activity)?.dispose()
    val root = x1.d0_2()
    x1.d0_2.currentRoot = root
    x1.d0_2.hostContext = activity
    val composition = m0.v_2(x1.d0_2.Applier(root))
    x1.d0_2.effectContext = composition.context
    compositions[activity] = composition
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
                if (compositions[activity] === composition) {
                    compositions.remove(activity)
                }
                composition.dispose()
            }
        }
    })
    val body: @Composable () -> Unit = {
        ProvideAndroidLocals(activity) {
            val result = content()
            if (result is Function2<*, *, *>) {
                @Suppress("UNCHECKED_CAST")
                (result as Function2<Composer, Int, Any?>).invoke(currentComposer, 1)
            }
        }
    }
    // As the real setContent: a compose view is the content view, and the decor view knows the
    // activity as its lifecycle, view model store, saved state and back dispatcher owner.
    val contentParent = window?.decorView?.findViewById<android.view.ViewGroup>(android.R.id.content)
    val existing = contentParent?.getChildAt(0) as? y1.e1_2
    if (existing == null) {
        setContentView(y1.e1_2(activity))
    }
    initializeViewTreeOwners()
    @Suppress("UNCHECKED_CAST")
    composition.j(body as Function2<Composer, Int, Any?>)
}

/** The composition locals an activity's content reads (AndroidComposeView provides them in Compose). */
@Composable
internal fun ProvideAndroidLocals(activity: ComponentActivity, content: @Composable () -> Unit) {
    val metrics = activity.resources.displayMetrics
    val configuration = activity.resources.configuration
    val view = activity.window?.decorView ?: android.view.View(activity)
    CompositionLocalProvider(
        AndroidCompositionLocals_androidKt.a provides configuration,
        AndroidCompositionLocals_androidKt.b provides activity,
        AndroidCompositionLocals_androidKt.e provides activity,
        AndroidCompositionLocals_androidKt.f provides view,
        AndroidCompositionLocals_androidKt.g provides activity,
        LocalOnBackPressedDispatcherOwnerLocal provides activity,
        y1.f1_2.d provides y1.g_2(activity),
        y1.f1_2.f provides y1.HeadlessDensity.density(metrics.density, configuration.fontScale),
        y1.f1_2.j provides n1.b_2(view),
        y1.f1_2.p provides y1.AndroidUriHandler(activity),
        content = content,
    )
}
