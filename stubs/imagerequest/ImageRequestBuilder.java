package imagerequest;

import android.content.Context;

/**
 * Stand-in for coil3.request.ImageRequest.Builder under this name, fields written directly
 * (data); build hands on to the coil stand-in e8.h_2 and gives its ImageRequest (e8.i_2).
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The builder's defaults step; the stand-in request needs nothing more than its data. */
    public void prepare() {
    }

    public e8.i_2 build() {
        e8.h_2 builder = new e8.h_2(context);
        builder.c = data;
        return builder.a();
    }
}
