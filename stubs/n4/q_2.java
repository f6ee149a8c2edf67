package n4;

/** Stand-in for an HLS sample stream wrapper task: o = the holder of the chunk source. */
public class q_2 {
    public final l4.u_2 o;

    public q_2(l4.u_2 holder) {
        this.o = holder;
    }
}
