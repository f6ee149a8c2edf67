/*
 * Builds one row for a list index, in one of two forms chosen by variant. Variants 0, 1 and 2 read
 * a RadioStation and set its favourite flag from the RadioUiState's favoriteUuids. They set its
 * playing flag by comparing stationUuid with playingId and pass two BoundCallback objects, built
 * from onClick and the second callback, to StationRows.StationRow. Any other variant, which the
 * five-argument constructor selects with 3, reads a StremioStream and derives an AttemptStatus
 * from its url and the failed and preferred sets. It passes one DispatchAction built from onClick
 * to StreamRows.StreamRow.
 */
package radio.ui;

import app.ui2.DispatchAction;
import app.components.StationRows;
import app.components.StreamRows;
import app.model.RadioStation;
import app.stremio.StremioStream;
import app.ui4.AttemptStatus;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.t0_2;

public final class StationRowContent extends Lambda implements oc.g_2 {

    // 0-2 render station rows, 3 renders stream rows
    public final int variant;

    /**
     * Elements are cast to RadioStation in variants 0 to 2 and to StremioStream otherwise, so the
     * element type must match the variant.
     */
    public final List items;

    /**
     * Compared with stationUuid for station rows and with the stream url for stream rows. A null
     * playingId never matches a non-null url, and in station rows it matches only a null
     * stationUuid.
     */
    public final String playingId;

    // the UI state for station rows, the failed set for stream rows
    public final Object primaryArg;

    // the second row callback for station rows, the preferred set for stream rows
    public final Object secondaryArg;

    /**
     * Supplies the first callback of station rows and the select action of stream rows.
     */
    public final Function1 onClick;

