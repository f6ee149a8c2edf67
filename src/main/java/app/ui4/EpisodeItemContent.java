/*
 * Lays out detail content for one VodMovieUiData inside a column scope, drawing in a fixed order:
 * an optional meta line, the player section, play actions, an optional runtime row, media info, an
 * optional error text, an optional overview and an optional offline section. The two click states
 * are wrapped in StateAction objects stored through composer.L and composer.f0. Each wrapper is
 * rebuilt only when composer.g returns true for its state or the slot still holds m0.l_2.a.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaScreensKt;
import kotlin.text.StringsKt;

public final class EpisodeItemContent implements oc.f_2 {
    public final boolean compact;
    public final VodMovieUiData item;
    public final boolean showActions;
    public final m0.z0_2 onPrimaryClick;
    public final m0.z0_2 onSecondaryClick;

    public EpisodeItemContent(boolean compact, VodMovieUiData item, boolean showActions, m0.z0_2 onPrimaryClick, m0.z0_2 onSecondaryClick) {
        this.compact = compact;
        this.item = item;
        this.showActions = showActions;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        v.v_2 columnScope = (v.v_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // When both bits of mask 6 are clear, the scope bits are filled in here: g returning true
        // adds 4, and false adds 2. For example, changedIn 0 with g false gives 2.
        if ((changedIn & 6) == 0) {
            changed = changedIn | (composer.g(columnScope) ? 4 : 2);
        } else {
            changed = changedIn;
        }
        // 19 is 16 + 2 + 1, so the masked value equals 18 only with bits 16 and 2 set and bit 1
        // clear. Changed values of 18 or 50 therefore go on to composer.C(), while 2 or 19 draw
        // the content.
        if ((changed & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Each composer.V in this branch is paired with a composer.q(false) that runs whether
            // or not its guarded block executes. An early exit or a moved q call would leave them
            // unbalanced.
            composer.V(-196723546);
            boolean compact = this.compact;
            y0.n_2 modifier = y0.n_2.a;
            VodMovieUiData data = this.item;
            // Compact mode skips both MetaLine and the v.b_2.b call that follows it.
            if (!compact) {
                DetailComposablesKt.MetaLine(data.metaParts, composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            }
            composer.q(false);
            PlayerSection.showSection(0, composer);
            composer.V(-196686198);
            // Compared by identity with composer.L() to tell an empty slot from a stored action.
            m0.t0_2 empty = m0.l_2.a;
            oc.a_2 secondaryAction = null;
            oc.a_2 primaryAction;
            // Without showActions, no slot is read or written for the primary action, and
            // PlayActions receives null for it.
            if (this.showActions) {
                composer.V(-196685137);
                m0.z0_2 primaryState = this.onPrimaryClick;
                boolean primaryChanged = composer.g(primaryState);
                Object remembered = composer.L();
                // remembered action, rebuilt when the state instance changes
                if (primaryChanged || remembered == empty) {
                    remembered = new StateAction(18, primaryState);
                    composer.f0(remembered);
                }
                primaryAction = (oc.a_2) remembered;
                composer.q(false);
            } else {
                primaryAction = null;
            }
            composer.q(false);
            String trailerId = data.trailerYoutubeId;
            composer.V(-196681743);
            // A secondary action is built only when trailerYoutubeId is non-null. It uses 19 and
            // onSecondaryClick where the primary uses 18 and onPrimaryClick.
            if (trailerId != null) {
                composer.V(985886248);
                m0.z0_2 secondaryState = this.onSecondaryClick;
                boolean secondaryChanged = composer.g(secondaryState);
                Object remembered = composer.L();
                if (secondaryChanged || remembered == empty) {
                    remembered = new StateAction(19, secondaryState);
                    composer.f0(remembered);
                }
                secondaryAction = (oc.a_2) remembered;
                composer.q(false);
            }
            composer.q(false);
            // Every argument comes straight from data except primaryAction and secondaryAction,
            // and either of those may be null.
            DetailComposablesKt.PlayActions(data.primaryLabel, data.onPrimary, data.onFromStart, data.fromStartLabel, data.isWatched, data.onMarkWatched, data.isFavorite, data.onToggleFavorite, data.isInWatchlist, data.onToggleWatchlist, data.onOpenSeries, data.onOpenStreams, primaryAction, secondaryAction, data.onWannaWatch, data.onPlayOn, data.takeoverDeviceName, data.onTakeover, data.primaryLoading, composer, 0);
            Number runtime = data.runtimeMinutes;
            composer.V(-196674659);
            if (runtime != null) {
                MediaScreensKt.MovieEndsAtRow(runtime.intValue(), 0, composer);
            }
            composer.q(false);
            DetailComposablesKt.MediaInfo(data.enrichment, true, composer, 48);
            composer.V(-196663157);
            String resolveError = data.resolveError;
            // A null or blank resolveError draws nothing. Otherwise it is drawn using field w of
            // what composer.l returns for i0.d1_2.a.
            if (resolveError != null && !StringsKt.isBlank(resolveError)) {
                i0.h7_2.b(data.resolveError, null, ((i0.b1_2) composer.l(i0.d1_2.a)).w, MediaScreensKt.intBitsAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.V(-196655779);
            String overview = data.overview;
            if (overview != null && !StringsKt.isBlank(overview)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                i0.h7_2.b(data.overview, columnScope.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), y0.b_2.y), f1.x_2.b(0.85f, f1.x_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.m7_2) composer.l(i0.n7_2.a)).k, composer, 384, 0, 65528);
            }
            composer.q(false);
            // offlineSection is cast to oc.e_2. When it is null, both its invocation and the
            // v.b_2.b call before it are skipped.
            oc.e_2 offlineSection = (oc.e_2) data.offlineSection;
            if (offlineSection != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                offlineSection.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
