/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its real name:
 * headless, a dialog is a node of role "dialog" in the tree, whose children are its content, with
 * the handlers "dismiss" and (when the properties allow it) "back", both onDismissRequest.
 * DialogProperties is the minified stand-in w2.q_2.
 */
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

typealias DialogProperties = w2.q_2

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = w2.q_2(), content: @Composable () -> Unit) {
    ComposeNode<x1.d0_2, x1.d0_2.Applier>(
        factory = { x1.d0_2().also { it.role = "dialog" } },
        update = {
            set(onDismissRequest) {
                handlers["dismiss"] = it
                if (properties.a) handlers["back"] = it else handlers.remove("back")
            }
        },
        content = content,
    )
}
