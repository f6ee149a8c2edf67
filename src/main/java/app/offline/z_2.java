package app.offline;

import app.pinlock.PinStore;
import app.pinlock.PrefsChangeListener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;

/**
 * Suspend bodies R8 merged under one name; kind selects the body. Kind 9 (PinStore): the
 * callbackFlow producer of the PIN store's changes. It sends one Unit at once, so a collector gets
 * the current state without waiting for a write, then one Unit per change of a PIN key
 * (PrefsChangeListener filters the keys), and unregisters the listener when the collector goes
 * away. The same body is CoroutineTask kind 9 in the Kotlin sources.
 */
public final class z_2 extends hc.j_2 implements oc.e_2 {
    public final Object receiver;
    public final int kind;
    public int label;
    /** The producer scope the body runs in. */
    public Object L$0;

    public z_2(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        z_2 task = new z_2(this.receiver, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((z_2) o((Continuation) completion, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 9) {
            throw new IllegalStateException("app.offline.z_2 kind " + this.kind + " is not written");
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final cd.w_2 producer = (cd.w_2) this.L$0;
                final PinStore store = (PinStore) this.receiver;
                producer.q(Unit.INSTANCE);
                final PrefsChangeListener listener = new PrefsChangeListener(producer);
                store.getPrefs().registerOnSharedPreferenceChangeListener(listener);
                this.label = 1;
                Object outcome = ProduceKt.awaitClose(producer.scope, () -> {
                    store.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
                    return Unit.INSTANCE;
                }, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
