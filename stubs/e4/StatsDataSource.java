package e4;

import androidx.media3.datasource.DataSource;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.media3.datasource.StatsDataSource as the project reads it: o = last
 * opened uri, m = the data source whose j() gives the last response headers.
 */
public final class StatsDataSource {
    public final androidx.media3.datasource.StatsDataSource real;
    public final StatsDataSource m;
    public Object o;

    public StatsDataSource(DataSource upstream) {
        this.real = new androidx.media3.datasource.StatsDataSource(upstream);
        this.m = this;
    }

    /** getLastResponseHeaders */
    public Map<String, List<String>> j() {
        o = real.getLastOpenedUri();
        return real.getLastResponseHeaders();
    }
}
