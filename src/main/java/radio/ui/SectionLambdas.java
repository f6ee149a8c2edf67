package radio.ui;

import lambdas.ComposableLambda;

// Static composable lambdas used by the radio screen.
public abstract class SectionLambdas {
    /**
     * sectionLambda3 to sectionLambda9 wrap ListSectionItem kinds 0 to 6 in order. The others wrap
     * RadioScreenLambda entries.
     */
    public static final ComposableLambda sectionLambda1;
    public static final ComposableLambda sectionLambda2;
    public static final ComposableLambda sectionLambda3;
    public static final ComposableLambda sectionLambda4;
    public static final ComposableLambda sectionLambda5;
    public static final ComposableLambda sectionLambda6;
    public static final ComposableLambda sectionLambda7;
    public static final ComposableLambda sectionLambda8;
    public static final ComposableLambda sectionLambda9;
    public static final ComposableLambda sectionLambda10;
    public static final ComposableLambda sectionLambda11;
    public static final ComposableLambda sectionLambda12;

    static {
        // Each wrapper is built once, when the class loads. The integer is its fixed key and all
        // twelve differ, so a new wrapper needs a key not used here.
        ComposableLambda $composable =
                new ComposableLambda(-133041438, RadioScreenLambda.RADIO_TITLE, false);
        sectionLambda1 = $composable;
        $composable = new ComposableLambda(1387157776, RadioScreenLambda.SETTINGS_BUTTON, false);
        sectionLambda2 = $composable;
        $composable = new ComposableLambda(562067672, ListSectionItem.loadingItem, false);
        sectionLambda3 = $composable;
        $composable = new ComposableLambda(470393697, ListSectionItem.resultsItem, false);
        sectionLambda4 = $composable;
        $composable = new ComposableLambda(-1962535583, ListSectionItem.favoritesItem, false);
        sectionLambda5 = $composable;
        $composable = new ComposableLambda(-963990146, ListSectionItem.placeholderItem, false);
        sectionLambda6 = $composable;
        $composable = new ComposableLambda(1886405735, ListSectionItem.errorItem, false);
        sectionLambda7 = $composable;
        $composable = new ComposableLambda(-1077002663, ListSectionItem.emptyStateItem, false);
        sectionLambda8 = $composable;
        $composable = new ComposableLambda(388787800, ListSectionItem.localStationsItem, false);
        sectionLambda9 = $composable;
        $composable = new ComposableLambda(-972482259, RadioScreenLambda.SEARCH_STATIONS_BUTTON, false);
        sectionLambda10 = $composable;
        $composable = new ComposableLambda(314000046, RadioScreenLambda.CLOSE_ICON, false);
        sectionLambda11 = $composable;
        $composable = new ComposableLambda(-1316527577, RadioScreenLambda.CLEAR_SEARCH_BUTTON, false);
        sectionLambda12 = $composable;
    }
}
