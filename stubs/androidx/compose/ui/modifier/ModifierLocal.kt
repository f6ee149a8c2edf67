/**
 * Stand-in for androidx.compose.ui.modifier under its real names: ModifierLocal (and
 * ProvidableModifierLocal) and ModifierLocalMap are the minified stand-ins w1.h_2 and w1.b_2;
 * modifierLocalOf makes a key with a default factory.
 */
@file:JvmName("ModifierLocalKt")

package androidx.compose.ui.modifier

typealias ModifierLocal<T> = w1.h_2<T>
typealias ProvidableModifierLocal<T> = w1.h_2<T>
typealias ModifierLocalMap = w1.b_2

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = w1.h_2(defaultFactory)
