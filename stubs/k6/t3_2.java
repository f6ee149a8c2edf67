package k6;

/** Stand-in for a media3 session internal task: a() = run it. */
public class t3_2 {
    private final Runnable task;

    public t3_2(Runnable task) {
        this.task = task;
    }

    public void a() {
        if (task != null) {
            task.run();
        }
    }
}
