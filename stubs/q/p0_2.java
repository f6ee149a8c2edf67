/**
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory (an Indication that makes a
 * Modifier.Node drawing press/focus feedback). The headless renderer draws nothing, so the type
 * only carries the value from a clickable's caller to its node.
 */
package q;

public interface p0_2 {
}
