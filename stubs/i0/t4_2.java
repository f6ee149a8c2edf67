/** Stand-in for androidx.compose.material3.SliderColors (10 colors, fields a..j in constructor order). */
package i0;

public final class t4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public t4_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        a = thumbColor;
        b = activeTrackColor;
        c = activeTickColor;
        d = inactiveTrackColor;
        e = inactiveTickColor;
        f = disabledThumbColor;
        g = disabledActiveTrackColor;
        h = disabledActiveTickColor;
        i = disabledInactiveTrackColor;
        j = disabledInactiveTickColor;
    }

    /** trackColor(enabled, active) */
    public long a(boolean enabled, boolean active) {
        return enabled ? (active ? b : d) : (active ? g : i);
    }
}
