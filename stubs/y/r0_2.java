package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState. */
public interface r0_2 {
}
