package f8;

/** Stand-in for coil.size.Precision. */
public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
