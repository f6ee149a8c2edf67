/** Stand-in for androidx.work.impl.ExecutionListener: c(id, needsReschedule) = onExecuted. */
package g7;

public interface c_2 {
    void c(Object id, boolean needsReschedule);
}
