/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox): a
 * container whose "refresh" handler runs onRefresh (headless: no pull gesture), with a
 * "progress" node while refreshing; the content runs in a BoxScope.
 */
package k0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        HeadlessNodes.emit(composer, modifier, node -> {
            if (onRefresh != null) {
                node.handlers.put("refresh", (kotlin.jvm.functions.Function0<Unit>) () -> {
                    HeadlessNodes.call(onRefresh);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, () -> {
            HeadlessNodes.content(content, androidx.compose.foundation.layout.b_2.a, composer);
            HeadlessNodes.group(composer, isRefreshing ? 1 : 0, () -> {
                if (isRefreshing) HeadlessNodes.leaf(composer, null, "progress", null, null);
            });
        });
    }
}
