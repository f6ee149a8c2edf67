/*
 * Fills an AnimatedVisibility scope with a player screen: one column holding a top bar, transport
 * controls and a control panel labelled "Streams". The constructor only stores UI state,
 * callbacks, the player and many state holders. f reads the holders' current values on every call,
 * so the screen follows them without rebuilding this object. Callbacks for the children are
 * created inside f and stored in the composer. Later calls reuse them until their checked inputs
 * change, and a few are built only once. The children run in order inside the column: top bar,
 * transport controls, then panel.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.offline.util.CommonUtils;
import app.callbacks.ItemCallback;
import app.player.FlagResetAction;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;
import player.ui.PlayerUiKt;

public final class StreamsPanel implements oc.f_2 {

    public final PlayerMode uiState;
    public final oc.a_2 onBack;
    public final oc.a_2 onRetry;
    public final ExoPlayer player;
    public final m0.e1_2 accentColor;
    public final m0.e1_2 secondaryColor;
    public final StremioVideo episode;
    public final oc.a_2 onEpisodeClick;
    public final m0.z0_2 selectedEpisode;
    public final AppContainer repository;
    public final m0.z0_2 playlistState;
    public final m0.z0_2 contentType;
    public final String contentId;
    public final StremioRepository downloadManager;
    public final ad.b0_2 scheduler;
    public final m0.z0_2 titleState;
    public final oc.a_2 onSelect;
    public final oc.c_2 onPlayToggle;
    public final m0.z0_2 subtitleState;
    public final m0.z0_2 titleText;
    public final m0.z0_2 durationState;
    public final m0.z0_2 descriptionState;
    public final String descriptionText;
    public final m0.z0_2 pageCount;
    public final m0.z0_2 pageIndex;
    public final m0.z0_2 pageLabel;
    public final m0.z0_2 isPlaying;
    public final m0.z0_2 isBuffering;
    public final m0.z0_2 hasError;
    public final m0.z0_2 errorMessage;
    public final oc.a_2 onSeek;
    public final m0.z0_2 progressState;
    public final m0.l2_2 isLoadingA;
    public final m0.l2_2 isLoadingB;
    public final m0.z0_2 dataA;
    public final m0.z0_2 onPrevious;
    public final m0.z0_2 onNext;
    public final m0.z0_2 onShare;
    public final m0.z0_2 extraA;
    public final m0.z0_2 extraB;

    /**
     * Nothing is read here. The m0.z0_2 and m0.l2_2 holders are kept as references and read in f,
     * so values set after construction are the ones displayed.
     */
    public StreamsPanel(PlayerMode uiState, oc.a_2 onBack, oc.a_2 onRetry, h4.g0_2 player, m0.e1_2 accentColor, m0.e1_2 secondaryColor, StremioVideo episode, oc.a_2 onEpisodeClick, m0.z0_2 selectedEpisode, AppContainer repository, m0.z0_2 playlistState, m0.z0_2 contentType, String contentId, StremioRepository downloadManager, ad.b0_2 scheduler, m0.z0_2 titleState, oc.a_2 onSelect, oc.c_2 onPlayToggle, m0.z0_2 subtitleState, m0.z0_2 titleText, m0.z0_2 durationState, m0.z0_2 descriptionState, String descriptionText, m0.z0_2 pageCount, m0.z0_2 pageIndex, m0.z0_2 pageLabel, m0.z0_2 isPlaying, m0.z0_2 isBuffering, m0.z0_2 hasError, m0.z0_2 errorMessage, oc.a_2 onSeek, m0.z0_2 progressState, m0.l2_2 isLoadingA, m0.l2_2 isLoadingB, m0.z0_2 dataA, m0.z0_2 onPrevious, m0.z0_2 onNext, m0.z0_2 onShare, m0.z0_2 extraA, m0.z0_2 extraB) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.player = player;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.episode = episode;
        this.onEpisodeClick = onEpisodeClick;
        this.selectedEpisode = selectedEpisode;
        this.repository = repository;
        this.playlistState = playlistState;
        this.contentType = contentType;
        this.contentId = contentId;
        this.downloadManager = downloadManager;
        this.scheduler = scheduler;
        this.titleState = titleState;
        this.onSelect = onSelect;
        this.onPlayToggle = onPlayToggle;
        this.subtitleState = subtitleState;
        this.titleText = titleText;
        this.durationState = durationState;
        this.descriptionState = descriptionState;
        this.descriptionText = descriptionText;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.pageLabel = pageLabel;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.onSeek = onSeek;
        this.progressState = progressState;
        this.isLoadingA = isLoadingA;
        this.isLoadingB = isLoadingB;
        this.dataA = dataA;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShare = onShare;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        o.s_2 scope = (o.s_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope is passed to pc.p_2.f together with the receiver name and is otherwise unused.
        pc.p_2.f(scope, "$this$AnimatedVisibility");
        // Column layout node that fills the available space
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
        // compositeKey is read from composer.P before any node call below, and that same value is
        // used by the key check and by m0.m_2.v further down.
        int compositeKey = composer.P;
        m0.k1_2 localMap = composer.n();
        y0.q_2 modifier = y0.a_2.c(composer, fillElement);
        x1.k_2.j.getClass();
        x1.i_2 nodeFactory = x1.j_2.b;
        composer.Z();
        // The composer.O branch chooses between handing nodeFactory to composer.m and calling
        // composer.i0; the same flag later also forces the composite key to be written.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        // The measure policy, the local map from composer.n and the modifier built from
        // fillElement are each applied with m0.d_2.a0 against their own x1.j_2 setter; the
        // modifier goes last, after the key step.
        m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
        m0.d_2.a0(localMap, composer, x1.j_2.e);
        x1.h_2 setCompositeKey = x1.j_2.g;
        // Apart from the composer.O case, the key is written only when pc.p_2.a(composer.L(),
        // compositeKey) does not hold, so an unchanged stored key is not written again.
        if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
            m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        m0.d_2.a0(modifier, composer, x1.j_2.d);
        // The page position is appended only when title, page index and page count are all
        // non-null, and the index is zero-based. For example, title "Pilot", index 0, count 12
        // gives "Pilot  ·  1 of 12". A null title stays null for PlayerTopBar, and a missing index
        // or count leaves the bare title.
        String heading = (String) this.titleText.getValue();
        if (heading != null) {
            Integer index = (Integer) this.pageIndex.getValue();
            Integer count = (Integer) this.pageCount.getValue();
            if (!(index == null || count == null)) {
                heading = heading + "  ·  " + (index.intValue() + 1) + " of " + count;
            }
        }
        ViewSize headerSize = CommonUtils.toDisplaySize(this.uiState);
        String subtitle = (String) this.subtitleState.getValue();
        // pageLabel's value is cast to AutoSwitchInfo, so the holder must contain that type or
        // null.
        AutoSwitchInfo headerInfo = (AutoSwitchInfo) this.pageLabel.getValue();
        PlayerUiKt.PlayerTopBar(
                subtitle, null, this.onBack, headerInfo, heading, this.onRetry, headerSize, composer, 48);
        ViewSize controlsSize = CommonUtils.toDisplaySize(this.uiState);
        // The Boolean holders are unboxed, so a null in isPlaying, isBuffering or hasError throws
        // NullPointerException. Because && binds tighter than ||, controlsBusy is true when
        // buffering, or when hasError is false and errorMessage is null. Not buffering, hasError
        // false and no message gives true; not buffering with hasError true gives false.
        boolean playing = (Boolean) this.isPlaying.getValue();
        boolean controlsBusy = (Boolean) this.isBuffering.getValue()
                || !(Boolean) this.hasError.getValue() && (String) this.errorMessage.getValue() == null;
        y0.q_2 controlsModifier = v.v_2.b(y0.n_2.a);
        // Control callbacks are remembered and recreated only when the player changes
        composer.V(1243476546);
        // Each of the three actions has its own group key. The rebuild test passes only
        // this.player to composer.i, so a new onSeek alone does not replace an action already
        // stored. A new one is also built when composer.L returns the value held in empty.
        boolean leadingChanged = composer.i(this.player);
        Object leadingValue = composer.L();
        m0.t0_2 empty = m0.l_2.a;
        if (leadingChanged || leadingValue == empty) {
            // One PlaybackControlAction class serves all three controls. The last argument, 0, 1 or
            // 2, tells the leading, center and trailing actions apart.
            leadingValue = new PlaybackControlAction(this.player, this.onSeek, 0);
            composer.f0(leadingValue);
        }
        oc.a_2 leadingAction = (oc.a_2) leadingValue;
        composer.q(false);
        composer.V(1243483126);
        boolean centerChanged = composer.i(this.player);
        Object centerValue = composer.L();
        if (centerChanged || centerValue == empty) {
            centerValue = new PlaybackControlAction(this.player, this.onSeek, 1);
            composer.f0(centerValue);
        }
        oc.a_2 centerAction = (oc.a_2) centerValue;
        composer.q(false);
        composer.V(1243489383);
        boolean trailingChanged = composer.i(this.player);
        Object trailingValue = composer.L();
        if (trailingChanged || trailingValue == empty) {
            trailingValue = new PlaybackControlAction(this.player, this.onSeek, 2);
            composer.f0(trailingValue);
        }
        oc.a_2 trailingAction = (oc.a_2) trailingValue;
        composer.q(false);
        PlayerUiKt.TransportControls(
                playing,
                controlsBusy,
                leadingAction,
                centerAction,
                trailingAction,
                controlsModifier,
                controlsSize,
                composer,
                0);
        ViewSize panelSize = CommonUtils.toDisplaySize(this.uiState);
        // Both colors are read as long values from their m0.e1_2 holders on every call.
        long accent = this.accentColor.k();
        long secondary = this.secondaryColor.k();
        // progressState must hold a Number and goes through floatValue, so an Integer or Double
        // works too; the two loading holders must hold Booleans.
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        boolean booleanValue = (Boolean) this.isLoadingA.getValue();
        boolean booleanValue2 = (Boolean) this.isLoadingB.getValue();
        // Episode mode needs both conditions. With contentType "movie", or with "episode" but a
        // null episode, it is false.
        boolean episodeMode =
                pc.p_2.a((String) this.contentType.getValue(), "episode") && this.episode != null;
        composer.V(1243515420);
        // Only composer.i on the player decides a rebuild here. The callback wraps the player and
        // onSeek in an ItemCallback with the fixed argument 15.
        boolean progressChanged = composer.i(this.player);
        Object progressValue = composer.L();
        if (progressChanged || progressValue == empty) {
            progressValue = new ItemCallback(this.player, 15, this.onSeek);
            composer.f0(progressValue);
        }
        oc.c_2 onProgressChange = (oc.c_2) progressValue;
        composer.q(false);
        composer.V(1243522636);
        // The bitwise | makes every composer.i and composer.g call run on each pass instead of
        // stopping at the first change. episode, player, repository, downloadManager and scheduler
        // are checked with composer.i, the rest with composer.g. onSeek and dataA are handed to
        // LoadActions but are not among the checked inputs.
        boolean loadInputsChanged = composer.i(this.episode)
                | composer.g(this.selectedEpisode)
                | composer.i(this.player)
                | composer.i(this.repository)
                | composer.g(this.playlistState)
                | composer.g(this.contentType)
                | composer.g(this.contentId)
                | composer.i(this.downloadManager)
                | composer.i(this.scheduler)
                | composer.g(this.titleState)
                | composer.g(this.onSelect)
                | composer.g(this.onPlayToggle)
                | composer.g(this.subtitleState)
                | composer.g(this.titleText)
                | composer.g(this.durationState);
        Object loadValue = composer.L();
        if (loadInputsChanged || loadValue == empty) {
            loadValue =
                    new LoadActions(
                            this.onSeek,
                            this.dataA,
                            this.episode,
                            this.player,
                            this.repository,
                            this.scheduler,
                            this.selectedEpisode,
                            this.contentId,
                            this.downloadManager,
                            this.playlistState,
                            this.contentType,
                            this.onSelect,
                            this.onPlayToggle,
                            this.titleState,
                            this.subtitleState,
                            this.titleText,
                            this.durationState);
            composer.f0(loadValue);
        }
        oc.a_2 loadAction = (oc.a_2) loadValue;
        // Previous, next and share are fetched through a3.f_2.f, each with its own key, and are
        // built only when the stored value is the empty sentinel. Nothing is compared, so each
        // keeps the onSeek and state holder it was first built with. The third FlagResetAction
        // argument differs per action: 8, 9 or 10.
        Object previousValue = a3.f_2.f(composer, false, 1243534453);
        if (previousValue == empty) {
            previousValue = new FlagResetAction(this.onSeek, this.onPrevious, 8);
            composer.f0(previousValue);
        }
        oc.a_2 previousAction = (oc.a_2) previousValue;
        Object nextValue = a3.f_2.f(composer, false, 1243539736);
        if (nextValue == empty) {
            nextValue = new FlagResetAction(this.onSeek, this.onNext, 9);
            composer.f0(nextValue);
        }
        oc.a_2 nextAction = (oc.a_2) nextValue;
        Object shareValue = a3.f_2.f(composer, false, 1243544981);
        if (shareValue == empty) {
            shareValue = new FlagResetAction(this.onSeek, this.onShare, 10);
            composer.f0(shareValue);
        }
        oc.a_2 shareAction = (oc.a_2) shareValue;
        composer.q(false);
        composer.V(1243551688);
        // Nine inputs are checked here. onSeek, extraA and extraB are passed to
        // LoadMovieStreamsAction but not checked, so replacing only those keeps the stored action.
        boolean streamInputsChanged = composer.g(this.descriptionState)
                | composer.i(this.scheduler)
                | composer.i(this.downloadManager)
                | composer.g(this.descriptionText)
                | composer.g(this.playlistState)
                | composer.g(this.pageCount)
                | composer.g(this.durationState)
                | composer.g(this.pageIndex)
                | composer.g(this.titleText);
        Object streamsValue = composer.L();
        if (streamInputsChanged || streamsValue == empty) {
            LoadMovieStreamsAction loadStreams =
                    new LoadMovieStreamsAction(
                            this.onSeek,
                            this.scheduler,
                            this.extraA,
                            this.descriptionState,
                            this.extraB,
                            this.downloadManager,
                            this.descriptionText,
                            this.playlistState,
                            this.pageCount,
                            this.durationState,
                            this.pageIndex,
                            this.titleText);
            composer.f0(loadStreams);
            streamsValue = loadStreams;
        }
        oc.a_2 streamsAction = (oc.a_2) streamsValue;
        composer.q(false);
        // Arguments are positional. In the order ContentUpdater names them, progress fills
        // elevation, the two loading flags fill enabled and checked, episodeMode fills expanded,
        // and onProgressChange fills onClick, while selected is always true. The six slots follow:
        // onEpisodeClick, load, previous, next, share, streams.
        PlayerUiKt.PlayerControls(
                accent,
                secondary,
                floatValue,
                booleanValue,
                booleanValue2,
                true,
                episodeMode,
                onProgressChange,
                this.onEpisodeClick,
                loadAction,
                previousAction,
                nextAction,
                shareAction,
                streamsAction,
                "Streams",
                panelSize,
                composer,
                196608,
                25014,
                0);
        // This final composer.q(true) comes after the panel, so all three children sit between it
        // and the node setup at the top of f.
        composer.q(true);
        return ac.f0_2.a;
    }
}
