/*
 * Serves as the three-argument body run with a receiver named $this$PullToRefreshBox: f gets that
 * receiver, a composer and an int of change flags. Unless the skip test passes, it builds a fill
 * modifier, padding derived from $indicatorOffset and an arrangement of 24. It then reuses a
 * HomeScreenContent stored in the composer, or builds a new one from 33 of the captured fields.
 * That content goes to o_2.a together with the modifier, padding, arrangement and $state. All 35
 * fields are final and set only in the constructor.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import ac.f0_2;
import app.account.ConfigSource;
import app.vod2.HomeState;
import app.server.dto.MediaApi;
import app.stremio.StremioRepository;
import app.vod2.HomeLoaded;
import app.vod2.MediaKind;
import navigation.Navigator;
import jellyfin.MediaRepository;
import java.util.List;
import java.util.Set;
import m0.l_2;
import m0.q_2;
import m0.z0_2;
import oc.c_2;
import oc.e_2;
import oc.f_2;
import pc.p_2;
import r0.o_2;
import v.b1_2;
import v.i_2;
import w.r_2;
import w0.u_2;

public final class PullToRefreshContent implements f_2 {
    /**
     * $indicatorOffset and $state are the only fields left out of the change check in f. Both are
     * read afresh on every run, so a new offset or state reaches o_2.a even when the stored
     * content is reused.
     */
    public final float $indicatorOffset;
    public final r_2 $state;
    public final HomeLoaded homeLoaded;
    public final MediaKind mediaKind;
    public final HomeState mediaRepository;
    public final CardListToggles cardListToggles;
    public final c_2 onSelect;
    public final e_2 leadingContent;
    public final e_2 trailingContent;
    public final f_2 rowContent;
    public final Set selectedKeys;
    public final e_2 headerContent;
    public final boolean refreshing;
    public final List rows;
    public final boolean loading;
    public final List shelves;
    public final List cards;
    public final List tiles;
    public final List entries;
    public final List extras;
    public final u_2 stateMap;
    public final MediaApi mediaApi;
    public final ConfigSource configSource;
    public final int count;
    public final Navigator scope;
    public final e_2 footerContent;
    public final f_2 sectionContent;
    public final z0_2 loadingState;
    public final u_2 progressMap;
    public final MediaRepository mediaSource;
    public final e_2 emptyContent;
    public final List groups;
    public final u_2 statusMap;
    public final StremioRepository stremioRepository;
    public final f_2 itemContent;

    public PullToRefreshContent(float indicatorOffset, r_2 state, HomeLoaded homeLoaded, MediaKind mediaKind, HomeState mediaRepository, CardListToggles cardListToggles, c_2 onSelect, e_2 leadingContent, e_2 trailingContent, f_2 rowContent, Set selectedKeys, e_2 headerContent, boolean refreshing, List rows, boolean loading, List shelves, List cards, List tiles, List entries, List extras, u_2 stateMap, MediaApi mediaApi, ConfigSource configSource, int count, Navigator scope, e_2 footerContent, f_2 sectionContent, z0_2 loadingState, u_2 progressMap, MediaRepository mediaSource, e_2 emptyContent, List groups, u_2 statusMap, StremioRepository stremioRepository, f_2 itemContent) {
        this.$indicatorOffset = indicatorOffset;
        this.$state = state;
        this.homeLoaded = homeLoaded;
        this.mediaKind = mediaKind;
        this.mediaRepository = mediaRepository;
        this.cardListToggles = cardListToggles;
        this.onSelect = onSelect;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.rowContent = rowContent;
        this.selectedKeys = selectedKeys;
        this.headerContent = headerContent;
        this.refreshing = refreshing;
        this.rows = rows;
        this.loading = loading;
        this.shelves = shelves;
        this.cards = cards;
        this.tiles = tiles;
        this.entries = entries;
        this.extras = extras;
        this.stateMap = stateMap;
        this.mediaApi = mediaApi;
        this.configSource = configSource;
        this.count = count;
        this.scope = scope;
        this.footerContent = footerContent;
        this.sectionContent = sectionContent;
        this.loadingState = loadingState;
        this.progressMap = progressMap;
        this.mediaSource = mediaSource;
        this.emptyContent = emptyContent;
        this.groups = groups;
        this.statusMap = statusMap;
        this.stremioRepository = stremioRepository;
        this.itemContent = itemContent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.q_2 pullToRefreshBox = (v.q_2) obj;
        q_2 composer2 = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        p_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
        // Worked: changed = 16 gives 16 & 17 = 16, so the body is skipped only if composer2.C()
        // also returns true. Changed values of 17 or 0 give 17 or 0, never 16, so the body always
        // runs.
        if ((changed & 17) != 16 || !composer2.C()) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            // The first argument follows the indicator, e.g. an $indicatorOffset of 8 yields 24;
            // 120 and 5 are passed as they are.
            b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(this.$indicatorOffset + 16, 120, 5);
            v.f_2 arrangement = i_2.g(24);
            composer2.V(-1651612424);
            // Each single | is not short-circuit, so all 33 checks run on every pass, even after
            // one has reported a change. Any value added to the HomeScreenContent call below must
            // also be added here. Otherwise a change to it leaves the stored content in place with
            // the old value.
            boolean invalid = composer2.i(this.homeLoaded) | composer2.g(this.mediaKind) | composer2.i(this.mediaRepository) | composer2.g(this.cardListToggles) | composer2.g(this.onSelect) | composer2.g(this.leadingContent) | composer2.g(this.trailingContent) | composer2.g(this.rowContent) | composer2.i(this.selectedKeys) | composer2.g(this.headerContent) | composer2.h(this.refreshing) | composer2.i(this.rows) | composer2.h(this.loading) | composer2.i(this.shelves) | composer2.i(this.cards) | composer2.i(this.tiles) | composer2.i(this.entries) | composer2.i(this.extras) | composer2.g(this.stateMap) | composer2.i(this.mediaApi) | composer2.i(this.configSource) | composer2.e(this.count) | composer2.i(this.scope) | composer2.g(this.footerContent) | composer2.i(this.sectionContent) | composer2.g(this.loadingState) | composer2.g(this.progressMap) | composer2.i(this.mediaSource) | composer2.g(this.emptyContent) | composer2.i(this.groups) | composer2.g(this.statusMap) | composer2.i(this.stremioRepository) | composer2.g(this.itemContent);
            Object content = composer2.L();
            // Rebuilding only on a reported change or an l_2.a slot lets unchanged inputs keep the
            // same content instance across runs.
            if (invalid || content == l_2.a) {
                // The argument order differs from the field order above: groups and refreshing
                // come after extras here. Edits must follow the called constructor's parameter
                // order, not the order of these fields.
                content = new HomeScreenContent(this.homeLoaded, this.mediaKind, this.mediaRepository, this.cardListToggles, this.onSelect, this.leadingContent, this.trailingContent, this.rowContent, this.selectedKeys, this.headerContent, this.rows, this.loading, this.shelves, this.cards, this.tiles, this.entries, this.extras, this.groups, this.refreshing, this.stateMap, this.mediaApi, this.configSource, this.count, this.scope, this.footerContent, this.sectionContent, this.loadingState, this.progressMap, this.mediaSource, this.emptyContent, this.statusMap, this.stremioRepository, this.itemContent);
                composer2.f0(content);
            }
            // Paired with composer2.V(-1651612424) before the lookup. Both run on every pass
            // through this branch, whether the content is reused or rebuilt.
            composer2.q(false);
            // The stored object is cast to c_2, so a value of another type in that slot fails here
            // with ClassCastException; 24582 and 232 are passed unchanged.
            o_2.a(modifier, this.$state, contentPadding, arrangement, null, null, false, (c_2) content, composer2, 24582, 232);
        } else {
            composer2.P();
        }
        return f0_2.a;
    }
}
