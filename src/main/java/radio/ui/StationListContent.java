/*
 * Fills a LazyColumn scope from a RadioUiState each time it is invoked. A ComposeLambda item
 * always comes first. When filtered is true, it then shows a searching placeholder, a no-match
 * message, or a header with the search results. Otherwise it shows favorites, a detail item, then
 * categories and browsed stations, or compact or error placeholders, and finally local stations.
 * Each list passes its own ListItemLambda (res_, fav_, cat_, br_, local_) to an IndexedKeyLambda.
 */
package radio.ui;

import anim.IndexedKeyLambda;
import app.invites.ComposeLambda;
import app.ui2.DetailScreenLambda;
import app.ui2.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StationListContent implements oc.c_2 {
    public final boolean compact;
    public final boolean filtered;
    public final Function1 onDownload;
    public final Function1 onFavorite;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final Function1 onPlay;
    public final Function1 onRemove;
    public final String query;
    public final RadioUiState state;

    /**
     * The parameters come in a different order from the fields. z is filtered and z2 is compact.
     * The Function1 arguments map in order to onItemClick, onPlay, onFavorite, onDownload and
     * onRemove, and the Function0 goes to onBack.
     */
    public StationListContent(boolean z, RadioUiState radioUiState, boolean z2, Function1 action1, String str, Function1 action12, Function1 action13, Function0 action, Function1 action14, Function1 action15) {
        this.filtered = z;
        this.state = radioUiState;
        this.compact = z2;
        this.onItemClick = action1;
        this.query = str;
        this.onPlay = action12;
        this.onFavorite = action13;
        this.onBack = action;
        this.onDownload = action14;
        this.onRemove = action15;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        RadioUiState radioUiState = this.state;
        ComposeLambda composeLambda = new ComposeLambda(radioUiState, 3, this.onItemClick);
        // This is added before the branch, so it is the first item in both layouts. It is the only
        // use of onItemClick here.
        w.f_2.m(scope, null, new u0.a_2(1642340578, composeLambda, true), 3);
        boolean z = this.filtered;
        Function1 action1 = this.onPlay;
        String str = this.query;
        if (z) {
            // Checking searching first means a search that is running with no results yet shows
            // sectionLambda3 rather than the no-match message.
            if (radioUiState.searching && radioUiState.searchResults.isEmpty()) {
                w.f_2.m(scope, null, SectionLambdas.sectionLambda3, 3);
            } else if (radioUiState.searchResults.isEmpty()) {
                w.f_2.m(scope, null, new u0.a_2(-882503743, new ListSectionContent(radioUiState, 1), true), 3);
            } else {
                w.f_2.m(scope, null, SectionLambdas.sectionLambda4, 3);
                ListItemLambda listItemLambda = new ListItemLambda(0);
                List list = radioUiState.searchResults;
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(listItemLambda, 19, list);
                ListItemGetter listItemGetter = new ListItemGetter(9, list);
                // The count, the key lambda and the item getter all read the same list, so index i
                // refers to the same station in each. StationRowContent gets 2 here, 0 for browsed
                // stations and 1 for local ones.
                scope.n(list.size(), keyLambda, listItemGetter, new u0.a_2(-632812321, new StationRowContent(list, radioUiState, str, action1, this.onFavorite, 2), true));
            }
        } else {
            // Favorites, and local stations below, are listed only while the stack is empty.
            if (radioUiState.stack.isEmpty()) {
                List list2 = radioUiState.favoriteStations;
                if (!list2.isEmpty()) {
                    w.f_2.m(scope, null, SectionLambdas.sectionLambda5, 3);
                    ListItemLambda listItemLambda2 = new ListItemLambda(1);
                    IndexedKeyLambda keyLambda2 = new IndexedKeyLambda(listItemLambda2, 20, list2);
                    ListItemGetter listItemGetter2 = new ListItemGetter(10, list2);
                    scope.n(list2.size(), keyLambda2, listItemGetter2, new u0.a_2(-632812321, new CategoryItemContent(list2, str, action1, this.onFavorite), true));
                }
            }
            w.f_2.m(scope, null, new u0.a_2(266840454, new DetailScreenLambda((Object) radioUiState, (Object) this.onBack, (oc.c_2) this.onDownload, 1), true), 3);
            // compact takes precedence over browseError. When both are true, only sectionLambda6
            // is added and neither categories nor browsed stations are listed.
            if (this.compact) {
                w.f_2.m(scope, null, SectionLambdas.sectionLambda6, 3);
            } else if (radioUiState.browseError) {
                w.f_2.m(scope, null, SectionLambdas.sectionLambda7, 3);
            } else {
                ListItemLambda listItemLambda3 = new ListItemLambda(2);
                List list3 = radioUiState.categories;
                IndexedKeyLambda keyLambda3 = new IndexedKeyLambda(listItemLambda3, 16, list3);
                ListItemGetter listItemGetter3 = new ListItemGetter(6, list3);
                scope.n(list3.size(), keyLambda3, listItemGetter3, new u0.a_2(-632812321, new StationItemContent(list3, this.onRemove, 0), true));
                List list4 = radioUiState.browseStations;
                if (!list4.isEmpty()) {
                    // The header reads the last crumb, so it is added only when the stack has one.
                    // ListSectionContent kind 0 would throw on an empty stack.
                    if (!radioUiState.stack.isEmpty()) {
                        w.f_2.m(scope, null, new u0.a_2(-626893187, new ListSectionContent(radioUiState, 0), true), 3);
                    }
                    ListItemLambda listItemLambda4 = new ListItemLambda(3);
                    IndexedKeyLambda keyLambda4 = new IndexedKeyLambda(listItemLambda4, 17, list4);
                    ListItemGetter listItemGetter4 = new ListItemGetter(7, list4);
                    scope.n(list4.size(), keyLambda4, listItemGetter4, new u0.a_2(-632812321, new StationRowContent(list4, radioUiState, str, action1, this.onFavorite, 0), true));
                }
                // The fallback appears only when categories and browseStations are both empty. A
                // single empty list shows no message.
                if (list3.isEmpty() && list4.isEmpty()) {
                    w.f_2.m(scope, null, SectionLambdas.sectionLambda8, 3);
                }
            }
            if (radioUiState.stack.isEmpty()) {
                List list5 = radioUiState.localStations;
                if (!list5.isEmpty()) {
                    w.f_2.m(scope, null, SectionLambdas.sectionLambda9, 3);
                    ListItemLambda listItemLambda5 = new ListItemLambda(4);
                    IndexedKeyLambda keyLambda5 = new IndexedKeyLambda(listItemLambda5, 18, list5);
                    ListItemGetter listItemGetter5 = new ListItemGetter(8, list5);
                    scope.n(list5.size(), keyLambda5, listItemGetter5, new u0.a_2(-632812321, new StationRowContent(list5, radioUiState, str, action1, this.onFavorite, 1), true));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
