package f1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): the colours, stops and the
 * start and end offsets.
 */
public final class g0_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public g0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
