/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
