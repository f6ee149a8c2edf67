package k1;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter, headless: the renderer draws
 * nothing, so nothing calls onDraw here. onDraw(drawScope) = DrawScope.onDraw,
 * getIntrinsicSize() = intrinsicSize (a packed Size), applyAlpha / applyColorFilter /
 * applyLayoutDirection = the hooks a subclass overrides to take the value itself (void here, as the
 * code overrides them).
 */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(x1.f0_2 drawScope);

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(app.drawing.o_2 colorFilter) {
    }

    public void applyLayoutDirection(s2.k_2 layoutDirection) {
    }
}
