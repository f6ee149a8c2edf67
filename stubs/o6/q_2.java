/**
 * Stand-in for the navigation-compose DisposableEffectResult lambda group q_2 (made with an id):
 * id 0 = the empty onDispose of rememberNavController's lifecycle-owner effect.
 */
package o6;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements DisposableEffectResult {
    public final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        // id 0: nothing to undo (the controller keeps its lifecycle owner).
    }
}
