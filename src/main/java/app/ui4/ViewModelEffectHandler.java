/*
 * Collects values for a HomeViewModel and updates its fields by kind: kind 0 copies a pair into
 * loadAttempts and retryCount, kind 1 schedules a refresh, kind 2 schedules one and may bump
 * totalCount, and any other kind increments pageCount. Every branch returns the same constant.
 */
package app.ui4;

import app.vod2.HomeViewModel;

public final class ViewModelEffectHandler implements dd.i_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelEffectHandler(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ac.k_2 pair = (ac.k_2) obj;
                // The pair's two parts arrive as Numbers and are narrowed with intValue().
                int first = ((Number) pair.m).intValue();
                int second = ((Number) pair.n).intValue();
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.loadAttempts = first;
                homeViewModel.retryCount = second;
                return ac.f0_2.a;
            }
            case 1:
                HomeViewModel.scheduleRefresh(this.viewModel);
                return ac.f0_2.a;
            case 2: {
                HomeViewModel homeViewModel = this.viewModel;
                HomeViewModel.scheduleRefresh(homeViewModel);
                // With lastPlaybackPosition at 0 and now at 300000, the gap is exactly 300000, so
                // totalCount rises and the time is saved; a gap of 299999 leaves both alone.
                long currentTimeMillis = System.currentTimeMillis();
                // Bump the counter at most once every five minutes
                if (currentTimeMillis - homeViewModel.lastPlaybackPosition >= 300000L) {
                    homeViewModel.lastPlaybackPosition = currentTimeMillis;
                    kotlinx.coroutines.flow.MutableStateFlow<Integer> totalCount = homeViewModel.totalCount;
                    int next = ((Number) totalCount.getValue()).intValue() + 1;
                    totalCount.setValue(next);
                }
                return ac.f0_2.a;
            }
            default: {
                // pageCount grows by one for each value collected, whatever that value is.
                kotlinx.coroutines.flow.MutableStateFlow<Integer> pageCount = this.viewModel.pageCount;
                int next = ((Number) pageCount.getValue()).intValue() + 1;
                pageCount.setValue(next);
                return ac.f0_2.a;
            }
        }
    }
}
