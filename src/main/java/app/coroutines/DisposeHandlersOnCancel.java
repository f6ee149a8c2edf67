package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class DisposeHandlersOnCancel implements i_2 {
   public final c_2[] m;

   public DisposeHandlersOnCancel(c_2[] m) {
      this.m = m;
   }

   /**
    * The cancel cause is ignored; every node's handle is disposed in array order.
    */
   @Override
   public final void b(Throwable e) {
      a();
   }

   public final void a() {
      for (c_2 node : this.m) {
         o0_2 handle = node.r;
         // Each node must have its handle set before cancellation reaches it.
         if (handle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("handle");
            throw null;
         }
         handle.b();
      }
   }

   @Override
   public final String toString() {
      return "DisposeHandlersOnCancel[" + this.m + ']';
   }
}
