/*
 * Pairs two flags, isFavorite and isInWatchlist, with one callback for each, toggleFavorite and
 * toggleWatchlist, as a fixed value. equals, hashCode and toString cover all four fields.
 */
package app.ui4;

import m0.m_2;
import oc.a_2;
import pc.p_2;

public final class VodListsState {
    public final boolean isFavorite;
    public final boolean isInWatchlist;
    public final a_2 toggleFavorite;
    public final a_2 toggleWatchlist;

    public VodListsState(boolean isFavorite, boolean isInWatchlist, a_2 toggleFavorite, a_2 toggleWatchlist) {
        p_2.f(toggleFavorite, "toggleFavorite");
        p_2.f(toggleWatchlist, "toggleWatchlist");
        this.isFavorite = isFavorite;
        this.isInWatchlist = isInWatchlist;
        this.toggleFavorite = toggleFavorite;
        this.toggleWatchlist = toggleWatchlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodListsState)) {
            return false;
        }
        VodListsState vodListsState = (VodListsState) obj;
        // The flags are compared as primitives first, then the callbacks through p_2.a, so states
        // with equal flags still differ when their callbacks compare unequal.
        return this.isFavorite == vodListsState.isFavorite && this.isInWatchlist == vodListsState.isInWatchlist && p_2.a(this.toggleFavorite, vodListsState.toggleFavorite) && p_2.a(this.toggleWatchlist, vodListsState.toggleWatchlist);
    }

    @Override
    public final int hashCode() {
        // Both callbacks are dereferenced directly, so a null one makes hashCode throw
        // NullPointerException. The four fields fold in with 31 in constructor order.
        return this.toggleWatchlist.hashCode() + (this.toggleFavorite.hashCode() + m_2.e(Boolean.hashCode(this.isFavorite) * 31, 31, this.isInWatchlist)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VodListsState(isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isInWatchlist=");
        builder.append(this.isInWatchlist);
        builder.append(", toggleFavorite=");
        builder.append(this.toggleFavorite);
        builder.append(", toggleWatchlist=");
        builder.append(this.toggleWatchlist);
        builder.append(")");
        return builder.toString();
    }
}
