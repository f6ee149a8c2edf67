package app.offline.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The merged helpers of CommonUtils, called as the library code they stand for calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void aNodesOwnCollectionItemInfoIsReported() {
        e2.j_2 config = new e2.j_2();
        config.e(e2.q_2.g, new CollectionItemInfo(2, 1, 3, 1));
        AccessibilityNodeInfoCompat host = AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain());
        CommonUtils.applyCollectionItemInfo(host, new e2.n_2(null, config, 1));
        AccessibilityNodeInfo.CollectionItemInfo info = host.unwrap().getCollectionItemInfo();
        assertEquals(2, info.getRowIndex());
        assertEquals(3, info.getColumnIndex());
    }
}
