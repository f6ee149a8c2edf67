/** Stand-in for androidx.work.impl.utils.SynchronousExecutor: runs each command on the calling thread. */
package p7;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
