/*
 * Builds a download key when invoked with a whole-show flag, a list of season ids and a server
 * URL. A true flag gives WholeShowKey(Id), and false gives SeasonsKey(Id, seasonIds), both using
 * the repository item's Id. Before the key is built, loadingState is set to false. The key then
 * goes to OfflineDownloadUiKt.clearAndLaunch together with scope, seasonsState and settings.
 */
package app.ui4;

import kotlin.Unit;
import jellyfin.JellyfinItem;
import java.util.List;
import app.offline.DownloadKey;
import app.offline.OfflineDownloadRepository;
import app.offline.SeasonsKey;
import app.offline.WholeShowKey;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonLoadLambda implements oc.f_2 {
    public final JellyfinItem repository;
    public final m0.z0_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m0.z0_2 seasonsState;
    public final OfflineDownloadRepository settings;

    public SeasonLoadLambda(JellyfinItem repository, m0.z0_2 loadingState, kotlinx.coroutines.CoroutineScope scope, m0.z0_2 seasonsState, OfflineDownloadRepository settings) {
        this.repository = repository;
        this.loadingState = loadingState;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object wholeShowArg, Object seasonIdsArg, Object serverUrlArg) {
        // A null wholeShowArg throws NullPointerException on unboxing. serverUrl is cast without a
        // null check and passed on as is.
        boolean wholeShow = ((Boolean) wholeShowArg).booleanValue();
        List seasonIds = (List) seasonIdsArg;
        String serverUrl = (String) serverUrlArg;
        // seasonIds must be non-null even when wholeShow is true and the list goes unused.
        Intrinsics.checkNotNullParameter(seasonIds, "seasonIds");
        this.loadingState.setValue(Boolean.FALSE);
        DownloadKey key = wholeShow ? new WholeShowKey(this.repository.Id) : new SeasonsKey(this.repository.Id, seasonIds);
        OfflineDownloadUiKt.clearAndLaunch(this.scope, this.seasonsState, this.settings, key, serverUrl);
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
