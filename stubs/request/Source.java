/**
 * Stand-in for coil.request.Options (coil is not on the class path): the options of one image
 * request, of which the key factories read only the context.
 */
package request;

import android.content.Context;

public final class Source {
    public final Context context;

    public Source(Context context) {
        this.context = context;
    }
}
