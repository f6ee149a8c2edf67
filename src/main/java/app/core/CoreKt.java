package app.core;

/**
 * Top-level functions of the app's core UI file (R8 kept them under this facade name). Written
 * here: weightSetting, used by AppFonts.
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
}
