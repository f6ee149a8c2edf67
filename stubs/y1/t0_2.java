/**
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: q = the lock, s = the frame
 * callbacks to run on the next frame (toRunOnFrame).
 */
package y1;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public final Object q = new Object();
    public final List<Object> s = new ArrayList<>();
}
