/*
 * Hands each BitmapLoader call to a media3 DataSourceBitmapLoader built from the context.
 */
package e4;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for androidx.media3.datasource.DataSourceBitmapLoader(context): hands on to the real one. */
public final class k_2 implements BitmapLoader {
    public final DataSourceBitmapLoader real;

    public k_2(Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return real.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return real.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return real.loadBitmap(uri);
    }
}
