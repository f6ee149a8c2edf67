/**
 * Stand-in for the R8-merged ActivityResultContract class h_2 (made with an id): id 1 = zxing-android-
 * embedded's ScanContract (the real one, input ScanOptions, result ScanIntentResult). Other ids are
 * not used by the code.
 */
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int id;
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract real;

    public b_2(int id) {
        this.id = id;
        switch (id) {
            case 1:
                real = new com.journeyapps.barcodescanner.ScanContract();
                break;
            default:
                throw new IllegalArgumentException("h.b_2 contract id " + id);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
