package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.k1_2;
import m0.l2_2;
import m0.z0_2;

import app.account.LocalConfigTask;
import app.auth.AppContainer;
import app.dialog.DialogState;
import app.download.VodSession;
import app.offline.ui.ComposeHelpersKt;
import app.offline.ui.OfflineComposablesKt;
import app.offline.ui.PlaybackUtilsKt;
import app.offline.util.CommonUtils;
import app.player.PlayerScreens;
import app.server.dto.MeResponseDto;
import app.server.dto.MetaCatalogDto;
import app.server.dto.MetaItemDto;
import app.ui.PlaybackActions;
import app.ui4.CardListToggles;
import app.ui4.PlayerMode;
import app.ui4.ServerConnector;
import app.util2.AppUtils2;
import app.vod2.MetaCachedRow;

/**
 * Holds the inputs for one of three content bodies, chosen by kind: 0 for the wizard, 1 for the
 * player and any other value for the catalog. The Object fields are cast to different types for
 * each kind, so a field filled for the wrong kind throws ClassCastException on invoke.
 */
public final class PlayerScreenContent implements oc.e_2 {
   public final int kind;
   public final Object model;
   public final Object content;
   public final Object extra;
   public final Function onPrimary;
   public final Function onSecondary;
   public final Object source;

   /**
    * The caller must pass field types matching kind. For the catalog body, kind must be neither 0
    * nor 1.
    */
   public PlayerScreenContent(Object model, Object content, Object extra, Function onPrimary, Function onSecondary, Object source, int kind) {
      this.kind = kind;
      this.model = model;
      this.content = content;
      this.extra = extra;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.source = source;
   }

   /**
    * Always builds the player body (kind 1), so the field types match playerContent's casts.
    */
   public PlayerScreenContent(l2_2 source, VodSession content, AppContainer model, PlayerMode extra, Function0 onPrimary, Function0 onSecondary) {
      this.kind = 1;
      this.source = source;
      this.content = content;
      this.model = model;
      this.extra = extra;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Unknown kind values fall through to the catalog body instead of failing.
      switch (this.kind) {
         case 0: {
            return this.wizardContent((m0.q_2) composer, ((Number) changed).intValue());
         }
         case 1: {
            return this.playerContent((m0.q_2) composer, ((Number) changed).intValue());
         }
         default: {
            return this.catalogContent((m0.q_2) composer, ((Number) changed).intValue());
         }
      }
   }

   /**
    * Expects model as AppContainer, content as the summary state, extra as the dialog-visibility
    * state, source as a DialogState holder, and onPrimary and onSecondary as Function0.
    */
   private Object wizardContent(m0.q_2 composer, int changed) {
      // No caller builds kind 0, and AppContainer.account, AppContainer.onboarding and
      // AppUtils2.ConditionalContent are not in the tree:
      if (true) {
         throw new IllegalStateException("PlayerScreenContent case 0 is not written");
      }
      /*
      AppContainer container = (AppContainer) this.model;
      z0_2 summaryState = (z0_2) this.content;
      z0_2 dialogState = (z0_2) this.extra;
      // Content is emitted only when (changed & 3) != 2 or C() is false. The other branch calls
      // P() and emits nothing.
      if ((changed & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         l2_2 me = ComposeHelpersKt.rememberStateFlow((dd.m0_2) container.account.me, composer);
         l2_2 curWizardStep = ComposeHelpersKt.rememberStateFlow(container.onboarding.wizardStep, composer);
         boolean showRandomPriorityEaseDialog = (Boolean) dialogState.getValue();
         String randomPriorityEaseSummary = (String) summaryState.getValue();
         composer.V(691139811);
         boolean summaryChanged = composer.g(summaryState);
         Object remembered = composer.L();
         m0.t0_2 empty = m0.l_2.a;
         // The callback is rebuilt only when summaryState compares changed or the slot still holds
         // the empty marker. Otherwise the earlier instance is reused.
         if (summaryChanged || remembered == empty) {
            remembered = new StateSetter(0, summaryState);
            composer.f0(remembered);
         }

         Function1 onSummaryChange = (Function1) remembered;
         composer.q(false);
         composer.V(691141638);
         boolean dialogChanged = composer.g(dialogState);
         Object rememberedReset = composer.L();
         if (dialogChanged || rememberedReset == empty) {
            rememberedReset = new ValueResetTask(2, dialogState);
            composer.f0(rememberedReset);
         }

         Function0 onDismiss = (Function0) rememberedReset;
         composer.q(false);
         composer.V(691143536);
         // Uses | instead of || so both comparisons always run, even when the first reports a
         // change.
         boolean bothChanged = composer.g(dialogState) | composer.g(summaryState);
         Object rememberedToggle = composer.L();
         if (bothChanged || rememberedToggle == empty) {
            rememberedToggle = new StateToggler(dialogState, summaryState, 0);
            composer.f0(rememberedToggle);
         }

         Function0 onToggle = (Function0) rememberedToggle;
         composer.q(false);
         Function0 primary = (Function0) this.onPrimary;
         Function0 secondary = (Function0) this.onSecondary;
         int wizardStep = ((Number) curWizardStep.getValue()).intValue();
         DialogState dialog = (DialogState) ((l2_2) this.source).getValue();
         MeResponseDto profile = (MeResponseDto) me.getValue();
         // A missing profile gives a null avatar URL here and a null user name below, not an
         // error.
         String traktAvatarUrl = profile != null ? profile.traktAvatarUrl : null;
         MeResponseDto profileForName = (MeResponseDto) me.getValue();
         AppUtils2.ConditionalContent(showRandomPriorityEaseDialog, randomPriorityEaseSummary, onSummaryChange, onDismiss, onToggle, primary, secondary, wizardStep, dialog, traktAvatarUrl,
               profileForName != null ? profileForName.userName : null, composer, 0);
      }

      */
      return Unit.INSTANCE;
   }

