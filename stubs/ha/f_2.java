/**
 * Stand-in for the CameraPreview rotation callback's delayed runnable: a(view) runs the real
 * CameraPreview.rotationChanged() (reopens the camera when the display rotation changed).
 */
package ha;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CameraPreview;

import java.lang.reflect.Method;

public final class f_2 {
    private f_2() {
    }

    public static void a(BarcodeView view) {
        try {
            Method m = CameraPreview.class.getDeclaredMethod("rotationChanged");
            m.setAccessible(true);
            m.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
