package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of a toggle node, chosen by kind. Kind 0: sends the inverse of the node's
 * value as it is when the action runs to the node's onValueChange.
 */
public final class NodeAction extends Lambda implements oc.a_2 {
   public final int kind;
   public final Object node;

   public NodeAction(int kind, Object node) {
      super(0);
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         default: {
            ToggleEffect toggle = (ToggleEffect) this.node;
            toggle.onValueChange.invoke(Boolean.valueOf(!toggle.value));
            return Unit.INSTANCE;
         }
      }
   }

    public final Object c() {
        return invoke();
    }
}
