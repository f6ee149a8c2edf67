/** Stand-in for coil.size.Precision. */
package f8;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
