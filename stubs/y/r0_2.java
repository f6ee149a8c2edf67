/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState. */
package y;

public interface r0_2 {
}
