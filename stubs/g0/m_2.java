/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (where a selection handle sits). */
package g0;

public interface m_2 {
}
