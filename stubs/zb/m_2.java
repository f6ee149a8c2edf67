package zb;

/** Stand-in for dev.chrisbanes.haze.HazeTint (color). */
public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }
}
