/** Invented name of androidx.compose.ui.input.pointer.PointerInputScope, for the Kotlin files. */
package r1

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
