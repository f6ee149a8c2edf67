/*
 * Sends a fixed Boolean to a result callback and then runs a completion action, choosing the value
 * by a branch number fixed at construction.
 */
package app.ui4;

public final class BooleanCallbackAction implements oc.a_2 {
    // Selects which value is reported
    public final int branch;
    public final oc.c_2 onResult;
    public final oc.a_2 onDone;

    public BooleanCallbackAction(oc.c_2 onResult, oc.a_2 onDone, int branch) {
        this.branch = branch;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public Object c() {
        // Branches 1 and 2 send false, while 0 and every other number send true. The result always
        // reaches onResult before onDone runs.
        switch (this.branch) {
            case 0:
                this.onResult.a(Boolean.TRUE);
                this.onDone.c();
                break;

            case 1:
                this.onResult.a(Boolean.FALSE);
                this.onDone.c();
                break;

            case 2:
                this.onResult.a(Boolean.FALSE);
                this.onDone.c();
                break;

            default:
                this.onResult.a(Boolean.TRUE);
                this.onDone.c();
                break;
        }
        return ac.f0_2.a;
    }
}
