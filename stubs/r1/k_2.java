/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException. */
package r1;

public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
