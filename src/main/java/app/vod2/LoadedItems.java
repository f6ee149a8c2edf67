/*
 * BrowseState that wraps a non-null item list. equals and hashCode follow the list alone, so two
 * instances with equal lists are equal whatever list class each uses.
 */
package app.vod2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import x2.StringJoiner;

public final class LoadedItems implements BrowseState {
    public final List items;

    public LoadedItems(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadedItems) && Intrinsics.areEqual(this.items, ((LoadedItems) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return StringJoiner.join("Loaded(items=", ")", this.items);
    }
}
