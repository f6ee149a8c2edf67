package app.action;

import android.content.SharedPreferences;

import app.account.LocalConfigSource;
import app.pinlock.PinStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;

/**
 * Suspend bodies R8 merged under one name; kind selects the body.
 * Kind 1 (LocalConfigSource.observeSetting): the callbackFlow producer of one preference key: it
 * sends Unit whenever that key changes (or all keys are cleared) and unregisters its listener when
 * the flow's collector goes away. The first value comes from the flow's start action, not from here.
 * Kind 23 (PinStore.runOnIo): wipes the PIN store.
 */
public final class o0_2 extends hc.j_2 implements oc.e_2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;
    public int label;
    /** The value the body runs on (kind 1: the producer scope). */
    public Object L$0;

    public o0_2(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    public o0_2(Object receiver, Continuation continuation, int kind) {
        this(receiver, null, continuation, kind);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        o0_2 task = new o0_2(this.receiver, this.argument, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((o0_2) o((Continuation) completion, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 1:
                return preferenceChanges(result);
            case 23:
                ResultKt.throwOnFailure(result);
                ((PinStore) this.receiver).wipe();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.action.o0_2 kind " + this.kind + " is not written");
        }
    }

    private Object preferenceChanges(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final cd.w_2 producer = (cd.w_2) this.L$0;
                final LocalConfigSource source = (LocalConfigSource) this.receiver;
                final String key = (String) this.argument;
                final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changedKey) -> {
                    // A null key is a clear of the whole file, which changes this key too.
                    if (changedKey == null || changedKey.equals(key)) {
                        producer.q(Unit.INSTANCE);
                    }
                };
                source.prefs.registerOnSharedPreferenceChangeListener(listener);
                this.label = 1;
                Object outcome = ProduceKt.awaitClose(producer.scope, () -> {
                    source.prefs.unregisterOnSharedPreferenceChangeListener(listener);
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
