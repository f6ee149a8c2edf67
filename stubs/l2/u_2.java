package l2;

import android.content.Context;

/**
 * Stand-in for FontWeightAdjustmentHelperApi31: a = INSTANCE; a(context) =
 * Configuration.fontWeightAdjustment.
 */
public final class u_2 {
    /** INSTANCE */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public final int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
