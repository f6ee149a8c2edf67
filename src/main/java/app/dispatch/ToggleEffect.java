/*
 * Extends o_2 with a click action that negates a boolean value and hands it to onValueChange. O0
 * maps value to f2.a_2.On or Off and passes that to key q_2.B together with the receiver.
 */
package app.dispatch;

import e2.g_2;
import e2.j_2;
import e2.q_2;
import e2.s_2;
import e2.t;

import kotlin.jvm.functions.Function1;

import q.o_2;

import u.k_2;

public final class ToggleEffect extends o_2 {
   public Function1 onValueChange;
   public final NodeAction toggleAction;
   public boolean value;

   public ToggleEffect(boolean value, k_2 interactionSource, g_2 role, Function1 onValueChange) {
      // NegatedAction keeps the value given at construction in a final field. Later changes to
      // this.value therefore change what O0 reports, but not what a click sends.
      super(interactionSource, null, true, null, role, new NegatedAction(onValueChange, value, 0));
      this.value = value;
      this.onValueChange = onValueChange;
      this.toggleAction = new NodeAction(0, this);
   }

   @Override
   public final void O0(j_2 receiver) {
      f2.a_2 state;
      // A value of true maps to On and false maps to Off.
      if (this.value) {
         state = f2.a_2.On;
      } else {
         state = f2.a_2.Off;
      }

      kotlin.reflect.KProperty[] properties = s_2.a_3;
      t key = q_2.B;
      kotlin.reflect.KProperty property = s_2.a_3[22];
      key.a(receiver, state);
   }
}
