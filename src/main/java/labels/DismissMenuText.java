package labels;

/** Text of the downloaded item's menu entry that asks to remove it ("Remove download"), built once. */
public final class DismissMenuText {
    public static final u0.a_2 text = new u0.a_2(-1264551593, app.settings.SettingsLabels.removeDownload, false);

    private DismissMenuText() {
    }
}
