package e4;

import androidx.media3.datasource.HttpDataSource;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (final in
 * media3, so this is an HttpDataSourceException made from it): p = responseCode,
 * q = headerFields.
 */
public class y_2 extends HttpDataSource.HttpDataSourceException {
    public final int p;
    public final Map<String, List<String>> q;
    public final HttpDataSource.InvalidResponseCodeException real;

    public y_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real, real.dataSpec, real.reason, real.type);
        this.p = real.responseCode;
        this.q = real.headerFields;
        this.real = real;
    }
}
