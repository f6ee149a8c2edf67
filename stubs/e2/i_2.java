/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys (values are e2.a_2).
 * Letters follow declaration order: a GetTextLayoutResult, b OnClick, c OnLongClick, d ScrollBy, e ScrollByOffset, f ScrollToIndex, g SetProgress, h SetSelection, i SetText, j SetTextSubstitution, k ShowTextSubstitution, l ClearTextSubstitution, m InsertTextAtCursor, n OnImeAction, o CopyText, p CutText, q PasteText, r Expand, s Collapse, t Dismiss, u CustomActions, v PageUp, w PageDown, x PageLeft, y PageRight, z RequestFocus.
 */
package e2;

public final class i_2 {
    public static final t a = new t("GetTextLayoutResult");
    public static final t b = new t("OnClick");
    public static final t c = new t("OnLongClick");
    public static final t d = new t("ScrollBy");
    public static final t e = new t("ScrollByOffset");
    public static final t f = new t("ScrollToIndex");
    public static final t g = new t("SetProgress");
    public static final t h = new t("SetSelection");
    public static final t i = new t("SetText");
    public static final t j = new t("SetTextSubstitution");
    public static final t k = new t("ShowTextSubstitution");
    public static final t l = new t("ClearTextSubstitution");
    public static final t m = new t("InsertTextAtCursor");
    public static final t n = new t("OnImeAction");
    public static final t o = new t("CopyText");
    public static final t p = new t("CutText");
    public static final t q = new t("PasteText");
    public static final t r = new t("Expand");
    public static final t s = new t("Collapse");
    public static final t t = new t("Dismiss");
    public static final t u = new t("CustomActions");
    public static final t v = new t("PageUp");
    public static final t w = new t("PageDown");
    public static final t x = new t("PageLeft");
    public static final t y = new t("PageRight");
    public static final t z = new t("RequestFocus");

    private i_2() {
    }
}
