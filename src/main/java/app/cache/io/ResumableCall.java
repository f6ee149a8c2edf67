/*
 * Holds state for a SuspendingOperation between calls.
 */
package app.cache.io;

public final class ResumableCall extends hc.c_2{
    public final SuspendingOperation machine;
    public int label;
    public Object input;
    public jd.e_2 deferred;
    public Object pending;
    
    public ResumableCall(SuspendingOperation machine, hc.c_2 continuation){
        super(continuation);
        this.machine = machine;
    }
    
    @Override
    public final Object r(Object obj){
        this.input = obj;
        // Sets the sign bit while keeping the lower bits of label, then passes this object, with
        // the stored value in input, back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.machine.execute(this);
    }
}
