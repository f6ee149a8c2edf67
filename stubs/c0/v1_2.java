/**
 * Stand-in for an R8-merged DisposableEffectResult (onDispose { ... }) class, with the roles its
 * callers build: 17 removes a player listener (the app's player-state effect: the listener it
 * added through the player's listener set); 18 puts a key back into a
 * LazySaveableStateHolder's previously composed keys (y.x0_2.c); 19 and 20 unregister the
 * ComponentCallbacks that AndroidCompositionLocals registered on the application context (the
 * image vector and resource id caches).
 */
package c0;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class v1_2 implements m0.g0_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public v1_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void b() {
        switch (kind) {
            case 17:
                ((h4.g0_2) target).l.e(value);
                break;
            case 18:
                ((y.x0_2) target).c.add(value);
                break;
            case 19:
            case 20:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            default:
                throw new IllegalStateException("no dispose action of kind " + kind);
        }
    }
}
