/** Stand-in for com.google.common.util.concurrent.ListenableFuture: a(listener, executor) = addListener. */
package q7;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface i_2 extends ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
