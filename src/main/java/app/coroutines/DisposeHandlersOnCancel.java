/*
 * On cancellation, disposes the handle held by each c_2 node in the constructor's array, in array
 * order, and ignores the cause. Here invoke and a do the same work.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class DisposeHandlersOnCancel implements kotlinx.coroutines.CancelHandler {
   public final c_2[] m;

   public DisposeHandlersOnCancel(c_2[] m) {
      this.m = m;
   }

   @Override
   public final void invoke(Throwable e) {
      a();
   }

   public final void a() {
      for (c_2 node : this.m) {
         kotlinx.coroutines.DisposableHandle handle = node.r;
         // A node whose handle was never set throws an uninitialized-property exception, and the
         // nodes after it are not disposed.
         if (handle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("handle");
            throw null;
         }
         handle.dispose();
      }
   }

   @Override
   public final String toString() {
      return "DisposeHandlersOnCancel[" + this.m + ']';
   }
}
