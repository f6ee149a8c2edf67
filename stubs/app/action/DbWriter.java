/**
 * Stand-in for the first child coroutine of foundation's text gesture block (reached under the name
 * app.action.DbWriter): kind 0 runs the drag detection of a PointerInputScope (r1.c0_2) reporting
 * to a TextDragObserver (app.action.LoadedState). The headless tree delivers no pointer events to a
 * pointer block, and the detector itself is not written: running kind 0 throws
 * IllegalStateException.
 */
package app.action;

import kotlin.coroutines.Continuation;

public final class DbWriter extends hc.j_2 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object observer;
    public final int kind;

    public DbWriter(Object scope, Object observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new DbWriter(this.scope, this.observer, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("DbWriter kind " + this.kind + " is not written");
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DbWriter) o((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
