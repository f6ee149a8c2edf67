package i0;

/** Stand-in for androidx.compose.material3.SheetValue. */
public enum s4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
