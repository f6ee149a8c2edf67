/** Stand-in for kotlinx.coroutines.sync.Mutex: the real interface. */
package jd;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
