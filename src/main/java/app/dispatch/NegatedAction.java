/*
 * Defines a no-argument action that hands the negation of its stored value to the callback, boxed
 * as a Boolean. It then returns Unit. For example, a value of true makes it call callback(false).
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedAction extends Lambda implements oc.a_2 {
   public final int kind;
   public final Function1 callback;
   public final boolean value;

   public NegatedAction(Function1 callback, boolean value, int kind) {
      // The arity of 0 matches invoke, which takes no arguments.
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same statements, so kind never changes what is sent.
      switch (this.kind) {
         case 0:
            this.callback.invoke(Boolean.valueOf(!this.value));
            return Unit.INSTANCE;
         default:
            this.callback.invoke(Boolean.valueOf(!this.value));
            return Unit.INSTANCE;
      }
   }

    /**
     * c forwards to invoke.
     */
    public final Object c() {
        return invoke();
    }
}
