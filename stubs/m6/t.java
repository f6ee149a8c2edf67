package m6;

import android.content.Context;
import androidx.media3.ui.PlayerControlView;

/** Stand-in for androidx.media3.ui.PlayerControlView: o() = updateProgress. */
public class t extends PlayerControlView {
    public t(Context context) {
        super(context);
    }

    /**
     * Only redraws; updateProgress also updates position views.
     */
    public void o() {
        invalidate();
    }
}
