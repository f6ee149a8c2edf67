package app.ui4;

import app.vod2.HomeViewModel;

/** The bound reference HomeViewModel::markStremioWatched (backend, id, watched) as a three-argument function. */
public final class StremioWatchedRef extends pc.m_2 implements oc.f_2 {
    public StremioWatchedRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object f(Object backend, Object id, Object watched) {
        ((HomeViewModel) this.n).markStremioWatched((String) backend, (String) id, (Boolean) watched);
        return ac.f0_2.a;
    }
}
