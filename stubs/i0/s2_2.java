/**
 * Stand-in for the R8-merged suspend lambdas that move a SheetState in ModalBottomSheet
 * (kind 0 and 5: { sheetState.partialExpand() }, kind 1: { sheetState.hide() }), launched as a
 * coroutine block (scope, continuation). Headless, the sheet settles at once, so the block
 * completes without suspending.
 */
package i0;

public final class s2_2 implements oc.e_2<Object, Object, Object> {
    public final r4_2 sheetState;
    public final Object continuation;
    public final int kind;

    public s2_2(r4_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                sheetState.hide();
                break;
            case 2:
                sheetState.expand();
                break;
            case 3:
                sheetState.show();
                break;
            default:
                sheetState.partialExpand();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
