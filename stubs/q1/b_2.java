/**
 * Stand-in for an R8-merged Function0 of the Compose runtime and ui (a kind and the object it
 * works on). Kind 9: SnapshotStateObserver.sendNotifications' callback, run by the observer's
 * onChangedExecutor: it drains the pending change sets until none is left (the w0.w_2 stand-in
 * keeps no observed scopes to notify). Other kinds are not written here.
 */
package q1;

public final class b_2 implements oc.a_2<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 9:
                while (w0.w_2.a((w0.w_2) target)) {
                    // each pass takes the changes applied meanwhile
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q1.b_2 kind " + kind + " is not written");
        }
    }
}
