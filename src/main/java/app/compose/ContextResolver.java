/*
 * Finds an OnBackPressedDispatcherOwner for the current composition in three steps, each tried
 * only when the earlier ones gave null. It first reads the LocalOwner composition local, then runs
 * a lookup that starts from the current View and goes through wc.i_2 with i0_2.p and i0_2.q, and
 * last unwraps the Context local layer by layer. Each composer.W call is matched by a later
 * composer.q(false), nested so the second pair closes before the first, and null is returned when
 * no step finds an owner.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import app.focus.i0_2;

import m0.q_2;
import m0.z_2;

import pc.p_2;

public abstract class ContextResolver {
    /**
     * Built with UuidProvider.emptyProvider, whose c() returns null.
     */
    public static final z_2 LocalOwner = new z_2(UuidProvider.emptyProvider);

    public static OnBackPressedDispatcherOwner resolveOwner(q_2 composer) {
        composer.W(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.l(LocalOwner);
        composer.W(1680121597);
        if (owner == null) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            p_2.f(view, "<this>");
            owner = (OnBackPressedDispatcherOwner) wc.i_2.D(wc.i_2.F(wc.i_2.E(view, i0_2.p), i0_2.q));
        }
        composer.q(false);
        if (owner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context until an owner is found or no wrapper is left.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A Context that is not a ContextWrapper ends the search with null, even if it
                    // is an OnBackPressedDispatcherOwner.
                    context = null;
                }
                owner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        composer.q(false);
        return owner;
    }
}
