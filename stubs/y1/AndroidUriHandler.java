/**
 * Stand-in for androidx.compose.ui.platform.AndroidUriHandler: openUri starts an ACTION_VIEW
 * activity for the uri (Robolectric records it).
 */
package y1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriHandler implements u0_2 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
