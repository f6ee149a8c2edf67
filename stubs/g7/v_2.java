/** Stand-in for androidx.work.impl.WorkerWrapper's result future: B = the future the work completes. */
package g7;

public final class v_2 {
    public final q7.k_2 B = new q7.k_2();
}
