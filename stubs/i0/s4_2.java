/** Stand-in for androidx.compose.material3.SheetValue. */
package i0;

public enum s4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
