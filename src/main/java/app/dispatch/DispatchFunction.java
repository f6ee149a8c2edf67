/*
 * Defines a single-argument function object, shared through INSTANCE. It casts its argument to j_2
 * and calls e on it with the key q_2.e and Unit. It then returns Unit.
 */
package app.dispatch;

import e2.j_2;
import e2.s_2;
import e2.t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction extends Lambda implements oc.c_2 {
   /**
    * The arity of 1 matches invoke, which takes exactly one argument.
    */
   public static final DispatchFunction INSTANCE = new DispatchFunction(1);

   @Override
   public final Object invoke(Object argument) {
      j_2 receiver = (j_2)argument;
      kotlin.reflect.KProperty[] properties = s_2.a_3;
      t key = e2.q_2.e;
      Unit unit = Unit.INSTANCE;
      receiver.e(key, unit);
      return unit;
   }

   public DispatchFunction(int arity) {
      super(arity);
   }

    /**
     * a forwards to invoke, so both entry points give the same result.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
