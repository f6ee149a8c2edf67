/*
 * Carries the suspended state of PlaybackSettings.loadLanguageCodes, keeping two saved values and
 * flag bits in resultCount; on resume it stores the result and calls loadLanguageCodes again,
 * passing itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanguagesRetainedContinuation extends ContinuationImpl {
   public Object firstArg;
   public Object secondArg;
   public int resultCount;

   public LanguagesRetainedContinuation(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.secondArg = $result;
      // The sign bit marks this continuation as resumed.
      this.resultCount |= Integer.MIN_VALUE;
      return PlaybackSettings.loadLanguageCodes(null, this);
   }
}
