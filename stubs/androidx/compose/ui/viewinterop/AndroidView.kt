/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its real
 * name: the view is made once by factory with LocalContext, brought up to date by update on every
 * composition and released by onRelease when the node leaves; headless, it is a node of role
 * "view" labelled with the view's class, and the view is kept on the node (extras "view").
 */
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    ComposeNode<x1.d0_2, x1.d0_2.Applier>(
        factory = { x1.d0_2().also { it.role = "view" } },
        update = {
            set(view) {
                label = it.javaClass.simpleName
                extras["view"] = it
            }
            set(modifier) { setModifier(it) }
        },
    )
    update(view)
    DisposableEffect(view) {
        onDispose { onRelease(view) }
    }
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidView(factory = factory, modifier = modifier, onReset = null, onRelease = {}, update = update)
}
