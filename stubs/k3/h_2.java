/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the real class; a = the wrapped info. */
package k3;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class h_2 extends AccessibilityNodeInfoCompat {
    /** mInfo. */
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public h_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
