/** Stand-in for kotlin.Lazy: extends the real interface. */
package ac;

import kotlin.Lazy;

public interface h_2<T> extends Lazy<T> {
}
