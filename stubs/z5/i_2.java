package z5;

import java.util.ArrayDeque;

/** Stand-in for the media3 CeaDecoder: b = available output buffers. */
public class i_2 {
    public final ArrayDeque<y5.k_2> b = new ArrayDeque<>();

    public i_2() {}
}
