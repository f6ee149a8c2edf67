@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gc

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that invokes [block] with [receiver] and itself on its first resume, and hands the
 * result of the second resume on to the completion.
 */
internal class b_2(
  completion: Continuation<Any?>,
  val receiver: Continuation<Any?>,
  val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
) : RestrictedContinuationImpl(completion) {
  var label = 0

  /**
   * The first resume rethrows any failure and then calls block; the second returns its result; any
   * later resume throws.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("This coroutine had already completed")
      }
      label = 2
      return result.getOrThrow()
    }
    // The label is set before block runs, so a re-entrant resume takes the second branch.
    label = 1
    result.getOrThrow()
    return block(receiver, this)
  }
}
