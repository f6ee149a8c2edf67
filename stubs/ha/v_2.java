/**
 * Stand-in for com.journeyapps.barcodescanner.ScanOptions: a = moreExtras map and b =
 * desiredBarcodeFormats, written directly by the code; createScanIntent hands both on to the
 * real ScanOptions before it builds the intent. The capture activity defaults to {@link ScanActivity}
 * (the host has no camera).
 */
package ha;

import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanOptions;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class v_2 extends ScanOptions {
    /** moreExtras */
    public final HashMap<String, Object> a = new HashMap<>();
    /** desiredBarcodeFormats (null = all) */
    public Collection<String> b;

    @Override
    protected Class<?> getDefaultCaptureActivity() {
        return ScanActivity.class;
    }

    @Override
    public Intent createScanIntent(Context context) {
        for (Map.Entry<String, Object> e : a.entrySet()) {
            addExtra(e.getKey(), e.getValue());
        }
        if (b != null) {
            setDesiredBarcodeFormats(b);
        }
        return super.createScanIntent(context);
    }
}
