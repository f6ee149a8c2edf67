/**
 * Stand-in for com.journeyapps.barcodescanner.CaptureManager's state the code reads: a = the
 * capture activity, d = returnBarcodeImagePath (the intent's BARCODE_IMAGE_ENABLED), a() =
 * closeAndFinish.
 */
package ha;

import com.journeyapps.barcodescanner.CaptureActivity;

public class j_2 {
    public final CaptureActivity a;
    public boolean d;

    public j_2(CaptureActivity activity) {
        this.a = activity;
        this.d = activity.getIntent() != null && activity.getIntent().getBooleanExtra("BARCODE_IMAGE_ENABLED", false);
    }

    /** closeAndFinish: this stand-in holds no camera to close, so the activity finishes at once. */
    public void a() {
        a.finish();
    }
}
