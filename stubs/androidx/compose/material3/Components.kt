/**
 * Stand-ins for androidx.compose.material3's components under their real names, for the Kotlin
 * files: headless, each emits x1.d0_2 nodes recording what a user sees and can do (a "text" with
 * its text, a "button" with its click handler and content, a "dialog"/"sheet" with its dismiss
 * handler ...), the same nodes the Java stand-ins (i0.*) emit. Colors, shapes, elevations and
 * styles only draw, so they are taken as given and not used.
 */
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
internal fun M3Node(
    modifier: Modifier,
    role: String?,
    text: String? = null,
    label: String? = null,
    enabled: Boolean? = null,
    selected: Boolean? = null,
    value: Any? = null,
    handlers: Map<String, Any> = emptyMap(),
    content: @Composable () -> Unit = {},
) {
    ComposeNode<x1.d0_2, Applier<Any>>(
        factory = { x1.d0_2() },
        update = {
            set(modifier) { androidx.compose.foundation.HeadlessNodes.applyModifier(this, it) }
            set(role) { this.role = it }
            set(text) { this.text = it }
            set(label) { this.label = it }
            set(enabled) { this.enabled = it }
            set(selected) { this.selected = it }
            set(value) { this.value = it }
            set(handlers) { map ->
                @Suppress("UNCHECKED_CAST")
                val mine = (extras["material3.handlers"] as? Set<String>).orEmpty()
                for (name in mine) if (name !in map) this.handlers.remove(name)
                this.handlers.putAll(map)
                extras["material3.handlers"] = map.keys.toSet()
            }
        },
        content = content,
    )
}

internal object M3RowScope : RowScope
internal object M3ColumnScope : ColumnScope

/**
 * minLines and maxLines are not checked here, while the material3 Text throws
 * IllegalArgumentException when either is below 1 or minLines exceeds maxLines.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) = M3Node(modifier, "text", text = text)

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    M3Node(modifier, "icon", label = contentDescription)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = M3Node(modifier, "button", enabled = enabled, handlers = if (enabled) mapOf("click" to onClick) else emptyMap()) {
    M3RowScope.content()
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = M3Node(modifier, "button", enabled = enabled, handlers = if (enabled) mapOf("click" to onClick) else emptyMap(), content = content)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) = M3Node(modifier, null, content = content)

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = M3Node(modifier, "button", enabled = enabled, handlers = if (enabled) mapOf("click" to onClick) else emptyMap(), content = content)

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = M3Node(modifier, null) { M3ColumnScope.content() }

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = M3Node(modifier, "button", enabled = enabled, handlers = if (enabled) mapOf("click" to onClick) else emptyMap()) {
    M3ColumnScope.content()
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) = M3Node(modifier, null) {
    topBar()
    // The content always gets zero padding here, where material3 passes padding that leaves room
    // for the top and bottom bars.
    content(v.b1_2(0f, 0f, 0f, 0f))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) = M3Node(modifier, "topbar") {
    navigationIcon()
    title()
    M3RowScope.actions()
}

/**
 * properties is ignored, so back always dismisses here even where material3 DialogProperties would
 * turn dismissOnBackPress off.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) = M3Node(modifier, "dialog", handlers = mapOf("dismiss" to onDismissRequest, "back" to onDismissRequest)) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

/** Stand-in for androidx.compose.material3.SheetState: the minified i0.r4_2. */
typealias SheetState = i0.r4_2

/** Stand-in for androidx.compose.material3.SheetValue: the minified i0.s4_2. */
typealias SheetValue = i0.s4_2

/**
 * The state is shown at creation and kept with plain remember, where material3 starts it hidden,
 * lets the sheet open it, and uses rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { i0.r4_2(skipPartiallyExpanded, confirmValueChange, i0.s4_2.Hidden).also { it.show() } }

/**
 * sheetState and properties are not read, and a null dragHandle draws nothing, where material3
 * defaults to BottomSheetDefaults.DragHandle.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = M3Node(modifier, "sheet", handlers = mapOf("dismiss" to onDismissRequest, "back" to onDismissRequest)) {
    dragHandle?.invoke()
    M3ColumnScope.content()
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) = M3Node(modifier, "progress")

/**
 * progress() is read once during composition here, where material3 reads it when drawing.
 */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
    gapSize: Any? = null,
    drawStopIndicator: Any? = null,
) = M3Node(modifier, "progress", value = progress())

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) = M3Node(modifier, "progress")

/** Stand-in for androidx.compose.material3.ButtonDefaults. */
object ButtonDefaults {
    val ContentPadding: PaddingValues = i0.h0_2.a

    // The arguments come back as a plain list, with unset ones left null rather than filled from
    // the theme as in material3.
    @Composable
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Any = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** Stand-in for androidx.compose.material3.CardDefaults. */
object CardDefaults {
    @Composable
    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Any = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun cardElevation(defaultElevation: Any? = null, pressedElevation: Any? = null): Any = listOf(defaultElevation, pressedElevation)
}

/** Stand-in for androidx.compose.material3.TopAppBarDefaults. */
object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(
        containerColor: Any? = null,
        scrolledContainerColor: Any? = null,
        navigationIconContentColor: Any? = null,
        titleContentColor: Any? = null,
        actionIconContentColor: Any? = null,
    ): Any = listOf(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

/** Stand-in for androidx.compose.material3.SnackbarDuration. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** Stand-in for androidx.compose.material3.ExperimentalMaterial3Api. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
