package j4;

/** Stand-in for a media3 audio sink part: h0 = written frames counter, r = its tracker (i() = reset). */
public class z_2 {
    /** The tracker role. */
    public static class Tracker {
        public int resets;

        public void i() {
            resets++;
        }
    }

    public long h0;
    public final Tracker r = new Tracker();

    public z_2() {}
}
