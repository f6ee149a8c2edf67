/**
 * Stand-in for androidx.compose.ui.modifier.SingleLocalMap, the ModifierLocalMap of one key that
 * modifierLocalMapOf(key) makes: a = the key, b = its provided value as snapshot state (null until
 * provided); m(key) = contains (only its own key).
 */
package androidx.compose.ui.modifier

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SingleLocalMap(@JvmField val a: ModifierLocal<*>) : w1.b_2() {
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)

    override fun m(key: w1.h_2<*>?): Boolean = key === a

    override fun get(key: w1.h_2<*>?): Any? = if (key === a) b.value else key?.default

    override fun set(key: w1.h_2<*>?, value: Any?) {
        check(key === a) { "Key $key was not found in this map" }
        b.value = value
    }
}

fun modifierLocalMapOf(key: ModifierLocal<*>): SingleLocalMap = SingleLocalMap(key)
