/**
 * Stand-in for an R8-merged DisposableEffectResult (onDispose { ... }) class, with the roles its
 * callers build: 17 removes a player listener (the app's player-state effect: the listener it
 * added through the player's listener set); 18 puts a key back into a
 * LazySaveableStateHolder's previously composed keys (y.x0_2.c); 19 and 20 unregister the
 * ComponentCallbacks that AndroidCompositionLocals registered on the application context (the
 * image vector and resource id caches); 0 drops the legacy text field's pending press
 * (TextFieldPressGestureFilter); 2 completes the transitions of the NavHost's visible entries on
 * the ComposeNavigator; 3 removes an InfiniteTransition's animation.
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
    @SuppressWarnings("unchecked")
    public void b() {
        switch (kind) {
            case 0: {
                // Headless there is no pointer, so no PressInteraction.Cancel is emitted into the
                // source (u.k_2); the pending press is only dropped.
                androidx.compose.runtime.MutableState<Object> pressed = (androidx.compose.runtime.MutableState<Object>) target;
                if (pressed.getValue() != null) {
                    pressed.setValue(null);
                }
                break;
            }
            case 2:
                for (Object entry : (java.util.List<?>) ((m0.l2_2<?>) target).getValue()) {
                    ((o6.i_2) value).onTransitionComplete((n6.k_2) entry);
                }
                break;
            case 3: {
                o0.d_2 animations = ((p.g0_2) target).a;
                for (int i = 0; i < animations.o; i++) {
                    if (animations.m[i] == value) {
                        animations.o(i);
                        break;
                    }
                }
                break;
            }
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
