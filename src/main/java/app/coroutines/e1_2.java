/*
 * A job node that holds a callback, which receives the cause passed to invoke. getOnCancelling
 * returns true, and an atomically updated int flag guards the callback call.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class e1_2 extends kotlinx.coroutines.JobNode {
   public static final AtomicIntegerFieldUpdater invokedUpdater;
   public final kotlin.jvm.functions.Function1 callback;

   private volatile int _invoked$volatile;

   static {
      invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(e1_2.class, "_invoked$volatile");
   }

   public e1_2(kotlin.jvm.functions.Function1 callback) {
      this.callback = callback;
      this._invoked$volatile = 0;
   }

   @Override
   public final boolean getOnCancelling() {
      return true;
   }

   // Runs the callback at most once.
   @Override
   public final void invoke(Throwable e) {
      // Only the caller that moves the flag from 0 to 1 runs the callback. Concurrent or later
      // calls see 1 and return without doing anything.
      if (invokedUpdater.compareAndSet(this, 0, 1)) {
         this.callback.invoke(e);
      }
   }
}
