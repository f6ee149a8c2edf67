/*
 * Passes holder.value to callback each time invoke runs, reading it at call time and not at
 * construction. Both kind branches do the same thing, so kind has no visible effect here, and c
 * forwards to invoke.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements oc.a_2 {
   public final int kind;
   public final oc.c_2 callback;
   public final Choice holder;

   public ValueCallbackAction(oc.c_2 callback, Choice holder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      Object value;
      switch(this.kind) {
      case 0:
         value = this.holder.value;
         this.callback.invoke(value);
         break;
      default:
         value = this.holder.value;
         this.callback.invoke(value);
      }

      return Unit.INSTANCE;
   }

    public final Object c() {
        return invoke();
    }
}
