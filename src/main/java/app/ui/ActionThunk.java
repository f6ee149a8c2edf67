package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionThunk implements oc.a_2 {
    public final int kind;
    public final n6.d0_2 navigator;
    public final Object target;

    public ActionThunk(n6.d0_2 navigator, Object target, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
    }

    /** Navigates to {@link #target} with the options builder chosen by {@link #kind}. */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Kind 0 uses this builder. Every other kind falls through to MultiActionLambda(3).
                app.coroutines.SwitchFunction1 builder = new app.coroutines.SwitchFunction1(29);
                this.navigator.l(this.target, builder);
                break;
            }
            default: {
                MultiActionLambda builder = new MultiActionLambda(3);
                this.navigator.l(this.target, builder);
                break;
            }
        }
        // Always returns Unit, whichever builder ran.
        return kotlin.Unit.INSTANCE;
    }
}
