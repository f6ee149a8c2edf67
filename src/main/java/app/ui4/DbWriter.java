/*
 * Defers one call that hands a fixed string to a callback: c() makes that call with the value
 * given at construction and returns ac.f0_2.a.
 */
package app.ui4;

public final class DbWriter implements oc.a_2 {

    public final int kind;
    public final oc.c_2 callback;
    public final String value;

    public DbWriter(int kind, String value, oc.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return ac.f0_2.a;
            default:
                this.callback.a(this.value);
                return ac.f0_2.a;
        }
    }
}
