package action;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over a Context, picked by kind. Kind 25 is the restore function of the
 * NavHostController Saver (rememberNavController in app.ui.ScreenContent): a new controller for
 * the context, handed the saved back stack.
 */
public final class ContextLambda implements oc.c_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25: {
                n6.d0_2 controller = android.support.v4.media.session.b_2.l(this.context);
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new IllegalStateException("ContextLambda kind " + this.kind + " is not written");
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
