package b5;

/** Stand-in for a media3 extractor value handed to j4.j_2.n (an extractor output / seek map holder). */
public class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
