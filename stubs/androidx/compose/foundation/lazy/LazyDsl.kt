/**
 * Stand-ins for androidx.compose.foundation.lazy's LazyColumn, LazyRow and LazyListScope under
 * their real names, for the Kotlin files: headless, a lazy list is a "list" node that composes all
 * of its items, in order, each under its key, with a LazyItemScope receiver.
 */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the minified w.r_2. */
typealias LazyListState = w.r_2

/**
 * Plain remember here, so the state is lost when the activity is recreated; Compose keeps it with
 * rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { w.r_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /**
     * A sticky header is composed as an ordinary item, not pinned as in Compose.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

internal class LazyListScopeImpl : LazyListScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = mutableListOf<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        /**
         * A null key becomes the entry's position as a plain Int, and a repeated key is not
         * rejected, where Compose's lazy lists throw on a reused key.
         */
        entries.add(Entry(key ?: entries.size, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) {
            val k = key?.invoke(i) ?: entries.size
            entries.add(Entry(k) { itemContent(i) })
        }
    }
}

@Composable
internal fun HeadlessLazyList(modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    ComposeNode<x1.d0_2, Applier<Any>>(
        factory = { x1.d0_2() },
        update = {
            set(modifier) { androidx.compose.foundation.HeadlessNodes.applyModifier(this, it) }
            set("list") { role = it }
        },
        content = {
            for (entry in scope.entries) {
                key(entry.key) { entry.content(a_2.a) }
            }
        },
    )
}

/**
 * reverseLayout, padding, arrangement, alignment and state are ignored, so items always stay in
 * declaration order.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = HeadlessLazyList(modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = HeadlessLazyList(modifier, state, content)
