/**
 * Stand-in for androidx.compose.ui.SessionMutex.Session: a = the job of the session, b = its
 * value.
 */
package y0;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
