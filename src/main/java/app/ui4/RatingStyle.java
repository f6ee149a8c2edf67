package app.ui4;

/**
 * How a library card draws its rating: the icon in front of the number and the colour of both
 * (LibraryComponentsKt.ratingStyle picks one by rating).
 */
public final class RatingStyle {
    public final l1.f_2 icon;
    public final long color;

    public RatingStyle(l1.f_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
