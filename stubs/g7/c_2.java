package g7;

/** Stand-in for androidx.work.impl.ExecutionListener: c(id, needsReschedule) = onExecuted. */
public interface c_2 {
    void c(Object id, boolean needsReschedule);
}
