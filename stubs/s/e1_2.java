/**
 * Stand-in for the suspend lambda that ScrollableNode's scrollBy(x, y) semantics action launches:
 * scrollingLogic.semanticsScrollBy(Offset(x, y)). Headless the scroll is not animated: it happens
 * at once.
 */
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e1_2 extends hc.j_2 implements oc.e_2 {
    private final f1_2 node;
    private final float x;
    private final float y;

    public e1_2(f1_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new e1_2(node, x, y, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((e1_2) o((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.scrollingLogic.semanticsScrollBy(e1.c_2.pack(x, y));
        return Unit.INSTANCE;
    }
}
