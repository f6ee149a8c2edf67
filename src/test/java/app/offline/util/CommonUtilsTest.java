/*
 * Checks CommonUtils' collection-item and scrollbar helpers against hand-built inputs under
 * Robolectric. One test sets a CollectionItemInfo on a node's configuration and reads the row and
 * column back from the platform node. The other fakes a layout manager and a state so that the
 * scroll extent and range can be worked out by hand.
 */
package app.offline.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The merged helpers of CommonUtils, called as the library code they stand for calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void aNodesOwnCollectionItemInfoIsReported() {
        e2.j_2 config = new e2.j_2();
        // The constructor takes row index, row span, column index and column span, so row 2 and
        // column 3 are what the asserts below expect.
        config.e(e2.q_2.g, new CollectionItemInfo(2, 1, 3, 1));
        AccessibilityNodeInfoCompat host = AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain());
        CommonUtils.applyCollectionItemInfo(host, new e2.n_2(null, config, 1));
        AccessibilityNodeInfo.CollectionItemInfo info = host.unwrap().getCollectionItemInfo();
        assertEquals(2, info.getRowIndex());
        assertEquals(3, info.getColumnIndex());
    }

    @Test
    public void withoutSmoothScrollbarsTheExtentCountsTheVisibleItemsAndTheRangeAllOfThem() {
        View first = new View(RuntimeEnvironment.getApplication());
        View last = new View(RuntimeEnvironment.getApplication());
        // items 10 to 14 of 40 on screen
        LinearLayoutManager layoutManager = new LinearLayoutManager(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildCount() {
                // A non-zero child count keeps the helpers off their empty-layout branch, which
                // would return 0 for both values.
                return 5;
            }

            @Override
            public int getPosition(View view) {
                return view == first ? 10 : 14;
            }
        };
        RecyclerView.State state = new RecyclerView.State() {
            @Override
            public int getItemCount() {
                return 40;
            }
        };
        OrientationHelper helper = OrientationHelper.createVerticalHelper(layoutManager);
        // Without smooth scrollbars, the extent is the number of adapter positions spanned by the
        // two edge views: 14 - 10 + 1 = 5.
        assertEquals(5, CommonUtils.computeScrollExtent(state, helper, first, last, layoutManager, false));
        // The range is then simply the state's item count, 40, whatever the views measure.
        assertEquals(40, CommonUtils.computeScrollRange(state, helper, first, last, layoutManager, false));
    }
}
