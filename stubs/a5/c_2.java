package a5;

import java.util.ArrayList;

/** Stand-in for a frame-clock holder merged into a5 (b = lock, c = awaiters). */
public class c_2 {
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();

    public c_2() {}
}
