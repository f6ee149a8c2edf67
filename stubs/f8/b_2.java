/**
 * Stand-in for coil.size.Dimension: a side of a requested size, either {@link a_2} Pixels or
 * j = Dimension.Undefined.
 */
package f8;

public abstract class b_2 {
    /** Dimension.Undefined */
    public static final b_2 j = new b_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    b_2() {
    }
}
