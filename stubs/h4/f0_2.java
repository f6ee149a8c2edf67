package h4;

/** Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot: c = timeline. */
public class f0_2 {
    public final Object a;
    public z3.d1_2 c;

    public f0_2(Object uid, z3.d1_2 timeline) {
        this.a = uid;
        this.c = timeline;
    }
}
