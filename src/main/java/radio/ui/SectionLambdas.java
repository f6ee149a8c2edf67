/*
 * Creates twelve u0.a_2 wrappers once, in the static initializer, each pairing a fixed int key
 * with a shared lambda instance and false. Five wrap RadioScreenLambda constants and seven wrap
 * the ListSectionItem kinds, in order from loading to local stations.
 */
package radio.ui;


// Static composable lambdas used by the radio screen.
public abstract class SectionLambdas {
    public static final u0.a_2 sectionLambda1;
    public static final u0.a_2 sectionLambda2;
    public static final u0.a_2 sectionLambda3;
    public static final u0.a_2 sectionLambda4;
    public static final u0.a_2 sectionLambda5;
    public static final u0.a_2 sectionLambda6;
    public static final u0.a_2 sectionLambda7;
    public static final u0.a_2 sectionLambda8;
    public static final u0.a_2 sectionLambda9;
    public static final u0.a_2 sectionLambda10;
    public static final u0.a_2 sectionLambda11;
    public static final u0.a_2 sectionLambda12;

    static {
        // The single local is reassigned for each wrapper, and each field is written exactly once
        // right after its wrapper is built.
        u0.a_2 $composable =
                new u0.a_2(-133041438, RadioScreenLambda.RADIO_TITLE, false);
        sectionLambda1 = $composable;
        $composable = new u0.a_2(1387157776, RadioScreenLambda.SETTINGS_BUTTON, false);
        sectionLambda2 = $composable;
        // Reading ListSectionItem.loadingItem here runs that class's static initializer first, so
        // its instances exist before they are wrapped.
        $composable = new u0.a_2(562067672, ListSectionItem.loadingItem, false);
        sectionLambda3 = $composable;
        $composable = new u0.a_2(470393697, ListSectionItem.resultsItem, false);
        sectionLambda4 = $composable;
        $composable = new u0.a_2(-1962535583, ListSectionItem.favoritesItem, false);
        sectionLambda5 = $composable;
        $composable = new u0.a_2(-963990146, ListSectionItem.placeholderItem, false);
        sectionLambda6 = $composable;
        $composable = new u0.a_2(1886405735, ListSectionItem.errorItem, false);
        sectionLambda7 = $composable;
        $composable = new u0.a_2(-1077002663, ListSectionItem.emptyStateItem, false);
        sectionLambda8 = $composable;
        $composable = new u0.a_2(388787800, ListSectionItem.localStationsItem, false);
        sectionLambda9 = $composable;
        // The last three return to RadioScreenLambda constants; every wrapper has its own distinct
        // key, so keep each key with its lambda when reordering.
        $composable = new u0.a_2(-972482259, RadioScreenLambda.SEARCH_STATIONS_BUTTON, false);
        sectionLambda10 = $composable;
        $composable = new u0.a_2(314000046, RadioScreenLambda.CLOSE_ICON, false);
        sectionLambda11 = $composable;
        $composable = new u0.a_2(-1316527577, RadioScreenLambda.CLEAR_SEARCH_BUTTON, false);
        sectionLambda12 = $composable;
    }
}
