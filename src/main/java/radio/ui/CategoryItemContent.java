/*
 * Builds one station row for a list index by calling StationRows.StationRow. The object is created
 * once with the station list, playingId and two callbacks; invoke is then called per index with a
 * scope from androidx.compose.foundation.lazy, the index, the composer and a changed bitmask. Each
 * call reads the RadioStation at that index and marks it playing when its stationUuid equals
 * playingId. It binds onClick and onRemove to that station as two BoundCallback objects, stored
 * through composer.f0. p forwards to invoke.
 */
package radio.ui;

import app.components.StationRows;
import app.model.RadioStation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.t0_2;

public final class CategoryItemContent extends Lambda implements oc.g_2 {

    public final List items;

    public final String playingId;

    public final Function1 onClick;

    public final Function1 onRemove;

    public CategoryItemContent(List list, String playingId, Function1 onClick, Function1 onRemove) {
        super(4);
        this.items = list;
        this.playingId = playingId;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Function1 onRemove = this.onRemove;
        // The 6 bits (values 2 and 4) and the 48 bits (16 and 32) are filled in only when the
        // caller left them at zero. The skip test below also needs bit 128, which only the caller
        // can set: changed 128 with g and e both false becomes 128|2|16 = 146.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // skip when neither the scope nor the index changed
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            RadioStation s = (RadioStation) this.items.get(index);
            composer.V(-2068619770);
            boolean isPlaying = Intrinsics.areEqual(s.stationUuid, this.playingId);
            composer.V(-1036554768);
            // The | does not short-circuit, so g and i both run every time. A new BoundCallback
            // replaces the stored one when either returns true or L yields the m0.l_2.a sentinel.
            boolean invalid = composer.g(this.onClick) | composer.i(s);
            Object cached = composer.L();
            t0_2 empty = m0.l_2.a;
            if (invalid || cached == empty) {
                cached = new BoundCallback(this.onClick, s, 6);
                composer.f0(cached);
            }
            Function0 clickAction = (Function0) cached;
            composer.q(false);
            composer.V(-1036552710);
            boolean removeInvalid = composer.g(onRemove) | composer.i(s);
            Object removeCached = composer.L();
            if (removeInvalid || removeCached == empty) {
                removeCached = new BoundCallback(onRemove, s, 7);
                composer.f0(removeCached);
            }
            Function0 removeAction = (Function0) removeCached;
            composer.q(false);
            // The favourite flag is fixed at true here, while StationRowContent looks each station
            // up in favoriteUuids.
            StationRows.StationRow(s, true, isPlaying, clickAction, removeAction, composer, 48);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
