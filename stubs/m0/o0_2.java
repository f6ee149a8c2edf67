/** Stand-in for androidx.compose.runtime.JoinedKey: a key made of two keys, equal by both. */
package m0;

import java.util.Objects;

/**
 * Equality, hash and text follow a two-field Kotlin data class.
 */
public final class o0_2 {
    public final Object left;
    public final Object right;

    public o0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(left, ((o0_2) other).left) && Objects.equals(right, ((o0_2) other).right);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(left) + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ')';
    }
}
