package s

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * produceState producers of the project (merged here); kind selects the body. Kind 19: a library
 * card's poster URL, from the item's own poster URL. The lookup of a Jellyfin poster through the
 * media source (items that carry only a primary image tag) is not recovered, so such items keep
 * their null URL and show the placeholder.
 */
class r1_2(
    private val item: Any?,
    @Suppress("unused") private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : oc.e_2<Any?, Any?, Any?> {
    /** The producer form: g(scope, completion) runs invoke(scope) as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val block: suspend (ProduceStateScope<Any?>) -> Unit = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(
            scope as ProduceStateScope<Any?>, completion as kotlin.coroutines.Continuation<Unit>,
        )
    }

    fun invoke(scope: ProduceStateScope<Any?>) {
        when (kind) {
            19 -> scope.value = (item as app.vod2.LibraryItem).posterUrl
            else -> throw IllegalStateException("r1_2 case $kind is not written")
        }
    }
}
