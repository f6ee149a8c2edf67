/**
 * Stand-in for an R8-merged holder; WorkManager role: TimeLimiter's timeout runnable, whose o is
 * the WorkLauncher that stops the timed-out work.
 */
package g9;

public class f_2 {
    public Object o;

    public f_2(Object launcher) {
        this.o = launcher;
    }
}
