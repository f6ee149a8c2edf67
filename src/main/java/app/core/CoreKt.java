package app.core;

/**
 * Top-level functions of the app's core UI file (R8 kept them under this facade name). Written
 * here: weightSetting, used by AppFonts, and ShellScreen, used by RouteContent.
 */
public final class CoreKt {
    private CoreKt() {
    }

    /**
     * FontVariation.weight(weight): the "wght" axis setting of a variable font, as the pair of
     * axis name and value.
     */
    public static kotlin.Pair<String, Float> weightSetting(int weight) {
        return new kotlin.Pair<>("wght", (float) weight);
    }

    /**
     * ShellScreen(viewModel, onDone, onClose): the "Add account" screen of the AccountLogin route,
     * written in app.shell.ShellScreens.kt.
     */
    public static void ShellScreen(app.settings.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onClose, m0.q_2 composer, int changed) {
        app.shell.ShellScreensKt.ShellScreen(viewModel, onDone, onClose, composer, changed);
    }
}
