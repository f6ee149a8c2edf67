/*
 * Runs the view model's manual refresh through the no-argument c() callback.
 */
package app.refs;

import app.vod2.HomeViewModel;

/** The bound reference HomeViewModel::manualRefresh as a function of no arguments. */
public final class FunctionRefAdapter extends pc.m_2 implements oc.a_2 {
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // The receiver stored here is cast to HomeViewModel on every c() call, so any other
        // receiver fails there.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((HomeViewModel) this.n).manualRefresh();
        return ac.f0_2.a;
    }
}
