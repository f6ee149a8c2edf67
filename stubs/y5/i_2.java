package y5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a media3 text subtitle holder: c = entries, j = output start time, c(entry) = output. */
public class i_2 {
    public final List<h_2> c = new ArrayList<>();
    public long j = -9223372036854775807L;
    public final List<h_2> output = new ArrayList<>();

    public i_2() {}

    public void c(h_2 entry) {
        output.add(entry);
    }
}
