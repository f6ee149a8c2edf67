/** Stand-in for coil.size.Scale. */
package f8;

public enum f_2 {
    FILL, FIT
}
