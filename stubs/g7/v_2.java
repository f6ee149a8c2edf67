package g7;

/** Stand-in for androidx.work.impl.WorkerWrapper's result future: B = the future the work completes. */
public final class v_2 {
    public final q7.k_2 B = new q7.k_2();
}
