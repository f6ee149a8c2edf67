package m6;

import android.content.Context;
import androidx.media3.ui.DefaultTimeBar;

/** Stand-in for androidx.media3.ui.DefaultTimeBar: d(canceled) = stopScrubbing. */
public class e_2 extends DefaultTimeBar {
    public e_2(Context context) {
        super(context);
    }

    /**
     * Unlike stopScrubbing, ignores canceled and notifies no scrub listeners.
     */
    public void d(boolean canceled) {
        setPressed(false);
        invalidate();
    }
}
