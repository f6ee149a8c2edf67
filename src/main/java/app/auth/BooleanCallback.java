/*
 * Forwards a boolean to one of two holders. Kind 0 writes it into a MainActivity's
 * pipEnabledState, and any other kind calls setValue on a z0_2 target.
 */
package app.auth;

import com.pelverel.phone.MainActivity;

import m0.z0_2;

import z3.s0_2;

public final class BooleanCallback implements s0_2 {
    public final int kind;
    public final Object target;

    public BooleanCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void U(boolean z) {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.target).pipEnabledState.m(null, Boolean.valueOf(z));
                break;
            default:
                ((z0_2) this.target).setValue(Boolean.valueOf(z));
                break;
        }
    }
}
