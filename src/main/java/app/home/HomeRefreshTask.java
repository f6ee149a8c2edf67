package app.home;

import app.vod2.HomeViewModel;

/**
 * The load of the home's rows as a suspend lambda (scope, forceRefresh): one HomeFeedLoader run
 * for the view model's tab, with its container (HomeRowsKt.refreshHome).
 */
public final class HomeRefreshTask implements oc.f_2 {
    public final HomeViewModel viewModel;

    public HomeRefreshTask(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object forceRefresh, Object continuation) {
        return HomeRowsKt.refreshHome(this.viewModel, (Boolean) forceRefresh, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
