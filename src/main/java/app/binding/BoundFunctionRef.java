/*
 * Wraps HomeViewModel::markWatched as a two-argument function: the superclass keeps the bound
 * receiver in n, and g forwards both arguments to it.
 */
package app.binding;

import app.vod2.HomeViewModel;

/** The bound reference HomeViewModel::markWatched (item id, watched) as a two-argument function. */
public final class BoundFunctionRef extends pc.m_2 implements oc.e_2 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * The arguments are cast, so an id that is not a String or a flag that is not a Boolean throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object itemId, Object watched) {
        ((HomeViewModel) this.n).markWatched((String) itemId, (Boolean) watched);
        return ac.f0_2.a;
    }
}
