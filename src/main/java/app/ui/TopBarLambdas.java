/*
 * Wraps each TopBarComposables singleton in a u0.a_2 with its own fixed int key and false, once
 * when the class loads.
 */
package app.ui;

public abstract class TopBarLambdas {

    public static final u0.a_2 LogoTitle;
    public static final u0.a_2 SurpriseIcon;
    public static final u0.a_2 BellIcon;
    public static final u0.a_2 SearchIcon;

    static {

        // Each wrapper takes the matching TopBarComposables singleton, so LogoTitle here renders
        // id 0, and SearchIcon below renders id 3 through the default branch.
        TopBarComposables topBarComposables0 = TopBarComposables.LogoTitle;
        LogoTitle = new u0.a_2(-1601952816, topBarComposables0, false);
        TopBarComposables topBarComposables1 = TopBarComposables.SurpriseIcon;
        SurpriseIcon = new u0.a_2(-332178749, topBarComposables1, false);
        TopBarComposables topBarComposables2 = TopBarComposables.BellIcon;
        BellIcon = new u0.a_2(-504661786, topBarComposables2, false);
        TopBarComposables topBarComposables3 = TopBarComposables.SearchIcon;
        SearchIcon = new u0.a_2(-1455668098, topBarComposables3, false);
    }
}
