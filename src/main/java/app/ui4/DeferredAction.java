/*
 * Holds an owner callback and three strings so that a click can run later. When c is invoked, it
 * passes key, label and source, in that order, to owner.f and returns ac.f0_2.a. Both kind values
 * make exactly the same call.
 */
package app.ui4;

public final class DeferredAction implements oc.a_2 {
    public final int kind;
    public final oc.f_2 owner;
    public final String key;
    public final String label;
    public final String source;

    public DeferredAction(oc.f_2 owner, String key, String label, String source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.owner.f(this.key, this.label, this.source);
                break;
            }
            default: {
                this.owner.f(this.key, this.label, this.source);
                break;
            }
        }

        return ac.f0_2.a;
    }
}
