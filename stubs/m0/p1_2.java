/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl in its role as the ScopeUpdateScope that
 * endRestartGroup returns: field {@code d} is the restart block (written directly by the code),
 * field {@code b} the owning composition. The headless composer composes from the root, so the
 * block is kept but not needed to recompose; invalidate() asks the owner for a new pass.
 */
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p1_2 implements ScopeUpdateScope, RecomposeScope {
    /** The owning composition. */
    public v_2 b;
    /** The restart block. */
    public Function2 d;

    public p1_2(v_2 owner) {
        this.b = owner;
    }

    /** updateScope(block). */
    public void f(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (b != null) {
            b.p(this, null);
        }
    }
}
