/*
 * Compose lambda that renders DownloadProgress with the resume ticks, duration ticks and play
 * callback captured at construction. It passes m0.d_2.e0(1) as the change flags instead of the
 * value it receives.
 */
package app.ui4;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ResumeAction implements oc.e_2 {
   public final long $resumeTicks;
   public final long $durationTicks;
   public final oc.a_2 $onPlay;

   public ResumeAction(long resumeTicks, long durationTicks, oc.a_2 onPlay, int flags) {
      this.$resumeTicks = resumeTicks;
      this.$durationTicks = durationTicks;
      this.$onPlay = onPlay;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      m0.q_2 composer = (m0.q_2) composerArg;
      int changedFlags = m0.d_2.e0(1);
      OfflineDownloadUiKt.DownloadProgress(this.$resumeTicks, this.$durationTicks, this.$onPlay, composer, changedFlags);
      return Unit.INSTANCE;
   }

    /**
     * Forwards to invoke, so either entry point renders the same content.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
