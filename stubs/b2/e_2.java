/** Stand-in for androidx.core.view.ViewCompat's API 29 helper: a(view) = View.getContentCaptureSession. */
package b2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    private e_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
