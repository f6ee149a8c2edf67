/*
 * Library UI state for a loaded set of items: the list shown, a total count, and whether more is
 * being fetched. copy$default builds a new state from an old one and takes each value from the
 * arguments or from the old state as a bitmask selects. equals, hashCode and toString cover all
 * three fields.
 */
package app.vod2;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements LibraryUiState {
    public final List<LibraryItem> items;
    public final int total;
    public final boolean isLoadingMore;

    /**
     * Parameters come in the order total, items, isLoadingMore, which differs from the field
     * order, so callers must pass them in this order.
     */
    public LoadedState(int total, List items, boolean isLoadingMore) {
        this.items = items;
        this.total = total;
        this.isLoadingMore = isLoadingMore;
    }

    // Bits in mask mark the values taken over from loadedState; isLoadingMore is reset otherwise.
    public static LoadedState copy$default(LoadedState loadedState, ArrayList newItems, int total, int mask) {
        List items = newItems;
        if ((mask & 1) != 0) {
            items = loadedState.items;
        }
        if ((mask & 2) != 0) {
            total = loadedState.total;
        }
        // Example: mask 1 keeps the old items, uses the passed total and sets isLoadingMore to
        // false. Mask 7 returns a copy of loadedState with all three old values and ignores
        // newItems and total.
        boolean isLoadingMore = (mask & 4) != 0 ? loadedState.isLoadingMore : false;
        return new LoadedState(total, items, isLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        if (!Intrinsics.areEqual(this.items, loadedState.items)) {
            return false;
        }
        if (this.total != loadedState.total) {
            return false;
        }
        return this.isLoadingMore == loadedState.isLoadingMore;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashWithInt(this.total, this.items.hashCode() * 31, 31);
        return Boolean.hashCode(this.isLoadingMore) + hash;
    }

    @Override
    public final String toString() {
        return "Loaded(items=" + this.items + ", total=" + this.total + ", isLoadingMore=" + this.isLoadingMore + ")";
    }
}
