/*
 * Zero-argument function: type 0 sets the ReleaseAction's enabled state to $active, and type 1
 * runs the stored function only when $active is true.
 */
package app.compose;

import ac.f0_2;

import app.focus.v_2;

import pc.q_2;

public final class ToggleAction extends q_2 implements oc.a_2 {
    public final int $type;
    public final Object $owner;
    public final boolean $active;

    public ToggleAction(ReleaseAction launcher, boolean z3) {
        super(0);
        this.$type = 0;
        this.$owner = launcher;
        this.$active = z3;
    }

    @Override
    public final Object c() {
        switch ($type) {
            case 0:
                {
                    // setEnabled also runs the dispatcher's enabled-changed callback.
                    v_2 callback = (ReleaseAction) $owner;
                    callback.setEnabledTo($active);
                    return f0_2.a;
                }
            default:
                // When $active is false, type 1 does nothing and still returns the unit value.
                if ($active) {
                    ((oc.a_2) (q_2) $owner).c();
                }
                return f0_2.a;
        }
    }

    /**
     * Type 1; the owner is cast to q_2 when stored.
     */
    public ToggleAction(boolean active, oc.a_2 owner) {
        super(0);
        this.$type = 1;
        this.$active = active;
        this.$owner = (q_2) owner;
    }
}
