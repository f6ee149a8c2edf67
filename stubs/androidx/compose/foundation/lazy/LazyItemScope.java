package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item). */
public interface LazyItemScope {
}
