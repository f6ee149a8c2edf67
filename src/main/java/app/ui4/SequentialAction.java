/*
 * Zero-argument callback that runs first and then second, in that order, and returns ac.f0_2.a.
 * For every variant value, 0 to 7 or any other, the same two calls run in the same order. The
 * results of both calls are dropped, and if first throws, second is not run.
 */
package app.ui4;

public final class SequentialAction implements oc.a_2 {

    public final int variant;
    public final oc.a_2 first;
    public final oc.a_2 second;

    public SequentialAction(oc.a_2 first, oc.a_2 second, int variant) {
        super();
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.first.c();
                this.second.c();
                break;
            case 1:
                this.first.c();
                this.second.c();
                break;
            case 2:
                this.first.c();
                this.second.c();
                break;
            case 3:
                this.first.c();
                this.second.c();
                break;
            case 4:
                this.first.c();
                this.second.c();
                break;
            case 5:
                this.first.c();
                this.second.c();
                break;
            case 6:
                this.first.c();
                this.second.c();
                break;
            case 7:
                this.first.c();
                this.second.c();
                break;
            default:
                this.first.c();
                this.second.c();
        }

        return ac.f0_2.a;
    }
}
