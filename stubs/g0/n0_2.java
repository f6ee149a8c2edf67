/**
 * Stand-in for the R8-merged click lambdas of the text field's context menu items
 * (TextFieldSelectionManager's contextMenuBuilder): kind 0 cut, 1 copy, 2 paste, 3 select all;
 * each then closes the menu.
 */
package g0;

public final class n0_2 extends pc.q_2 implements oc.a_2 {
    public final r.m_2 menuState;
    public final k0_2 manager;
    public final int kind;

    public n0_2(r.m_2 menuState, k0_2 manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        menuState.a();
        return kotlin.Unit.INSTANCE;
    }
}
