package radio.ui;

import app.ui2.DispatchAction;
import app.components.StationRows;
import app.model.TrackInfo;
import app.server.dto.MetaItemDto;
import app.ui4.RandomizerScreen;
import app.ui4.SeasonPillData;
import app.ui4.TitleText;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.pelverel.tv.server.ServerClient$MetaItemDto$Companion;

import i0.b1_2;
import i0.b2_2;
import i0.b6_2;
import i0.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

/**
 * Renders one lazy item; variant picks the branch, and items and argument must hold the types that
 * branch casts to, or the casts throw ClassCastException. Variant 0 needs TrackInfo items and a
 * Function1, variant 1 MetaItemDto items and an oc.e_2, any other value SeasonPillData items and a
 * z0_2.
 */
public final class StationItemContent extends Lambda implements oc.g_2 {

    public final int variant;

    public final List items;

    public final Object argument;

    public StationItemContent(List list, Object argument, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        t0_2 emptyState = m0.l_2.a;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                // index goes straight to items.get, so a value outside the list throws
                // IndexOutOfBoundsException.
                int index = ((Number) indexArg).intValue();
                m0.q_2 composer0 = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onPlay = (Function1) this.argument;
                int dirty0 = changed;
                if ((changed & 6) == 0) {
                    dirty0 |= composer0.g(lazyScope) ? 4 : scopeUnchanged;
                }
                // Index bits already present in changed are kept; otherwise 32 or 16 is added. 147
                // is 128+16+2+1, so the skip test needs bits 128, 16 and 2 set and bit 1 clear.
                // With changed 0 the total is at most 4|32 = 36, so the row is always drawn.
                int fullDirty0 = dirty0 | ((changed & 48) == 0 ? composer0.e(index) ? 32 : indexUnchanged : dirty0);
                // skip when neither the scope nor the index changed
                if ((fullDirty0 & 147) == 146 && composer0.C()) {
                    composer0.P();
                } else {
                    TrackInfo it = (TrackInfo) this.items.get(index);
                    composer0.V(-2067690111);
                    composer0.V(-1036529674);
                    boolean invalid0 = composer0.g(onPlay) | composer0.i(it);
                    Object cached0 = composer0.L();
                    // The stored action is reused across passes and replaced only when invalid0 is
                    // set or the stored value is emptyState.
                    if (invalid0 || cached0 == emptyState) {
                        cached0 = new DispatchAction(onPlay, 3, it);
                        composer0.f0(cached0);
                    }
                    Function0 playAction = (Function0) cached0;
                    composer0.q(false);
                    StationRows.TrackRow(it, playAction, composer0, 0);
                    composer0.q(false);
                }
                return unit;
            case 1:
                x.l_2 gridScope = (x.l_2) scopeArg;
                int index1 = ((Number) indexArg).intValue();
                m0.q_2 composer1 = (m0.q_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                oc.e_2 onOpen = (oc.e_2) this.argument;
                int dirty1 = changed1;
                if ((changed1 & 6) == 0) {
                    dirty1 |= composer1.g(gridScope) ? 4 : scopeUnchanged;
                }
                int fullDirty1 = dirty1 | ((changed1 & 48) == 0 ? composer1.e(index1) ? 32 : indexUnchanged : dirty1);
                if ((fullDirty1 & 147) == 146 && composer1.C()) {
                    composer1.P();
                } else {
                    // This branch follows variant 0 step for step, with MetaItemDto items and
                    // DispatchAction code 4 instead of 3.
                    MetaItemDto item = (MetaItemDto) this.items.get(index1);
                    composer1.V(-486445323);
                    composer1.V(-1401164393);
                    boolean invalid1 = composer1.g(onOpen) | composer1.i(item);
                    Object cached1 = composer1.L();
                    if (invalid1 || cached1 == emptyState) {
                        cached1 = new DispatchAction(onOpen, 4, item);
                        composer1.f0(cached1);
                    }
                    Function0 openAction = (Function0) cached1;
                    composer1.q(false);
                    ServerClient$MetaItemDto$Companion companion = MetaItemDto.Companion;
                    RandomizerScreen.MovieCard(item, (oc.a_2) openAction, composer1, 8);
                    composer1.q(false);
                }
                return unit;
            default:
                // Kept as written: the pill this case reads (selected, infoText, infoTitle, onClick) is
                // not SeasonPillData as the tree has it, and no caller builds this variant.
                throw new IllegalStateException("StationItemContent case default is not written");
                /*
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z0_2 infoState = (z0_2) this.argument;
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(lazyScope2) ? 4 : scopeUnchanged;
                }
                int fullDirty2 = dirty2 | ((changed2 & 48) == 0 ? composer2.e(index2) ? 32 : indexUnchanged : dirty2);
                if ((fullDirty2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    SeasonPillData pill = (SeasonPillData) this.items.get(index2);
                    composer2.V(-742654956);
                    composer2.V(-1547978663);
                    long bg = pill.selected ? ((b1_2) composer2.l(d1_2.a)).a : f1.x_2.b(0.1f, f1.x_2.c);
                    composer2.q(false);
                    // Both colours depend only on pill.selected; an unselected pill uses f1.x_2.c
                    // for background and title, at 0.1f and 0.85f.
                    long titleColor = pill.selected ? f1.x_2.b(0.88f, f1.x_2.b) : f1.x_2.b(0.85f, f1.x_2.c);
                    // the long-press action needs both info values
                    boolean hasInfo = pill.infoText != null && pill.infoTitle != null;
                    b0.d_2 shape = b0.e_2.a;
                    m2_2 colors = b2_2.a;
                    MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
                    Function0 onClick = pill.onClick;
                    composer2.V(-1547948154);
                    Function0 onLongClick;
                    if (hasInfo) {
                        composer2.V(-1547946839);
                        boolean invalid2 = composer2.g(infoState) | composer2.i(pill);
                        Object cached2 = composer2.L();
                        if (invalid2 || cached2 == emptyState) {
                            // The long-press action is stored only inside this branch and is
                            // rebuilt when invalid2 is set or the stored value is emptyState.
                            cached2 = new DispatchAction(pill, 5, infoState);
                            composer2.f0(cached2);
                        }
                        onLongClick = (Function0) cached2;
                        composer2.q(false);
                    } else {
                        // The pill still reacts to onClick, but pressScaleClickable gets null for
                        // the long press.
                        onLongClick = null;
                    }
                    composer2.q(false);
                    b6_2.a(app.offline.ui.ComposeHelpersKt.pressScaleClickable(minimumInteractiveModifier, onClick, onLongClick, composer2, 4), shape, bg, 0L, 0.0f, 0.0f, null, u0.b_2.b(-1230831351, new TitleText(pill, titleColor), composer2), composer2, 12582912, 120);
                    composer2.q(false);
                }
                return unit;
                */
        }
    }

    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
