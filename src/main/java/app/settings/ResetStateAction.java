/*
 * Implements oc.a_2 as a no-argument action bound to one MutableState, so one class serves many
 * call sites that each pass their own kind. invoke switches on kind on each call. Most kinds write
 * true, false or null directly, some hand the holder to OfflineDownloadUiKt.setFlag or
 * RandomizerScreen.setFlag, and kind 10 increments an integer. c forwards to invoke, and every
 * handled kind returns Unit.
 */
package app.settings;

import kotlin.Unit;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.RandomizerScreen;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Sets, clears or bumps a single state holder; the variant is picked by kind.
public final class ResetStateAction implements oc.a_2 {
   /**
    * The holder each kind acts on, and its value type must suit the kind: Boolean for the true and
    * false kinds, an Integer for kind 10, and any type for the kinds that only write null.
    */
   public final MutableState state;
   public final int kind;

   /**
    * kind selects the action. Any kind outside 0 to 28 falls to default, which throws.
    */
   public ResetStateAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kinds 1, 3, 16, 18 and 22 clear to null, and 0, 21 and 24 set true. Kinds 5, 9 and 17 call
      // OfflineDownloadUiKt.setFlag with false and 15 calls it with true. Kind 11 calls
      // RandomizerScreen.setFlag with false and 12 to 14 call it with true. Every other handled
      // kind sets false.
      switch(this.kind) {
      case 0:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(null);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(null);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 5:
         OfflineDownloadUiKt.setFlag(this.state, false);
         return Unit.INSTANCE;
      case 6:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 9:
         OfflineDownloadUiKt.setFlag(this.state, false);
         return Unit.INSTANCE;
      case 10:
         Set statuses = OfflineDownloadUiKt.activeStatuses;
         MutableState counter = this.state;
         // Reads the current value as a Number and stores it plus one as an Integer, so 4 becomes
         // 5; a null or non-number value throws, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         counter.setValue(Integer.valueOf(((Number)counter.getValue()).intValue() + 1));
         return Unit.INSTANCE;
      case 11:
         RandomizerScreen.setFlag(this.state, false);
         return Unit.INSTANCE;
      case 12:
         RandomizerScreen.setFlag(this.state, true);
         return Unit.INSTANCE;
      case 13:
         RandomizerScreen.setFlag(this.state, true);
         return Unit.INSTANCE;
      case 14:
         RandomizerScreen.setFlag(this.state, true);
         return Unit.INSTANCE;
      case 15:
         OfflineDownloadUiKt.setFlag(this.state, true);
         return Unit.INSTANCE;
      case 16:
         this.state.setValue(null);
         return Unit.INSTANCE;
      case 17:
         OfflineDownloadUiKt.setFlag(this.state, false);
         return Unit.INSTANCE;
      case 18:
         this.state.setValue(null);
         return Unit.INSTANCE;
      case 19:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 20:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 21:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 22:
         this.state.setValue(null);
         return Unit.INSTANCE;
      case 23:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 24:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 25:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 26:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 27:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 28:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      default:
         // No caller builds a kind above 28, and PlayerUiKt has no mapState:
         /*
         // Only this branch returns something other than Unit. The state must hold a z3.l1_2 or
         // null, or the cast throws.
         return PlayerUiKt.mapState((z3.l1_2)this.state.getValue());
         */
         throw new IllegalStateException("ResetStateAction case " + this.kind + " is not written");
      }
   }

    /**
     * Runs the same switch as invoke, for callers that use the name c.
     */
    public final Object c() {
        return invoke();
    }
}
