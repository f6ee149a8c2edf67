/*
 * Passes its arguments to HttpDataSourceException unchanged.
 */
package e4;

import androidx.media3.datasource.HttpDataSource;

/** Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException. */
public class w_2 extends HttpDataSource.HttpDataSourceException {
    public w_2(java.io.IOException cause, androidx.media3.datasource.DataSpec dataSpec, int errorCode, int type) {
        super(cause, dataSpec, errorCode, type);
    }
}
