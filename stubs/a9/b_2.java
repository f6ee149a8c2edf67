/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 placed it in
 * a9): how a selection is widened (None, Character, Word, Paragraph ...); the app only passes it on.
 */
package a9;

public interface b_2 {
}
