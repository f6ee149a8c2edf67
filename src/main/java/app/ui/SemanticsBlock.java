package app.ui;

import kotlin.Unit;


/**
 * Semantics block of a modifier; kind 21 marks the PIN status message as a polite live region
 * (LiveRegionMode.Polite), so a screen reader reads a new message when it appears.
 */
public final class SemanticsBlock implements oc.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        e2.j_2 semantics = (e2.j_2) receiver;
        // LiveRegionMode.Polite is 0.
        e2.q_2.j.a(semantics, 0);
        return Unit.INSTANCE;
    }
}
