/**
 * Stand-in for androidx.compose.ui.Modifier under its real name, for the Kotlin files: a Kotlin
 * interface (it needs a companion object, so that `Modifier.padding(...)` reads) that extends the
 * minified stand-in y0.q_2, the one modifier type of the tree: every Modifier is a y0.q_2, so Kotlin
 * passes its modifiers to Java composables unchanged, and `then` folds Java and Kotlin elements
 * into one chain. A y0.q_2 made in Java becomes a Modifier through `Modifier.of(x)` (Java:
 * `androidx.compose.ui.Modifier.Companion.of(x)`). Modifier.Companion is the empty modifier (a
 * y0.n_2, like y0.n_2.a); Modifier.Element and Modifier.Node are the y0.o_2 / y0.p_2 types.
 */
package androidx.compose.ui

interface Modifier : y0.q_2 {
    override fun then(other: y0.q_2?): Modifier = of(if (other == null || other is y0.n_2) this else y0.q_2.Combined(this, other))

    /** Stand-in for androidx.compose.ui.Modifier.Element. */
    interface Element : Modifier, y0.o_2 {
        override fun then(other: y0.q_2?): Modifier = super<Modifier>.then(other)
    }

    /** Stand-in for androidx.compose.ui.Modifier.Node (= y0.p_2). */
    abstract class Node : y0.p_2()

    /** The empty modifier (Modifier in Kotlin, Modifier.Companion.$$INSTANCE in Java). */
    companion object : y0.n_2(), Modifier {
        override fun then(other: y0.q_2?): Modifier = if (other == null) this else of(other)

        override fun <R : Any?> foldIn(initial: R, operation: Function2<in R, in y0.o_2, out R>): R = initial

        override fun <R : Any?> foldOut(initial: R, operation: Function2<in y0.o_2, in R, out R>): R = initial

        override fun any(predicate: Function1<in y0.o_2, Boolean>): Boolean = false

        override fun all(predicate: Function1<in y0.o_2, Boolean>): Boolean = true

        override fun toString(): String = "Modifier"

        /** A y0.q_2 made in Java as a Modifier (itself when it is one). */
        @JvmStatic
        fun of(modifier: y0.q_2): Modifier = when (modifier) {
            is Modifier -> modifier
            is y0.n_2 -> Companion
            else -> Wrapped(modifier)
        }
    }

    /** A Java-made modifier chain seen as a Modifier. */
    private class Wrapped(val inner: y0.q_2) : Modifier {
        override fun <R : Any?> foldIn(initial: R, operation: Function2<in R, in y0.o_2, out R>): R = inner.foldIn(initial, operation)

        override fun <R : Any?> foldOut(initial: R, operation: Function2<in y0.o_2, in R, out R>): R = inner.foldOut(initial, operation)

        override fun any(predicate: Function1<in y0.o_2, Boolean>): Boolean = inner.any(predicate)

        override fun all(predicate: Function1<in y0.o_2, Boolean>): Boolean = inner.all(predicate)

        override fun equals(other: Any?): Boolean = other is Wrapped && other.inner == inner

        override fun hashCode(): Int = inner.hashCode()

        override fun toString(): String = inner.toString()
    }
}
