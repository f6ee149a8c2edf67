/*
 * Immutable pair of a packed color value and an icon that describes one rating tier. Equality
 * compares the color through f1.x_2.c and the icon through pc.p_2.a, and toString prints the color
 * through f1.x_2.i.
 */
package app.ui4;

public final class RatingTier {
    public final long color;
    public final l1.f_2 icon;

    public RatingTier(long color, l1.f_2 icon) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingTier)) {
            return false;
        }
        RatingTier ratingTier = (RatingTier)other;
        if (!f1.x_2.c(this.color, ratingTier.color)) {
            return false;
        }
        return pc.p_2.a(this.icon, ratingTier.icon);
    }

    @Override
    public int hashCode() {
        int colorConstant = f1.x_2.h;
        // The hash is 31 times the color's hash plus the icon's hash, so tiers with the same icon
        // but different colors usually hash differently.
        return this.icon.hashCode() + (Long.hashCode(this.color) * 31);
    }

    @Override
    public String toString() {
        return "RatingTier(color=" + f1.x_2.i(this.color) + ", icon=" + this.icon + ")";
    }
}
