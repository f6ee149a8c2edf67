/**
 * Stand-in for the Kotlin names of androidx.compose.ui.focus: FocusRequester, FocusManager,
 * FocusState are the minified stand-ins (d1.p_2, d1.g_2, d1.s_2); Modifier.focusRequester is
 * androidx.compose.ui.focus.a_2.a. Headless: requestFocus marks the node "focused".
 */
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = d1.p_2
typealias FocusManager = d1.g_2
typealias FocusState = d1.s_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = Modifier.of(a_2.a(this, focusRequester))
