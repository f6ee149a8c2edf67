package k6;

import android.view.Choreographer;
import java.util.concurrent.Executor;

/** Stand-in for an Executor that runs each task on the next Choreographer frame. */
public final class ChoreographerExecutor implements Executor {
    public final int kind;
    public final Choreographer choreographer;

    public ChoreographerExecutor(int kind, Choreographer choreographer) {
        this.kind = kind;
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
