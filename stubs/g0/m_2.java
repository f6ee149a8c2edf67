package g0;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (where a selection handle sits). */
public interface m_2 {
}