    /**
     * Fixes variant at 3, so invoke takes the stream branch; failed and preferred become
     * primaryArg and secondaryArg.
     */
    public StationRowContent(List list, String playingId, Set failed, Set preferred, Function1 onSelect) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.playingId = playingId;
        this.primaryArg = failed;
        this.secondaryArg = preferred;
        this.onClick = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Only 0, 1 and 2 have their own cases; every other value falls to the stream branch.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.q_2 composer0 = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onAddToPlaylist = (Function1) this.secondaryArg;
                // Bits 2/4 and 16/32 are filled only when the caller left them zero, and the skip
                // test also needs bit 128 from the caller. For example, changed 128 with g and e
                // both false becomes 128|2|16 = 146; if C then returns true, P runs and no row is
                // built.
                if ((changed & 6) == 0) {
                    changed |= composer0.g(lazyScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer0.e(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((changed & 147) == 146 && composer0.C()) {
                    composer0.P();
                } else {
                    RadioStation s = (RadioStation) this.items.get(index);
                    composer0.V(-2067087440);
                    // The cast needs the six-argument constructor to have stored a RadioUiState in
                    // primaryArg. The lookup is by stationUuid, so stations sharing a uuid share
                    // the flag.
                    boolean isFav = ((RadioUiState) this.primaryArg).favoriteUuids.contains(s.stationUuid);
                    boolean isPlaying = Intrinsics.areEqual(s.stationUuid, this.playingId);
                    composer0.V(-1036503184);
                    // The | does not short-circuit, so g and i both run each time. The
                    // BoundCallback is rebuilt when either is true or L returns the m0.l_2.a
                    // sentinel; otherwise the stored one is reused.
                    boolean invalid0 = composer0.g(this.onClick) | composer0.i(s);
                    Object cached0 = composer0.L();
                    t0_2 empty0 = m0.l_2.a;
                    if (invalid0 || cached0 == empty0) {
                        // Each of the six station call sites passes its own int, 0 to 5, to
                        // BoundCallback, and CategoryItemContent uses 6 and 7.
                        cached0 = new BoundCallback(this.onClick, s, 0);
                        composer0.f0(cached0);
                    }
                    Function0 clickAction0 = (Function0) cached0;
                    composer0.q(false);
                    composer0.V(-1036500870);
                    boolean secondInvalid0 = composer0.g(onAddToPlaylist) | composer0.i(s);
                    Object secondCached0 = composer0.L();
                    if (secondInvalid0 || secondCached0 == empty0) {
                        secondCached0 = new BoundCallback(onAddToPlaylist, s, 1);
                        composer0.f0(secondCached0);
                    }
                    Function0 secondAction0 = (Function0) secondCached0;
                    composer0.q(false);
                    // Each V in this branch is followed by one q(false): two inner pairs around
                    // the callbacks and the final one closing the row's outer group.
                    StationRows.StationRow(s, isFav, isPlaying, clickAction0, secondAction0, composer0, 0);
                    composer0.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyScope1 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index1 = ((Number) indexArg).intValue();
                m0.q_2 composer1 = (m0.q_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                Function1 onAddToPlaylist1 = (Function1) this.secondaryArg;
                int dirty1 = changed1;
                if ((changed1 & 6) == 0) {
                    dirty1 |= composer1.g(lazyScope1) ? 4 : 2;
                }
                // If the caller already set a 48 bit, the ternary yields dirty1 itself and the OR
                // changes nothing. Otherwise 32 or 16 is added, so the result equals variant 0's
                // two-step form.
                int fullDirty1 = dirty1 | ((changed1 & 48) == 0 ? composer1.e(index1) ? 32 : 16 : dirty1);
                if ((fullDirty1 & 147) == 146 && composer1.C()) {
                    composer1.P();
                } else {
                    RadioStation s1 = (RadioStation) this.items.get(index1);
                    composer1.V(-2066106848);
                    boolean isFav1 = ((RadioUiState) this.primaryArg).favoriteUuids.contains(s1.stationUuid);
                    boolean isPlaying1 = Intrinsics.areEqual(s1.stationUuid, this.playingId);
                    composer1.V(-1036472528);
                    boolean invalid1 = composer1.g(this.onClick) | composer1.i(s1);
                    Object cached1 = composer1.L();
                    t0_2 empty1 = m0.l_2.a;
                    if (invalid1 || cached1 == empty1) {
                        cached1 = new BoundCallback(this.onClick, s1, 2);
                        composer1.f0(cached1);
                    }
                    Function0 clickAction1 = (Function0) cached1;
                    composer1.q(false);
                    composer1.V(-1036470470);
                    boolean secondInvalid1 = composer1.g(onAddToPlaylist1) | composer1.i(s1);
                    Object secondCached1 = composer1.L();
                    if (secondInvalid1 || secondCached1 == empty1) {
                        secondCached1 = new BoundCallback(onAddToPlaylist1, s1, 3);
                        composer1.f0(secondCached1);
                    }
                    Function0 secondAction1 = (Function0) secondCached1;
                    composer1.q(false);
                    StationRows.StationRow(s1, isFav1, isPlaying1, clickAction1, secondAction1, composer1, 0);
                    composer1.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                // Same bit merge as variant 1; variants 1 and 2 differ from 0 only in their V keys
                // and BoundCallback ints.
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Function1 onAddToPlaylist2 = (Function1) this.secondaryArg;
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(lazyScope2) ? 4 : 2;
                }
                int fullDirty2 = dirty2 | ((changed2 & 48) == 0 ? composer2.e(index2) ? 32 : 16 : dirty2);
                if ((fullDirty2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    RadioStation s2 = (RadioStation) this.items.get(index2);
                    composer2.V(-2069413184);
                    boolean isFav2 = ((RadioUiState) this.primaryArg).favoriteUuids.contains(s2.stationUuid);
                    boolean isPlaying2 = Intrinsics.areEqual(s2.stationUuid, this.playingId);
                    composer2.V(-1036579184);
                    boolean invalid2 = composer2.g(this.onClick) | composer2.i(s2);
                    Object cached2 = composer2.L();
                    t0_2 empty2 = m0.l_2.a;
                    if (invalid2 || cached2 == empty2) {
                        cached2 = new BoundCallback(this.onClick, s2, 4);
                        composer2.f0(cached2);
                    }
                    Function0 clickAction2 = (Function0) cached2;
                    composer2.q(false);
                    composer2.V(-1036577126);
                    boolean secondInvalid2 = composer2.g(onAddToPlaylist2) | composer2.i(s2);
                    Object secondCached2 = composer2.L();
                    if (secondInvalid2 || secondCached2 == empty2) {
                        secondCached2 = new BoundCallback(onAddToPlaylist2, s2, 5);
                        composer2.f0(secondCached2);
                    }
                    Function0 secondAction2 = (Function0) secondCached2;
                    composer2.q(false);
                    StationRows.StationRow(s2, isFav2, isPlaying2, clickAction2, secondAction2, composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                m0.q_2 composer3 = (m0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.g(lazyScope3) ? 4 : 2;
                }
                // Tests dirty3 rather than changed3, but dirty3 still holds the caller's 48 bits,
                // so the outcome matches the other branches.
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    StremioStream stream = (StremioStream) this.items.get(index3);
                    composer3.V(147244678);
                    String driverUrl = stream.url;
                    // primaryArg and secondaryArg must be Sets here, which the five-argument
                    // constructor guarantees. A six-argument instance reaches this branch only
                    // when its variant is outside 0 to 2.
                    Set failed = (Set) this.primaryArg;
                    Set preferred = (Set) this.secondaryArg;
                    // A null url makes all three flags false, which yields Untried.
                    boolean active = driverUrl != null && driverUrl.equals(this.playingId);
                    boolean isFailed = driverUrl != null && failed.contains(driverUrl);
                    boolean isPreferred = driverUrl != null && preferred.contains(driverUrl);
                    // Playing wins, then Worked, then Failed. A preferred URL that also failed
                    // shows Worked while not playing. A playing URL that is in failed still
                    // shows Playing.
                    AttemptStatus state = active ? AttemptStatus.Playing
                            : isPreferred && !active ? AttemptStatus.Worked
                            : isFailed && !active ? AttemptStatus.Failed : AttemptStatus.Untried;
                    composer3.V(836039560);
                    Function1 onSelect = this.onClick;
                    boolean invalid3 = composer3.g(onSelect) | composer3.i(stream);
                    Object cached3 = composer3.L();
                    if (invalid3 || cached3 == m0.l_2.a) {
                        // onSelect, the int 6 and the stream go to DispatchAction, rebuilt under
                        // the same g/i/L rule as the station callbacks.
                        cached3 = new DispatchAction(onSelect, 6, stream);
                        composer3.f0(cached3);
                    }
                    Function0 selectAction = (Function0) cached3;
                    composer3.q(false);
                    StreamRows.StreamRow(stream, state, selectAction, composer3, 0);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes variant as given: 0, 1 or 2 select the station cases, and state is the RadioUiState
     * whose favoriteUuids those cases read.
     */
    public StationRowContent(List list, RadioUiState state, String playingId, Function1 onClick, Function1 onSecondary, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.primaryArg = state;
        this.playingId = playingId;
        this.onClick = onClick;
        this.secondaryArg = onSecondary;
    }

    /**
     * Forwards all four arguments unchanged to invoke.
     */
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
