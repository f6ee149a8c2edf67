package app.settings;

/**
 * Shared u0.a_2 wrappers built once at class load, each pairing a fixed int key with a RowContent
 * or ScreenContent member; five of them feed TvPairingScreen's scan button and text fields.
 */
public abstract class TextFieldSingletons {
    public static final u0.a_2 actionLambda;

    public static final u0.a_2 footerLambda;

    public static final u0.a_2 hintLambda;

    public static final u0.a_2 placeholderLambda;

    public static final u0.a_2 subtitleLambda;

    public static final u0.a_2 titleLambda;

    public static final u0.a_2 trailingLambda;

    static {
        titleLambda = new u0.a_2(-670409444, RowContent.title, false);
        subtitleLambda = new u0.a_2(-308780238, ScreenContent.subtitle, false);
        placeholderLambda = new u0.a_2(-669239949, ScreenContent.placeholder, false);
        actionLambda = new u0.a_2(1405241435, ScreenContent.action, false);
        hintLambda = new u0.a_2(-1399157156, ScreenContent.hint, false);
        trailingLambda = new u0.a_2(-501313587, RowContent.trailing, false);
        footerLambda = new u0.a_2(-2021733425, RowContent.footer, false);
    }
}
