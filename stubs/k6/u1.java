package k6;

/** Stand-in for a media3 session controller record: a = its owner (w = the pending future). */
public class u1 {
    /** Owner role. */
    public static class Owner {
        public Object w;
    }

    public final Owner a = new Owner();

    public u1() {}
}
