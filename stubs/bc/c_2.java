/** Stand-in for kotlin.collections.AbstractIterator: extends the real class. */
package bc;

import kotlin.collections.AbstractIterator;

public abstract class c_2<T> extends AbstractIterator<T> {
}
