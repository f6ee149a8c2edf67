/*
 * Flips a boolean setting by sending the negation of enabled to a target chosen by kind. Kind 0
 * treats the target as an oc.c_2 and calls it, and any other kind treats it as a VodSeriesUiData
 * and calls its onMarkWatched.
 */
package app.settings;

import kotlin.Unit;
import app.ui4.VodSeriesUiData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingAction implements oc.a_2 {
   public final int kind;
   public final Object target;
   public final boolean enabled;

   public ToggleSettingAction(int kind, Object target, boolean enabled) {
      this.kind = kind;
      this.target = target;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      // enabled ^ true equals !enabled, so true sends false and false sends true.
      case 0:
         ((oc.c_2)this.target).invoke(this.enabled ^ true);
         break;
      default:
         // target must hold the type its kind expects, or this cast throws ClassCastException.
         VodSeriesUiData it = (VodSeriesUiData)this.target;
         boolean pending = it.cascadePending;
         // Ignore the toggle while a change is still pending.
         if(!pending) {
            it.onMarkWatched.invoke(Boolean.valueOf(this.enabled ^ true));
         }
      }

      return Unit.INSTANCE;
   }

    public final Object c() {
        return invoke();
    }
}
