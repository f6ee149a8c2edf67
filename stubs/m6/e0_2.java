package m6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.media3.ui.PlayerView;

/** Stand-in for androidx.media3.ui.PlayerView: d() = hideController, a(view, bitmap) = show artwork. */
public class e0_2 extends PlayerView {
    public e0_2(Context context) {
        super(context);
    }

    public void d() {
        hideController();
    }

    public static void a(e0_2 view, Bitmap bitmap) {
        view.setDefaultArtwork(new BitmapDrawable(view.getResources(), bitmap));
    }
}
