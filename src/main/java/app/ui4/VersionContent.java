/*
 * Compose lambda that picks the detail screen for a play target. Jellyfin targets get
 * VodDetailScreen with the fetch and selection callbacks, and Stremio targets get
 * ShowDetailsScreen with the add callback instead. Each branch opens its own composer group with a
 * distinct key, so a change of target type swaps the whole screen subtree.
 */
package app.ui4;

import kotlin.Unit;
import app.auth.AppContainer;
import app.vod2.JellyfinPlayTarget;
import app.vod2.PlayTarget;
import app.vod2.StremioPlayTarget;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VersionContent implements oc.e_2 {
   public final PlayTarget $target;
   public final AppContainer $m;
   public final oc.a_2 $onPlay;
   public final oc.a_2 $nextFn;
   public final oc.f_2 $onFetch;
   public final oc.c_2 $onSelected;
   public final boolean $canResume;
   public final oc.i_2 $addFn;

   public VersionContent(PlayTarget target, AppContainer container, oc.a_2 onPlay, oc.a_2 nextFn, oc.f_2 onFetch, oc.c_2 onSelected, boolean canResume, oc.i_2 addFn) {
      this.$target = target;
      this.$m = container;
      this.$onPlay = onPlay;
      this.$nextFn = nextFn;
      this.$onFetch = onFetch;
      this.$onSelected = onSelected;
      this.$canResume = canResume;
      this.$addFn = addFn;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      m0.q_2 composer = (m0.q_2) composerArg;
      // The low two bits equal to 2 mean the caller reports no changed inputs. Only then, and only
      // if the composer allows it, is the body skipped.
      if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
         PlayTarget target = this.$target;
         AppContainer container = this.$m;
         if(target instanceof JellyfinPlayTarget) {
            composer.V(452888184);
            JellyfinPlayTarget jellyfinTarget = (JellyfinPlayTarget)target;
            boolean canResume = this.$canResume;
            DetailComposablesKt.VodDetailScreen(container, jellyfinTarget, this.$onPlay, this.$nextFn, this.$onFetch, this.$onSelected, canResume, composer, 0);
            composer.q(false);
         } else if(target instanceof StremioPlayTarget) {
            composer.V(452897461);
            StremioPlayTarget stremioTarget = (StremioPlayTarget)target;
            boolean canResume = this.$canResume;
            DetailsScreenKt.ShowDetailsScreen(container, stremioTarget, this.$onPlay, this.$nextFn, this.$addFn, canResume, composer, 0);
            composer.q(false);
         } else {
            // No other target type is expected.
            composer.V(452886803);
            // The group is closed before the throw so that the start and end calls stay paired.
            composer.q(false);
            throw new ac.g_2(0);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
