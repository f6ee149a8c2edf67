/**
 * Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) of Compose foundation
 * (the TextDragObserver of a selection handle, made with (manager, isStartHandle)): a press marks
 * the handle as dragged (SelectionStart or SelectionEnd) at the handle's position; up, stop and
 * cancel end the drag. Headless no pointer events reach a handle and no text is laid out, so a drag
 * moves no selection.
 */
package app.flow;

public final class j0_2 implements app.action.m1_2 {
    public final g0.k0_2 manager;
    public final boolean isStartHandle;

    public j0_2(g0.k0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    private void begin() {
        manager.p.setValue(isStartHandle ? c0.t0_2.SelectionStart : c0.t0_2.SelectionEnd);
        manager.setCurrentDragPosition(new e1.c_2(manager.i(isStartHandle)));
    }

    private void end() {
        manager.p.setValue(null);
        manager.setCurrentDragPosition(null);
    }

    @Override
    public void a(long point) {
        begin();
    }

    @Override
    public void b() {
        end();
    }

    @Override
    public void c(long startPoint) {
        begin();
    }

    @Override
    public void e(long delta) {
    }

    @Override
    public void d() {
        end();
    }

    @Override
    public void f() {
    }
}
