/*
 * Extends o_2 and overrides O0. O0 passes the receiver and the current state field to the a method
 * of key q_2.B. state is null until something assigns it.
 */
package app.dispatch;

import e2.g_2;
import e2.j_2;
import e2.q_2;
import e2.s_2;
import e2.t;

import kotlin.jvm.functions.Function0;

import q.o_2;
import q.p0_2;

import u.k_2;

public final class PasscodeOwner extends o_2 {
   /**
    * O0 reads this field fresh on each call.
    */
   public f2.a_2 state;

   public PasscodeOwner(k_2 interactionSource, p0_2 indication, boolean enabled, String label, g_2 role, Function0 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void O0(j_2 receiver) {
      f2.a_2 current = this.state;
      kotlin.reflect.KProperty[] properties = s_2.a_3;
      t key = q_2.B;
      kotlin.reflect.KProperty property = s_2.a_3[22];
      key.a(receiver, current);
   }
}
