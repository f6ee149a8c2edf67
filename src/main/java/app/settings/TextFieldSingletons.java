package app.settings;

/**
 * Shared u0.a_2 wrappers built once at class load, each pairing a fixed int key with a shared
 * lambda; five of them feed TvPairingScreen's scan button (ScanButtonContent: QR icon, "Scan QR")
 * and text fields (SettingsLabels: "Pairing code" / "ABCD2345", "Device name" / "e.g. Living room
 * TV"); trailing and footer wrap RowContent lambdas.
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
        titleLambda = new u0.a_2(-670409444, app.ui.shared.ScanButtonContent.INSTANCE, false);
        subtitleLambda = new u0.a_2(-308780238, SettingsLabels.pairingCode, false);
        placeholderLambda = new u0.a_2(-669239949, SettingsLabels.codeSample, false);
        actionLambda = new u0.a_2(1405241435, SettingsLabels.deviceName, false);
        hintLambda = new u0.a_2(-1399157156, SettingsLabels.deviceHint, false);
        trailingLambda = new u0.a_2(-501313587, RowContent.trailing, false);
        footerLambda = new u0.a_2(-2021733425, RowContent.footer, false);
    }
}
