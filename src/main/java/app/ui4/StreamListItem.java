/*
 * Draws one row of a lazy list of catalog entries. For the position it is given, it looks up the
 * catalog definition and builds a key from its type and id. It then passes that key, the shared
 * progress map and the callbacks to the shared catalog row. Click and long-click adapters are
 * cached in composer slots, so each recomposition reuses them unless the underlying callback
 * changed. All other inputs come from the constructor and are passed through as they are.
 */
package app.ui4;

import a3.f_2;
import kotlin.Unit;
import cd.CallbackAdapter;
import app.ui2.ScreenContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.shared.SharedComposablesKt;
import app.stremio.StremioCatalogDef;
import app.stremio.StremioRepository;
import app.vod2.HomeLoaded;

import java.util.List;
import java.util.Map;

public final class StreamListItem extends Lambda implements oc.g_2 {
    public final List streams;
    public final HomeLoaded viewState;
    public final int index;
    public final w0.u_2 actions;
    public final StremioRepository resolver;
    public final oc.e_2 onStreamClick;
    public final oc.f_2 onPlayClick;
    public final CardListToggles onSubtitleClick;
    public final oc.f_2 onStreamLongClick;
    public final boolean isCompact;

    public StreamListItem(List list, HomeLoaded homeLoaded, int i, w0.u_2 actions, StremioRepository stremioRepository, oc.e_2 function2, oc.f_2 onPlayClick, CardListToggles cardListToggles, oc.f_2 onStreamLongClick, boolean z) {
        // Arity 4 matches p's parameters: item scope, position, composer and the changed mask.
        super(4);
        this.streams = list;
        this.viewState = homeLoaded;
        this.index = i;
        this.actions = actions;
        this.resolver = stremioRepository;
        this.onStreamClick = function2;
        this.onPlayClick = onPlayClick;
        this.onSubtitleClick = cardListToggles;
        this.onStreamLongClick = onStreamLongClick;
        this.isCompact = z;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Skip recomposition when neither the item scope nor the index changed.
        if ((intValue2 & 6) == 0) {
            // Each parameter gets a two-bit pair: 4 or 32 marks it changed, and 2 or 16 marks it
            // unchanged.
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 keeps bit 1 and the low bit of each pair. The result is 146 only when scope and
        // position are both unchanged, bit 128 is set and recomposition is not forced, e.g.
        // 2+16+128.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The position must lie within streams, or get throws.
            StremioCatalogDef item = (StremioCatalogDef) this.streams.get(intValue);
            composer.V(1268201542);
            String itemId = f_2.k("stremio:", item.type, ":", item.id);
            Map progress = this.viewState.stremioProgress;
            composer.V(2119130603);
            boolean i = composer.g(this.onStreamClick);
            oc.e_2 function2 = this.onStreamClick;
            Object rememberedValue = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // The adapter is made on first composition and whenever onStreamClick changes.
            if (i || rememberedValue == empty) {
                rememberedValue = new CallbackAdapter(2, function2);
                composer.f0(rememberedValue);
            }
            oc.c_2 onClick = (oc.c_2) rememberedValue;
            composer.q(false);
            composer.V(2119136534);
            boolean i2 = composer.g(this.onStreamLongClick);
            oc.f_2 longClick = this.onStreamLongClick;
            Object rememberedValue2 = composer.L();
            // Same caching rule as the click adapter, keyed on onStreamLongClick.
            if (i2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenContent(9, longClick);
                composer.f0(rememberedValue2);
            }
            oc.f_2 onLongClick = (oc.f_2) rememberedValue2;
            composer.q(false);
            // Passes the index field from the constructor, not this item's position in the list.
            SharedComposablesKt.catalogRow(item, itemId, this.index, this.actions, this.resolver, onClick, progress, this.onPlayClick, this.onSubtitleClick, onLongClick, this.isCompact, composer, 32768);
            // Closes the group opened before the item lookup.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
