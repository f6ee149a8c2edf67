/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
 * .LegacyPlatformTextInputNode, the modifier node a legacy text field's input session runs in (the
 * code only hands it on).
 */
package e0;

public interface p_2 {
}
