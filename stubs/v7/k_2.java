/** Stand-in for coil.decode.ExifUtils' paint: a = the filtering Paint used to turn a bitmap. */
package v7;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
