/*
 * Runs worker.b() once as a coroutine body. g receives a scope and a completion, gets a new
 * instance from o, and calls r on that instance with Unit. o copies worker and kind into the new
 * instance and stores the scope in receiver. r passes its argument to ac.a_2.e first, then calls
 * b(). Both kinds take identical steps.
 */
package app.ui4;

public final class WorkerRunCoroutine extends hc.j_2 implements oc.e_2 {
    public Object receiver;
    public final int kind;
    /**
     * worker is shared, not copied, by every instance that o creates from this one.
     */
    public final d1.p_2 worker;

    public WorkerRunCoroutine(d1.p_2 worker, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        ad.b0_2 coroutineScope = (ad.b0_2) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    // g never runs the body on this instance; every call goes through a fresh copy
                    // made by o.
                    WorkerRunCoroutine coroutine = (WorkerRunCoroutine) o(completion, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    WorkerRunCoroutine coroutine = (WorkerRunCoroutine) o(completion, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        switch (kind) {
            case 0:
                {
                    WorkerRunCoroutine workerRunCoroutine = new WorkerRunCoroutine(worker, completion, 0);
                    // receiver is set after construction, so only instances returned by o carry
                    // the scope that r reads.
                    workerRunCoroutine.receiver = value;
                    return workerRunCoroutine;
                }
            default:
                {
                    WorkerRunCoroutine workerRunCoroutine = new WorkerRunCoroutine(worker, completion, 1);
                    workerRunCoroutine.receiver = value;
                    return workerRunCoroutine;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 0:
                {
                    ac.a_2.e(result);
                    ad.b0_2 scope = (ad.b0_2) this.receiver;
                    d1.p_2 task = this.worker;
                    // Any Throwable from b(), Errors included, goes to ac.a_2.b, and r then
                    // returns ac.f0_2.a. The catch block itself does not rethrow.
                    try {
                        task.b();
                    } catch (Throwable th) {
                        ac.a_2.b(th);
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    ac.a_2.e(result);
                    ad.b0_2 scope = (ad.b0_2) this.receiver;
                    d1.p_2 task = this.worker;
                    try {
                        task.b();
                    } catch (Throwable th) {
                        ac.a_2.b(th);
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
