/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * wraps its block in a restart group keyed by {@code key}, as the real one does, so it can be
 * handed to Kotlin composables as their content (Function2/3/4... with Composer and changed last)
 * and called from Java by its minified invoke names g/f/p.
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements oc.e_2, oc.f_2, oc.g_2, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    /** ComposableLambdaImpl(key, tracked, block), in the order the code writes the arguments. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static int sameBits(int slot) {
        return 1 << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 2 << (slot * 3 + 1);
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
            }
        }
        return c;
    }

    private int dirty(Composer c, Object changed, int slot) {
        return ((Number) changed).intValue() | (c.changed(this) ? differentBits(slot) : sameBits(slot));
    }

    private void end(Composer c, Function2 restart) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    /** invoke(Composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, changed, 0));
        end(c, (nc, n) -> g(nc, ((Number) changed).intValue() | 1));
        return result;
    }

    /** invoke(p1, Composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, changed, 1));
        end(c, (nc, n) -> f(p1, nc, ((Number) changed).intValue() | 1));
        return result;
    }

    /** invoke(p1, p2, Composer, changed). */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, changed, 2));
        end(c, (nc, n) -> p(p1, p2, nc, ((Number) changed).intValue() | 1));
        return result;
    }

    /** invoke(p1, p2, p3, Composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, 3));
        end(c, (nc, n) -> invoke(p1, p2, p3, nc, ((Number) changed).intValue() | 1));
        return result;
    }

    /** invoke(p1, p2, p3, p4, Composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, changed, 4));
        end(c, (nc, n) -> invoke(p1, p2, p3, p4, nc, ((Number) changed).intValue() | 1));
        return result;
    }
}
