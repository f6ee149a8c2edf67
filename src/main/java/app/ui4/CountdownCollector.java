/*
 * Takes a stream of millisecond timestamps and turns each one into a watchdog stage and a
 * seconds-left value. Both results go into the two state holders passed in, and each holder is
 * written only when its value changes. The deadline and the armed flag are fixed at construction,
 * so a new collector is needed when either one changes.
 */
package app.ui4;

import kotlin.Unit;
import app.playback.skip.EndWatchdogStage;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownCollector implements FlowCollector {
   public final Long deadlineMs$delegate;
   public final boolean armed$delegate;
   public final m0.z0_2 flow$delegate;
   public final m0.z0_2 sec$delegate;

   public CountdownCollector(Long deadlineMs, boolean armed, m0.z0_2 stageState, m0.z0_2 secondsState) {
      this.deadlineMs$delegate = deadlineMs;
      this.armed$delegate = armed;
      this.flow$delegate = stageState;
      this.sec$delegate = secondsState;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      long nowMs = ((Number)value).longValue();
      float width = PlayNowDialog.width;
      m0.z0_2 stageState = this.flow$delegate;
      EndWatchdogStage stage = (EndWatchdogStage)stageState.getValue();
      EndWatchdogStage counting = EndWatchdogStage.Counting;
      Long deadline = this.deadlineMs$delegate;
      // Move the stage along the 10 second window that starts at the deadline.
      if(this.armed$delegate && deadline != null) {
         // Ordinal 0 becomes Counting only for a time in the window from the deadline up to 10000
         // ms past it, and becomes Idle otherwise. Ordinal 1 stays Counting until the window ends
         // and then becomes Armed. Any other ordinal, a false armed flag or a null deadline leaves
         // the stage unchanged.
         int ordinal = stage.ordinal();
         if(ordinal != 0) {
            if(ordinal == 1) {
               if(nowMs >= deadline + 10000L) {
                  stage = EndWatchdogStage.Armed;
               } else {
                  stage = counting;
               }
            }
         } else if(nowMs < deadline || nowMs >= deadline + 10000L) {
            stage = EndWatchdogStage.Idle;
         } else {
            stage = counting;
         }
      }

      if(stage != (EndWatchdogStage)stageState.getValue()) {
         stageState.setValue(stage);
      }

      Integer secondsLeft;
      if(stage == counting && deadline != null) {
         // Example: a deadline of 5000 and a time of 7200 leave 7800 ms, which is 7.8 s and rounds
         // up to 8. A negative remainder counts as zero before rounding, and the result is passed
         // on together with the bounds 1 and 10.
         long remaining = deadline + 10000L - nowMs;
         secondsLeft = r3.o_2.u((int)Math.ceil((remaining < 0L ? 0L : remaining) / 1000.0), 1, 10);
      } else {
         secondsLeft = null;
      }

      m0.z0_2 secondsState = this.sec$delegate;
      if(!Intrinsics.areEqual(secondsLeft, (Integer)secondsState.getValue())) {
         secondsState.setValue(secondsLeft);
      }

      return Unit.INSTANCE;
   }
}
