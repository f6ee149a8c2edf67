/*
 * Supplies a screen body as a three-argument composable function that receives the inner padding,
 * a composer and a change mask. It emits one layout node whose modifier comes from applyHazeSource
 * with screenScope. Inside that node it reads the channel, favorites, group, EPG, loading, search
 * and preview holders and passes them to AppUtils2.channelsContent, then adds InstallDialog and
 * StatusIndicators. The callbacks for group selection, row clicks, pending changes, install and
 * dismiss are kept in the composer and rebuilt only when the inputs they depend on compare as
 * changed.
 */
package app.ui2;

import app.model.Channel;
import app.model.EpgIndex;
import kotlin.Unit;
import app.coroutines.ActionHandler;
import a.StatusIndicatorsKt;
import android.content.Context;
import app.focus.FocusActionLambda;
import app.auth.AppContainer;
import java.util.List;
import java.util.Set;
import m0.k1_2;
import m0.l2_2;
import m0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.offline.ui.PlaybackUtilsKt;
import app.offline.util.InstallDialogKt;
import app.channels.ChannelsState;
import app.channels.ChannelsViewModel;
import v.a1_2;
import app.dialog.DialogState;
import app.dialog.PlayerDialogController;
import app.util2.AppUtils2;
import zb.j_2;

public final class PlayerScreen implements oc.f_2 {
    public final j_2 screenScope;
    public final oc.a_2 onBack;
    public final long currentTime;
    public final boolean enabled;
    public final ChannelsViewModel viewModel;
    public final l2_2 playerState;
    public final Context context;
    public final AppContainer appContainer;
    public final oc.a_2 onPlay;
    public final l2_2 channelsState;
    public final l2_2 favoritesState;
    public final l2_2 groupsState;
    public final l2_2 epgState;
    public final l2_2 loadingState;
    public final l2_2 selectedGroupState;
    public final z0_2 searchQueryState;
    public final l2_2 previewChannelState;
    public final z0_2 lastClickState;
    public final z0_2 pendingState;
    public final l2_2 dialogState;
    public final l2_2 offlineState;

