/*
 * Renders a settings sub-screen body with three headed groups: Languages, Watching and This phone.
 * Each group is built from a lambda that receives some of the state holders given to the
 * constructor. invoke is called with the sub-screen receiver, a composer and an integer of changed
 * bits. languagesState feeds both the Languages and Watching groups, and phoneState with
 * phoneActions feeds both Watching and This phone, so a change to either reaches two groups.
 */
package app.settings;

import kotlin.Unit;
import app.auth.AppContainer;
import app.player.ContentLambda;
import app.player.PlayerLayoutLambda;
import app.sections.LanguagesSectionLambda;
import app.ui.shared.SharedComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagesSettingsScreen implements Function3 {
   public final oc.c_2 scope;
   public final LoadedLanguages viewModel;
   public final MutableState languagesState;
   public final MutableState watchingState;
   public final MutableState languagesRowState;
   public final MutableState languagesTitleState;
   public final fd.c_2 phoneState;
   public final AppContainer phoneActions;
   public final State phoneCallback;
   public final State phoneLabel;
   public final MutableState watchingToggle;
   public final State watchingCallback;
   public final State phoneToggle;
   public final State phoneEnabled;

   /**
    * phoneCallback, phoneLabel, watchingCallback, phoneToggle and phoneEnabled arrive as
    * MutableState but are kept only as read-only State; watchingToggle stays a MutableState.
    */
   public LanguagesSettingsScreen(oc.c_2 scope, LoadedLanguages viewModel, MutableState languagesState, MutableState watchingState, MutableState languagesRowState, MutableState languagesTitleState, fd.c_2 phoneState, AppContainer phoneActions, MutableState phoneCallback, MutableState phoneLabel, MutableState watchingToggle, MutableState watchingCallback, MutableState phoneToggle, MutableState phoneEnabled) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.languagesState = languagesState;
      this.watchingState = watchingState;
      this.languagesRowState = languagesRowState;
      this.languagesTitleState = languagesTitleState;
      this.phoneState = phoneState;
      this.phoneActions = phoneActions;
      this.phoneCallback = phoneCallback;
      this.phoneLabel = phoneLabel;
      this.watchingToggle = watchingToggle;
      this.watchingCallback = watchingCallback;
      this.phoneToggle = phoneToggle;
      this.phoneEnabled = phoneEnabled;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      v.v_2 $this$SettingsSubScreen = (v.v_2)receiver;
      m0.q_2 $composer = (m0.q_2)composer;
      // The skip test below keeps only bits 16 and 1 of this value, so 16 or 48 may skip, while 17
      // or 0 always draw all three groups.
      int $changed = ((Number)changed).intValue();
      // A null receiver throws here, before anything is drawn.
      Intrinsics.checkNotNullParameter($this$SettingsSubScreen, "$this$SettingsSubScreen");
      // Nothing changed and the composer may skip: reuse the previous content.
      if(($changed & 17) == 16 && $composer.C()) {
         $composer.P();
      } else {
         SharedComposablesKt.SettingsHeader("Languages", $composer, 6);
         SharedComposablesKt.SettingsGroup(u0.b_2.b(1891223598, new LanguagesSectionLambda(this.scope, this.viewModel, this.languagesState, this.watchingState, this.languagesRowState, this.languagesTitleState, 2), $composer), $composer, 6);
         SharedComposablesKt.SettingsHeader("Watching", $composer, 6);
         // phoneCallback, phoneLabel and watchingCallback are cast to m0.l2_2, and languagesState
         // and watchingToggle to m0.z0_2; holders of any other type throw ClassCastException here.
         SharedComposablesKt.SettingsGroup(u0.b_2.b(1954050967, new PlayerLayoutLambda(this.phoneState, this.phoneActions, (m0.l2_2) this.phoneCallback, (m0.z0_2) this.languagesState, (m0.l2_2) this.phoneLabel, (m0.z0_2) this.watchingToggle, (m0.l2_2) this.watchingCallback), $composer), $composer, 6);
         SharedComposablesKt.SettingsHeader("This phone", $composer, 6);
         SharedComposablesKt.SettingsGroup(u0.b_2.b(1279984182, new ContentLambda(this.phoneState, this.phoneActions, this.phoneToggle, this.phoneEnabled, 3), $composer), $composer, 6);
      }

      return Unit.INSTANCE;
   }
}
