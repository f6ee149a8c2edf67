/** Stand-in for kotlinx.coroutines.sync.Semaphore: the real interface. */
package jd;

import kotlinx.coroutines.sync.Semaphore;

public interface e_2 extends Semaphore {
}