    /**
     * The holders arrive as z0_2 but are stored as l2_2, except the search, last-click and pending
     * holders, which stay z0_2.
     */
    public PlayerScreen(j_2 screenScope, oc.a_2 onBack, long currentTime, boolean enabled, ChannelsViewModel viewModel, z0_2 playerState, Context context, AppContainer appContainer, oc.a_2 onPlay, z0_2 channelsState, z0_2 favoritesState, z0_2 groupsState, z0_2 epgState, z0_2 loadingState, z0_2 selectedGroupState, z0_2 searchQueryState, z0_2 previewChannelState, z0_2 lastClickState, z0_2 pendingState, z0_2 dialogState, z0_2 offlineState) {
        this.screenScope = screenScope;
        this.onBack = onBack;
        this.currentTime = currentTime;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.context = context;
        this.appContainer = appContainer;
        this.onPlay = onPlay;
        this.channelsState = channelsState;
        this.favoritesState = favoritesState;
        this.groupsState = groupsState;
        this.epgState = epgState;
        this.loadingState = loadingState;
        this.selectedGroupState = selectedGroupState;
        this.searchQueryState = searchQueryState;
        this.previewChannelState = previewChannelState;
        this.lastClickState = lastClickState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.offlineState = offlineState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 innerPadding = (a1_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit of 6 is set, 4 or 2 is OR-ed in depending on composer.g(innerPadding),
        // so a mask of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Trace: a mask of 0x12 gives 0x12 & 0x13 = 18, so if composer.C() is also true, only
        // composer.P() runs and nothing is emitted. Masks of 0x13 or 0x14 give 19 or 16 and take
        // the else branch.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The node's modifier starts from androidx.compose.foundation.layout.d_2.c and goes
            // through applyHazeSource with screenScope before it is materialized.
            y0.q_2 boxModifier = PlaybackUtilsKt.applyHazeSource(androidx.compose.foundation.layout.d_2.c, screenScope);
            y0.i_2 contentAlignment = y0.b_2.m;
            v1.h0_2 measurePolicy = v.n_2.e(contentAlignment, false);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            y0.q_2 materializedModifier = y0.a_2.c(composer, boxModifier);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            // The node is created through composer.m with the factory when composer.O is true, and
            // through composer.i0 otherwise. This opening is matched by composer.q(true) at the
            // end of the branch.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            x1.h_2 setCompoundKey = x1.j_2.g;
            // The compound key is written on the creating pass, or when the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                m0.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m0.d_2.a0(materializedModifier, composer, x1.j_2.d);
            ChannelsState channels = (ChannelsState) channelsState.getValue();
            Set favorites = (Set) favoritesState.getValue();
            List groups = (List) groupsState.getValue();
            EpgIndex epg = (EpgIndex) epgState.getValue();
            l2_2 loadingState = this.loadingState;
            boolean loading = (Boolean) loadingState.getValue();
            String selectedGroup = (String) selectedGroupState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            l2_2 previewChannelState = this.previewChannelState;
            boolean hasPreview;
            // Only presence matters to the content: any non-null preview channel makes hasPreview
            // true.
            if ((Channel) previewChannelState.getValue() != null) {
                hasPreview = true;
            } else {
                hasPreview = false;
            }
            composer.V(-1165840316);
            ChannelsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object selectGroupRef = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // Each cached callback follows one pattern. The stored object is reused unless a
            // compared input changed or the slot still holds m0.l_2.a. In that case a new object
            // is built and handed to composer.f0, all between composer.V with its own constant and
            // composer.q(false).
            if (viewModelChanged || selectGroupRef == empty) {
                // Binds viewModel.selectGroup(String), so it is rebuilt only when the view model
                // compares as changed.
                selectGroupRef = new ActionHandler(1, viewModel, ChannelsViewModel.class, "selectGroup", "selectGroup(Ljava/lang/String;)V", 0, 0, 2);
                composer.f0(selectGroupRef);
            }
            pc.m_2 selectGroupFunction = (pc.m_2) selectGroupRef;
            composer.q(false);
            oc.c_2 onSelectGroup = (oc.c_2) selectGroupFunction;
            composer.V(-1165838436);
            l2_2 playerState = this.playerState;
            boolean playerStateChanged = composer.g(playerState);
            Context context = this.context;
            boolean contextChanged = playerStateChanged | composer.i(context);
            AppContainer appContainer = this.appContainer;
            boolean containerChanged = contextChanged | composer.i(appContainer) | composer.i(viewModel);
            oc.a_2 onPlay = this.onPlay;
            boolean clickChanged = containerChanged | composer.g(onPlay);
            Object clickHandler = composer.L();
            // The click handler is rebuilt when the player state, context, container, view model
            // or onPlay compares as changed. The checks are OR-ed, so any one of them is enough.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ChannelRowClickHandler(context, playerState, lastClickState, appContainer, viewModel, onPlay);
                composer.f0(clickHandler);
            }
            pc.m_2 clickFunction = (pc.m_2) clickHandler;
            composer.q(false);
            oc.c_2 onChannelClick = (oc.c_2) clickFunction;
            composer.V(-1165836652);
            Object pendingSetter = composer.L();
            // The pending setter compares no input, so it is built once and then reused for as
            // long as the slot keeps it.
            if (pendingSetter == empty) {
                pendingSetter = new StateSetter(1, pendingState);
                composer.f0(pendingSetter);
            }
            oc.c_2 onPendingChange = (oc.c_2) pendingSetter;
            composer.q(false);
            // Only the bits of 0xe are forwarded from the mask; for example, 0x16 becomes 6.
            AppUtils2.channelsContent(innerPadding, channels, favorites, groups, epg, loading, selectedGroup, onBack, this.currentTime, searchQuery, hasPreview, enabled, onSelectGroup, onChannelClick, onPendingChange,
                    composer, changed & 0xe);
            DialogState dialog = (DialogState) dialogState.getValue();
            // The install and dismiss actions each read appContainer.playerDialogController and
            // are rebuilt independently whenever that controller compares as changed.
            PlayerDialogController installController = appContainer.playerDialogController;
            composer.V(-1165821010);
            boolean installControllerChanged = composer.i(installController);
            Object installRef = composer.L();
            if (installControllerChanged || installRef == empty) {
                FocusActionLambda installAction = new FocusActionLambda(0, installController, PlayerDialogController.class, "install", "install()V", 0, 0, 10);
                composer.f0(installAction);
                installRef = installAction;
            }
            pc.m_2 installFunction = (pc.m_2) installRef;
            composer.q(false);
            oc.a_2 onInstall = (oc.a_2) installFunction;
            PlayerDialogController dismissController = appContainer.playerDialogController;
            composer.V(-1165819026);
            boolean dismissControllerChanged = composer.i(dismissController);
            Object dismissRef = composer.L();
            if (dismissControllerChanged || dismissRef == empty) {
                FocusActionLambda dismissAction = new FocusActionLambda(0, dismissController, PlayerDialogController.class, "dismiss", "dismiss()V", 0, 0, 11);
                composer.f0(dismissAction);
                dismissRef = dismissAction;
            }
            pc.m_2 dismissFunction = (pc.m_2) dismissRef;
            composer.q(false);
            oc.a_2 onDismiss = (oc.a_2) dismissFunction;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.n_2 baseModifier = y0.n_2.a;
            // The dialog is aligned with y0.b_2.m, the same alignment passed to v.n_2.e for the
            // node, and offset by innerPadding.b().
            InstallDialogKt.InstallDialog(0, composer, onInstall, onDismiss, dialog,
                    androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, contentAlignment), 0.0F, innerPadding.b(), 0.0F, 0.0F, 13));
            boolean offline = (Boolean) offlineState.getValue();
            // loadingState is read again here for the indicators, separately from the loading
            // value passed to channelsContent.
            boolean loadingNow = (Boolean) loadingState.getValue();
            y0.q_2 indicatorModifier = boxScope.a(baseModifier, y0.b_2.u);
            // Trace: with a preview, the last two padding values passed are 16 and 168, and
            // without one they are 16 and 16. The first two are always 0.
            float padding = 16;
            // Leaves room at the bottom while a channel preview is shown
            StatusIndicatorsKt.StatusIndicators(offline, loadingNow,
                    androidx.compose.foundation.layout.a_2.o(indicatorModifier, 0.0F, 0.0F, padding,
                    (Channel) previewChannelState.getValue() != null ? 168 : padding, 3), composer, 0);
            // Pairs with the node opening above, while each composer.q(false) call closes one
            // cached-callback group.
            composer.q(true);
        }
        // Returns Unit whether the body was emitted or composer.P() ran instead.
        return Unit.INSTANCE;
    }
}
