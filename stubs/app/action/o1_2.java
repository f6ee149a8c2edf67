/**
 * Stand-in for the R8-merged DisposableEffect lambda of activity-compose's
 * rememberLauncherForActivityResult (kind 1, made with (holder, registry, key, contract,
 * currentOnResult, kind)): registers the contract under the key with the registry, puts the
 * launcher into the holder (e.a_2.a), and unregisters it when the effect is disposed.
 */
package app.action;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements oc.c_2<Object, Object> {
    public final e.a_2 holder;
    public final d.k_2 registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;
    public final int kind;

    public o1_2(e.a_2 holder, d.k_2 registry, String key, ActivityResultContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        ActivityResultCallback<Object> callback = result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
        holder.a = registry.register(key, contract, callback);
        return (DisposableEffectResult) holder::unregister;
    }
}
