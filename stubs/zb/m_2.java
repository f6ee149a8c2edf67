/** Stand-in for dev.chrisbanes.haze.HazeTint (color). */
package zb;

public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }
}
