/*
 * Forwards each call of g to ComposeHelpersKt.SeasonContent with the 14 values captured at
 * construction. The composer is taken from the first argument, and the flags come from
 * d_2.e0(4097). The second argument is only unboxed as a Number, and g always returns f0_2.a.
 */
package app.ui4;

import ac.f0_2;
import app.account.ConfigSource;
import app.offline.ui.ComposeHelpersKt;
import app.server.dto.MediaApi;
import app.server.dto.MetaCatalogDto;
import app.net.o0_2;
import m0.d_2;
import m0.q_2;
import oc.c_2;
import oc.e_2;
import oc.f_2;
import w0.u_2;

public final class ScreenActionInvoker implements e_2 {
    public final int variant;
    public final MetaCatalogDto metaCatalog;
    public final String label;
    public final u_2 stateMap;
    public final MediaApi mediaApi;
    public final ConfigSource configSource;
    public final int index;
    public final boolean enabled;
    /**
     * This scope has type o0_2, unlike the Navigator-typed scope in PullToRefreshContent; the two
     * fields share only a name.
     */
    public final o0_2 scope;
    public final CardListToggles cardListToggles;
    public final c_2 onSelect;
    public final e_2 leadingContent;
    public final e_2 trailingContent;
    public final f_2 itemContent;
    public final boolean expanded;

    /**
     * Stores each value as given. metaCatalog through expanded keep the order in which
     * SeasonContent receives them in g, so a change to either list must keep them in step.
     */
    public ScreenActionInvoker(MetaCatalogDto metaCatalog, String label, u_2 stateMap, MediaApi mediaApi, ConfigSource configSource, int index, boolean enabled, o0_2 scope, CardListToggles cardListToggles, c_2 onSelect, e_2 leadingContent, e_2 trailingContent, f_2 itemContent, boolean expanded, int changed, int variant) {
        this.variant = variant;
        this.metaCatalog = metaCatalog;
        this.label = label;
        this.stateMap = stateMap;
        this.mediaApi = mediaApi;
        this.configSource = configSource;
        this.index = index;
        this.enabled = enabled;
        this.scope = scope;
        this.cardListToggles = cardListToggles;
        this.onSelect = onSelect;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.itemContent = itemContent;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every variant value, including ones other than 0 and 1, makes the same call, so variant
        // does not alter the outcome.
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The flags come from the constant 4097 alone, so the incoming integer never
                // reaches SeasonContent.
                int flags = d_2.e0(4097);
                ComposeHelpersKt.SeasonContent(this.metaCatalog, this.label, this.stateMap, this.mediaApi, this.configSource, this.index, this.enabled, this.scope, this.cardListToggles, this.onSelect, this.leadingContent, this.trailingContent, this.itemContent, this.expanded, composer, flags);
                break;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int flags = d_2.e0(4097);
                ComposeHelpersKt.SeasonContent(this.metaCatalog, this.label, this.stateMap, this.mediaApi, this.configSource, this.index, this.enabled, this.scope, this.cardListToggles, this.onSelect, this.leadingContent, this.trailingContent, this.itemContent, this.expanded, composer, flags);
                break;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int flags = d_2.e0(4097);
                ComposeHelpersKt.SeasonContent(this.metaCatalog, this.label, this.stateMap, this.mediaApi, this.configSource, this.index, this.enabled, this.scope, this.cardListToggles, this.onSelect, this.leadingContent, this.trailingContent, this.itemContent, this.expanded, composer, flags);
                break;
            }
        }
        return f0_2.a;
    }
}
