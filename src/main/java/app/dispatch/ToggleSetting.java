/*
 * Extends o_2. O0 passes the receiver and the boolean value field to the a method of key q_2.A.
 * value defaults to false until it is assigned.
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

public final class ToggleSetting extends o_2 {
   public boolean value;

   public ToggleSetting(k_2 interactionSource, p0_2 indication, boolean enabled, String label, g_2 role, Function0 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void O0(j_2 receiver) {
      boolean current = this.value;
      kotlin.reflect.KProperty[] properties = s_2.a_3;
      t key = q_2.A;
      kotlin.reflect.KProperty property = s_2.a_3[19];
      key.a(receiver, current);
   }
}
