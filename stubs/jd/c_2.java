/** Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes): extends the real class. */
package jd;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    /** Mutex(locked = false) */
    public c_2() {
        super(false);
    }

    public c_2(boolean locked) {
        super(locked);
    }
}
