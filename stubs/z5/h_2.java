package z5;

/** Stand-in for CeaDecoder.CeaOutputBuffer. */
public class h_2 extends y5.k_2 {
    public h_2() {}

    @Override
    public void release() {
        // This only clears the buffer, but the real one hands itself back to its decoder.
        clear();
    }
}
