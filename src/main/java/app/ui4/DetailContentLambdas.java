package app.ui4;

/**
 * The fixed list items of the series details list (ShowLazyColumnBuilder): the "Seasons" and
 * "Episodes" section labels, each under a fixed key.
 */
public abstract class DetailContentLambdas {
    public static final u0.a_2 seasonsLabelLambda = new u0.a_2(-1398447291, new DetailSectionLabel("Seasons"), false);
    public static final u0.a_2 episodesLabelLambda = new u0.a_2(1921530340, new DetailSectionLabel("Episodes"), false);
}
