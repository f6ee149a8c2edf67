/*
 * A two-step state machine kept in label: the first resume runs block, the second returns its
 * outcome to the completion, and any third throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Same as [b_2], but runs in the given [CoroutineContext]. */
internal class c_2(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
  val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
  var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("This coroutine had already completed")
      }
      label = 2
      return result.getOrThrow()
    }
    label = 1
    // getOrThrow rethrows a failed first resume, so block never runs on an error.
    result.getOrThrow()
    return block(receiver, this)
  }
}
