/*
 * Bundles four fixed references for a card list, two KeySetFilter values and two
 * ItemSelectionHandler values, into an immutable holder whose equals, hashCode and toString all
 * cover the four fields in declaration order.
 */
package app.ui4;

public final class CardListToggles {
    public final KeySetFilter isFavorite;
    public final KeySetFilter isInWatchlist;
    public final ItemSelectionHandler toggleFavorite;
    public final ItemSelectionHandler toggleWatchlist;

    public CardListToggles(KeySetFilter isFavorite, KeySetFilter isInWatchlist, ItemSelectionHandler toggleFavorite, ItemSelectionHandler toggleWatchlist) {
        this.isFavorite = isFavorite;
        this.isInWatchlist = isInWatchlist;
        this.toggleFavorite = toggleFavorite;
        this.toggleWatchlist = toggleWatchlist;
    }

    /**
     * Two holders are equal only when all four fields compare equal through their own equals; any
     * argument that is not a CardListToggles, null included, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardListToggles)) {
            return false;
        }
        CardListToggles cardListToggles = (CardListToggles) obj;
        if (!this.isFavorite.equals(cardListToggles.isFavorite) || !this.isInWatchlist.equals(cardListToggles.isInWatchlist) || !this.toggleFavorite.equals(cardListToggles.toggleFavorite) || !this.toggleWatchlist.equals(cardListToggles.toggleWatchlist)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31 in declaration order; with every field hash
     * equal to 1 the result is 29791 + 961 + 31 + 1 = 30784, and large values wrap in int
     * arithmetic.
     */
    @Override
    public final int hashCode() {
        return this.toggleWatchlist.hashCode() + ((this.toggleFavorite.hashCode() + ((this.isInWatchlist.hashCode() + (this.isFavorite.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardListToggles(isFavorite=" + this.isFavorite + ", isInWatchlist=" + this.isInWatchlist + ", toggleFavorite=" + this.toggleFavorite + ", toggleWatchlist=" + this.toggleWatchlist + ")";
    }
}