   /**
    * Expects source as a holder whose value has field m, content as VodSession, model as
    * AppContainer, extra as PlayerMode, and onPrimary and onSecondary as Function0.
    */
   private Object playerContent(m0.q_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         // The surface shape is read from the current value of source on every run, so a new value
         // reshapes the surface.
         y0.q_2 surfaceModifier = o7.e_2.h(androidx.compose.foundation.layout.d_2.c,
               b0.e_2.a(((s2.e_2) ((l2_2) this.source).getValue()).m));
         VodSession session = (VodSession) this.content;
         AppContainer container = (AppContainer) this.model;
         PlayerMode mode = (PlayerMode) this.extra;
         Function0 primary = (Function0) this.onPrimary;
         Function0 secondary = (Function0) this.onSecondary;
         v.h0_2 measurePolicy = v.n_2.e(y0.b_2.m, false);
         int compositeKeyHash = composer.P;
         k1_2 localMap = composer.n();
         y0.q_2 materialized = y0.a_2.c(composer, surfaceModifier);
         x1.k_2.j.getClass();
         x1.i_2 nodeFactory = x1.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
         m0.d_2.a0(localMap, composer, x1.j_2.e);
         x1.h_2 setKeyHash = x1.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         m0.d_2.a0(materialized, composer, x1.j_2.d);
         // The two T calls are followed by the two q(false) calls below; keep the counts equal
         // when editing either side.
         composer.T(1646000893, session.sessionId);
         composer.T(1646001960, "vodPlayerSurface");
         CommonUtils.showDestination(container, session.source, session.sessionId, mode, primary, secondary, composer, 0);
         composer.q(false);
         composer.q(false);
         composer.V(1646040856);
         // The animated overlay is drawn only in Mini mode. In other modes the surface holds just
         // the destination content.
         if (mode == PlayerMode.Mini) {
            h4.g0_2 player = (h4.g0_2) container.databaseProvider.player;
            composer.V(1646047852);
            // The overlay action is rebuilt only when container compares changed or the slot is
            // empty.
            boolean containerChanged = composer.i(container);
            Object remembered = composer.L();
            if (containerChanged || remembered == m0.l_2.a) {
               remembered = new PlaybackActions(container, 3);
               composer.f0(remembered);
            }

            Function0 overlayAction = (Function0) remembered;
            composer.q(false);
            PlayerScreens.AnimatedOverlay(player, (oc.a_2) secondary, (oc.a_2) overlayAction, composer, 6);
         }

         composer.q(false);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Expects model as MetaCatalogDto, content as MetaCachedRow, extra as Function2, onPrimary as
    * Function1, onSecondary as Function2 and source as CardListToggles.
    */
   private Object catalogContent(m0.q_2 composer, int changed) {
      Function2 onHeaderAction = (Function2) this.extra;
      MetaCatalogDto catalog = (MetaCatalogDto) this.model;
      if ((changed & 3) != 2 || !composer.C()) {
         String name = catalog.name;
         composer.V(1167388080);
         Iterable items = ((MetaCachedRow) this.content).items;
         Function1 onItemClick = (Function1) this.onPrimary;
         Function2 onItemAction = (Function2) this.onSecondary;
         CardListToggles toggles = (CardListToggles) this.source;
         // Presized to the item count when items is a Collection, otherwise to 10.
         ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
         Iterator iterator = items.iterator();
         m0.t0_2 empty;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // Assigned before the exit test so the marker is set even when items is empty, since
            // the header check after the loop reads it.
            empty = m0.l_2.a;
            if (!hasNext) {
               break;
            }

            MetaItemDto item = (MetaItemDto) iterator.next();
            composer.V(-2077820127);
            // A card's action is rebuilt when the item or either click callback changes. Each card
            // keeps its own remembered slot inside the loop.
            boolean itemChanged = composer.i(item) | composer.g(onItemClick) | composer.g(onItemAction);
            Object remembered = composer.L();
            if (itemChanged || remembered == empty) {
               remembered = new ServerConnector(item, (oc.c_2) onItemClick, (oc.e_2) onItemAction, 2);
               composer.f0(remembered);
            }

            Function0 onAction = (Function0) remembered;
            composer.q(false);
            cards.add(PlaybackUtilsKt.withToggles(PlaybackUtilsKt.toCardModel(item, onAction), toggles, item.backend, item.sourceId, item.type));
         }

         composer.q(false);
         composer.V(1167400770);
         // The header action depends on both onHeaderAction and the catalog, so a change in either
         // rebuilds it.
         boolean headerChanged = composer.g(onHeaderAction) | composer.i(catalog);
         Object remembered = composer.L();
         if (headerChanged || remembered == empty) {
            remembered = new LocalConfigTask(onHeaderAction, 27, catalog);
            composer.f0(remembered);
         }

         Function0 onAction = (Function0) remembered;
         composer.q(false);
         OfflineComposablesKt.showSection(name, cards, (oc.a_2) onAction, false, composer, 0, 8);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
