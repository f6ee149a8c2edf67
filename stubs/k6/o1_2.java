package k6;

import java.util.HashMap;

/** Stand-in for a media3 session impl holding controller futures: g = futures by controller. */
public class o1_2 {
    public final HashMap<Object, Object> g = new HashMap<>();

    public o1_2() {}
}
