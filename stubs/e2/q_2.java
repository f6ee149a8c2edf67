/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys.
 * Letters follow declaration order: a ContentDescription, b StateDescription, c ProgressBarRangeInfo, d PaneTitle, e SelectableGroup, f CollectionInfo, g CollectionItemInfo, h Heading, i Disabled, j LiveRegion, k Focused, l IsTraversalGroup, m InvisibleToUser, n TraversalIndex, o HorizontalScrollAxisRange, p VerticalScrollAxisRange, q IsPopup, r IsDialog, s Role, t TestTag, u Text, v TextSubstitution, w IsShowingTextSubstitution, x EditableText, y TextSelectionRange, z ImeAction, A Selected, B ToggleableState, C Password, D Error, E IndexForKey, F IsEditable, G MaxTextLength.
 */
package e2;

public final class q_2 {
    public static final t a = new t("ContentDescription");
    public static final t b = new t("StateDescription");
    public static final t c = new t("ProgressBarRangeInfo");
    public static final t d = new t("PaneTitle");
    public static final t e = new t("SelectableGroup");
    public static final t f = new t("CollectionInfo");
    public static final t g = new t("CollectionItemInfo");
    public static final t h = new t("Heading");
    public static final t i = new t("Disabled");
    public static final t j = new t("LiveRegion");
    public static final t k = new t("Focused");
    public static final t l = new t("IsTraversalGroup");
    public static final t m = new t("InvisibleToUser");
    public static final t n = new t("TraversalIndex");
    public static final t o = new t("HorizontalScrollAxisRange");
    public static final t p = new t("VerticalScrollAxisRange");
    public static final t q = new t("IsPopup");
    public static final t r = new t("IsDialog");
    public static final t s = new t("Role");
    public static final t t = new t("TestTag");
    public static final t u = new t("Text");
    public static final t v = new t("TextSubstitution");
    public static final t w = new t("IsShowingTextSubstitution");
    public static final t x = new t("EditableText");
    public static final t y = new t("TextSelectionRange");
    public static final t z = new t("ImeAction");
    public static final t A = new t("Selected");
    public static final t B = new t("ToggleableState");
    public static final t C = new t("Password");
    public static final t D = new t("Error");
    public static final t E = new t("IndexForKey");
    public static final t F = new t("IsEditable");
    public static final t G = new t("MaxTextLength");

    private q_2() {
    }
}
