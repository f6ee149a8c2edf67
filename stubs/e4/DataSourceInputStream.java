/*
 * Wraps media3's DataSourceInputStream but, unlike it, rethrows InvalidResponseCodeException as
 * y_2, an HttpDataSourceException, and stores the last opened uri in the source's o.
 */
package e4;

import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.media3.datasource.DataSourceInputStream(dataSource, dataSpec): reads
 * through the real one; an invalid HTTP response code comes out as e4.y_2.
 */
public final class DataSourceInputStream extends InputStream {
    private final StatsDataSource source;
    private final androidx.media3.datasource.DataSourceInputStream real;

    public DataSourceInputStream(StatsDataSource dataSource, DataSpec dataSpec) {
        this.source = dataSource;
        this.real = new androidx.media3.datasource.DataSourceInputStream(dataSource.real, dataSpec.real);
    }

    private IOException convert(IOException e) {
        source.o = source.real.getLastOpenedUri();
        if (e instanceof HttpDataSource.InvalidResponseCodeException) {
            return new y_2((HttpDataSource.InvalidResponseCodeException) e);
        }
        return e;
    }

    @Override
    public int read() throws IOException {
        try {
            return real.read();
        } catch (IOException e) {
            throw convert(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            int n = real.read(buffer, offset, length);
            source.o = source.real.getLastOpenedUri();
            return n;
        } catch (IOException e) {
            throw convert(e);
        }
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
