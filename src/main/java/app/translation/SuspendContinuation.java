/*
 * Stores the value passed to r, sets the sign bit of label with Integer.MIN_VALUE, and returns
 * whatever owner.b gives back when called with this object.
 */
package app.translation;

import app.translation.f_2;

public final class SuspendContinuation extends hc.c_2 {
    public f_2 savedOwner;
    public cd.c_2 savedValue;
    public Object result;
    public int label;
    public final f_2 owner;

    public SuspendContinuation(f_2 owner, hc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
