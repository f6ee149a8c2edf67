/**
 * Stand-in for the R8-merged context actions of foundation's legacy CoreTextField (reached as
 * app.action.e0_2), each answering true: kind 0 = pasteText, 1 = onLongClick (enter selection
 * mode), 2 = copyText, 3 = cutText, on the field's selection manager.
 */
package app.action;

public final class e0_2 implements oc.a_2<Object> {
    public final g0.k0_2 manager;
    public final int kind;

    public e0_2(g0.k0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                manager.enterSelectionMode();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.cut();
                break;
        }
        return Boolean.TRUE;
    }
}
