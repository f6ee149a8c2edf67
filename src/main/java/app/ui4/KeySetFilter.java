/*
 * Answers whether a backend and itemId pair is present in a captured HashSet of ac.k_2 entries.
 * The mode is stored, but both branches run the identical lookup.
 */
package app.ui4;

import java.util.HashSet;

public final class KeySetFilter implements oc.e_2 {

    public final HashSet keys;

    public final int mode;

    public KeySetFilter(HashSet keys, int mode) {
        this.mode = mode;
        this.keys = keys;
    }


    @Override
    public final Object g(Object backendArg, Object itemIdArg) {
        String backend = (String) backendArg;
        String itemId = (String) itemIdArg;

        switch (this.mode) {
            case 0:
                pc.p_2.f(backend, "backend");
                pc.p_2.f(itemId, "itemId");
                // Pair order matters: entries must have been stored with the backend first, or
                // this lookup misses them.
                return this.keys.contains(new ac.k_2(backend, itemId));
            default:
                pc.p_2.f(backend, "backend");
                pc.p_2.f(itemId, "itemId");
                return this.keys.contains(new ac.k_2(backend, itemId));

        }
    }
}
