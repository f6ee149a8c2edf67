/**
 * Stand-in for androidx.compose.ui.semantics under its real names, for the Kotlin files:
 * SemanticsNode, SemanticsConfiguration, SemanticsPropertyKey, Role and AccessibilityAction are
 * the minified stand-ins (e2.n_2, e2.j_2, e2.t, e2.g_2, e2.a_2); SemanticsProperties holds the
 * very keys of e2.q_2 typed; getOrNull reads a property. Nothing is laid out, so a node's bounds
 * are empty.
 */
@file:JvmName("SemanticsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

typealias SemanticsNode = e2.n_2
typealias SemanticsConfiguration = e2.j_2
typealias SemanticsPropertyKey<T> = e2.t<T>
typealias SemanticsPropertyReceiver = e2.j_2
typealias AccessibilityAction = e2.a_2
typealias Role = e2.g_2

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo. */
class CollectionInfo(val rowCount: Int, val columnCount: Int)

/** Stand-in for androidx.compose.ui.semantics.CollectionItemInfo. */
class CollectionItemInfo(val rowIndex: Int, val rowSpan: Int, val columnIndex: Int, val columnSpan: Int)

/**
 * Holds only these fourteen keys; Compose defines many more.
 */
object SemanticsProperties {
    val ContentDescription: SemanticsPropertyKey<List<String>> = e2.q_2.a as SemanticsPropertyKey<List<String>>
    val StateDescription: SemanticsPropertyKey<String> = e2.q_2.b as SemanticsPropertyKey<String>
    val SelectableGroup: SemanticsPropertyKey<Unit> = e2.q_2.e as SemanticsPropertyKey<Unit>
    val CollectionInfo: SemanticsPropertyKey<CollectionInfo> = e2.q_2.f as SemanticsPropertyKey<CollectionInfo>
    val CollectionItemInfo: SemanticsPropertyKey<CollectionItemInfo> = e2.q_2.g as SemanticsPropertyKey<CollectionItemInfo>
    val Heading: SemanticsPropertyKey<Unit> = e2.q_2.h as SemanticsPropertyKey<Unit>
    val Disabled: SemanticsPropertyKey<Unit> = e2.q_2.i as SemanticsPropertyKey<Unit>
    val Role: SemanticsPropertyKey<Role> = e2.q_2.s as SemanticsPropertyKey<Role>
    val TestTag: SemanticsPropertyKey<String> = e2.q_2.t as SemanticsPropertyKey<String>
    /**
     * This key is typed as List<Any> here, while in Compose it holds List<AnnotatedString>, so its
     * elements need a cast. EditableText and ToggleableState are likewise typed as Any.
     */
    val Text: SemanticsPropertyKey<List<Any>> = e2.q_2.u as SemanticsPropertyKey<List<Any>>
    val EditableText: SemanticsPropertyKey<Any> = e2.q_2.x as SemanticsPropertyKey<Any>
    val Selected: SemanticsPropertyKey<Boolean> = e2.q_2.A as SemanticsPropertyKey<Boolean>
    val ToggleableState: SemanticsPropertyKey<Any> = e2.q_2.B as SemanticsPropertyKey<Any>
    val Password: SemanticsPropertyKey<Unit> = e2.q_2.C as SemanticsPropertyKey<Unit>
}

/**
 * Holds only these five actions of the many in Compose.
 */
object SemanticsActions {
    val OnClick: SemanticsPropertyKey<AccessibilityAction> = e2.i_2.b as SemanticsPropertyKey<AccessibilityAction>
    val OnLongClick: SemanticsPropertyKey<AccessibilityAction> = e2.i_2.c as SemanticsPropertyKey<AccessibilityAction>
    val SetText: SemanticsPropertyKey<AccessibilityAction> = e2.i_2.i as SemanticsPropertyKey<AccessibilityAction>
    val OnImeAction: SemanticsPropertyKey<AccessibilityAction> = e2.i_2.n as SemanticsPropertyKey<AccessibilityAction>
    val Dismiss: SemanticsPropertyKey<AccessibilityAction> = e2.i_2.t as SemanticsPropertyKey<AccessibilityAction>
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = get(key) as T?

operator fun <T> SemanticsConfiguration.set(key: SemanticsPropertyKey<T>, value: T) = e(key, value)

/** boundsInRoot: empty (nothing is laid out) */
val SemanticsNode.boundsInRoot: Rect get() = Rect.Zero

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = e2.s_2.setContentDescription(this, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = e2.s_2.setTestTag(this, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = e(e2.q_2.s, value)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) = e(e2.i_2.b, AccessibilityAction(label, action))

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifier.of(e2.k_2.a(this, mergeDescendants, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifier.of(e2.k_2.clearAndSetSemantics(this, properties))
