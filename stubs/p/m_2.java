/**
 * Stand-in for androidx.compose.animation.core.AnimationVector1D: one float component; e(value,
 * index) = set$animation_core (index 0 only), a = value.
 */
package p;

public final class m_2 {
    public float a;

    public m_2(float initVal) {
        this.a = initVal;
    }

    /** value */
    public float getValue() {
        return a;
    }

    /** set(index, value) */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    /** get(index) */
    public float get(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
