package radio.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for the merged coroutine-block class the callers name LoadTitleTask. Written here: the
 * up-next countdown effect of PlayNowDialog.createPlaybackState, which follows the playback
 * position (a snapshot flow of positionMs) and hands every reading to CountdownCollector, which
 * moves the watchdog phase and the seconds left along the window that opens at startMs. It runs
 * until the effect is cancelled. The countdown role of LoadTitleTask.kt's kept blocks
 * (snapshotCollectTask). Also the home's favourite change (FavoriteToggle): debridProgressTask,
 * which posts or deletes the title's entry and has the home's rows load again.
 */
public final class LoadTitleTask implements oc.e_2 {
    public final m0.e1_2 positionMs;
    public final Long startMs;
    public final boolean active;
    public final m0.z0_2 phaseState;
    public final m0.z0_2 countdownState;
    public kotlin.jvm.functions.Function2 progressTask;

    public LoadTitleTask(m0.e1_2 positionMs, Long startMs, boolean active, m0.z0_2 phaseState, m0.z0_2 countdownState,
            Continuation continuation) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.active = active;
        this.phaseState = phaseState;
        this.countdownState = countdownState;
    }

    public LoadTitleTask(boolean upsert, app.stremio.StremioRepository repository, String itemId, String itemType,
            app.vod2.HomeViewModel viewModel, Continuation continuation) {
        this(null, null, false, null, null, continuation);
        this.progressTask = (kotlin.jvm.functions.Function2) LoadTitleTaskKt.debridProgressTask(upsert, repository, itemId, itemType, viewModel);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (this.progressTask != null) {
            return this.progressTask.invoke(scope, continuation);
        }
        m0.e1_2 position = this.positionMs;
        Flow positions = m0.d_2.b0(() -> Long.valueOf(position.k()));
        return positions.collect(new app.ui4.CountdownCollector(this.startMs, this.active, this.phaseState, this.countdownState),
                (Continuation) continuation);
    }
}
