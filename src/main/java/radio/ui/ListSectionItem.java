/*
 * Supplies the bodies of seven fixed items in a lazy list, one shared instance per kind. Each call
 * to invoke casts its three untyped arguments to the item scope, the composer and an int of change
 * flags, then dispatches on kind to a static body. Every body checks that the scope is non-null,
 * skips when the flags and composer allow it, and otherwise draws a spacer, a section header or a
 * message through StatusMessages.
 */
package radio.ui;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import icons.ListUtils;


import screens.StatusMessages;

// Content of the fixed items in the radio screen's lazy list. The kind picks the item:
//   0 loadingItem       1 resultsItem
//   2 favoritesItem     3 placeholderItem
//   4 errorItem         5 emptyStateItem
//   6 localStationsItem
public final class ListSectionItem implements oc.f_2 {
    /**
     * SectionLambdas wraps each of these seven instances in a u0.a_2 with its own int key, so
     * these shared objects are what the list receives.
     */
    public static final ListSectionItem loadingItem = new ListSectionItem(0);
    public static final ListSectionItem resultsItem = new ListSectionItem(1);
    public static final ListSectionItem favoritesItem = new ListSectionItem(2);
    public static final ListSectionItem placeholderItem = new ListSectionItem(3);
    public static final ListSectionItem errorItem = new ListSectionItem(4);
    public static final ListSectionItem emptyStateItem = new ListSectionItem(5);
    public static final ListSectionItem localStationsItem = new ListSectionItem(6);

    /**
     * Not range-checked: any value outside 0 to 5, such as 6, 9 or -1, falls to the default branch
     * and draws the local stations header.
     */
    public final int kind;

    public ListSectionItem(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object seam1, Object p1, Object p2) {
        switch (kind) {
            case 0: return loadingItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
            case 1: return resultsItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
            case 2: return favoritesItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
            case 3: return placeholderItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
            case 4: return errorItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
            case 5: return emptyStateItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
            default: return localStationsItemBody((LazyItemScope) seam1, (m0.q_2) p1, ((Number) p2).intValue());
        }
    }

    private static Unit loadingItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        // Throws if the receiver scope is null, before any drawing or skipping happens.
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        // Skips only when the flags masked with 17 equal 16 and the composer reports it may skip:
        // i = 16 gives 16 and can skip, i = 17 gives 17 and always draws, i = 0 gives 0 and draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kinds 0 and 3 go through the same spacer call with argument 0, so the loading and
            // placeholder items render identically.
            StatusMessages.SectionSpacer(0, composer);
        }
        return Unit.INSTANCE;
    }

    private static Unit resultsItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the other two headers, Results passes no icon and a final argument of 2
            // instead of 0.
            StatusMessages.SectionHeader("Results", null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }

    private static Unit favoritesItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusMessages.SectionHeader("Favorites", b_2.T(), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    private static Unit placeholderItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusMessages.SectionSpacer(0, composer);
        }
        return Unit.INSTANCE;
    }

    private static Unit errorItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusMessages.MessageText("Couldn't load stations. Try again in a moment.", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private static Unit emptyStateItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The error and empty-state items share MessageText and differ only in the string they
            // pass.
            StatusMessages.MessageText("Nothing to show here.", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private static Unit localStationsItemBody(LazyItemScope ItemCompanion, m0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ItemCompanion, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusMessages.SectionHeader("Local stations", ListUtils.radioIcon(), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so calls through f take the same kind dispatch and argument casts.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
