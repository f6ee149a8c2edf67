package app.ui2;

import lambdas.ComposableBlock;

/**
 * Shared composable blocks, each pairing a fixed int key with one of the singleton label or icon
 * contents.
 */
public abstract class GuideLambdas {
    public static final ComposableBlock playAnywayLabel = new ComposableBlock(1285922014, DialogButtonLabel.PLAY_ANYWAY, false);
    public static final ComposableBlock useMobileDataTitle = new ComposableBlock(685837815, SearchDialogs.useMobileData, false);
    public static final ComposableBlock cancelLabel = new ComposableBlock(417994652, DialogButtonLabel.CANCEL, false);
    public static final ComposableBlock searchChannelsPlaceholder = new ComposableBlock(-660984645, SearchDialogs.searchChannels, false);
    public static final ComposableBlock closeSearchIcon = new ComposableBlock(-73237144, SearchDialogs.closeSearch, false);
}
