/**
 * Stand-in for com.journeyapps.barcodescanner.CaptureManager's state the code reads: a = the
 * capture activity, d = returnBarcodeImagePath (the intent's BARCODE_IMAGE_ENABLED).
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
}
