/*
 * Holds five shared static instances, each pairing a fixed integer key with content. Two come from
 * DialogButtonLabel (play anyway, cancel) and three from the SearchDialogs singletons. The last
 * argument is false for every one.
 */
package app.ui2;


public abstract class GuideLambdas {
    public static final u0.a_2 playAnywayLabel = new u0.a_2(1285922014, DialogButtonLabel.PLAY_ANYWAY, false);
    public static final u0.a_2 useMobileDataTitle = new u0.a_2(685837815, SearchDialogs.useMobileData, false);
    public static final u0.a_2 cancelLabel = new u0.a_2(417994652, DialogButtonLabel.CANCEL, false);
    public static final u0.a_2 searchChannelsPlaceholder = new u0.a_2(-660984645, SearchDialogs.searchChannels, false);
    public static final u0.a_2 closeSearchIcon = new u0.a_2(-73237144, SearchDialogs.closeSearch, false);
}
