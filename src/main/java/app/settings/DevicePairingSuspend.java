/*
 * A three-argument suspend block that pairs a device list with a pairing code. invoke builds a
 * fresh instance with arity 3 and the continuation from the third argument, stores the first two
 * arguments on it and runs invokeSuspend at once. invokeSuspend rethrows any failure carried in
 * its argument, then returns Pair(devices, pairingCode). kind 0 stays 0 and every other kind
 * becomes 1, but invokeSuspend never reads kind.
 */
package app.settings;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class DevicePairingSuspend extends hc.j_2 implements oc.f_2 {

    public List devices;

    public String pairingCode;

    public final int kind;

    public DevicePairingSuspend(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final DevicePairingSuspend devicePairingSuspend;
        switch (kind) {
            case 0:
                devicePairingSuspend = new DevicePairingSuspend(3, (Continuation) o3, 0);
                break;
            default:
                devicePairingSuspend = new DevicePairingSuspend(3, (Continuation) o3, 1);
                break;
        }
        // Inputs are written on the new instance, not on this, so repeated calls on one
        // DevicePairingSuspend never overwrite each other's list and code.
        devicePairingSuspend.devices = (List) o;
        devicePairingSuspend.pairingCode = (String) o2;
        return devicePairingSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit.INSTANCE, so nothing is thrown on that path.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.devices;
        String str = this.pairingCode;
        return new Pair(list, str);
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
