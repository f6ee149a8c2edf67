/*
 * Looks up the platform label for a text context-menu action during composition, picking cut,
 * copy, paste or select all by the case number.
 */
package app.action;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextMenuLabel extends kotlin.jvm.internal.Lambda implements oc.e_2 {
    public final int $matchingPasses;

    public ContextMenuLabel(int i) {
        super(2);
        this.$matchingPasses = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer2 = (m0.q_2) obj;
        composer2.startReplaceableGroup(-1451087197);
        int i = this.$matchingPasses;
        int i2;
        // Values 1 to 4 map to the four labels; any other value throws a NullPointerException.
        if (i == 1) {
            i2 = android.R.string.cut;
        } else if (i == 2) {
            i2 = android.R.string.copy;
        } else if (i == 3) {
            i2 = android.R.string.paste;
        } else if (i == 4) {
            i2 = android.R.string.selectAll;
        } else {
            throw null;
        }
        // The configuration is read only so that the group depends on it, and the label is looked
        // up again after a change such as locale.
        composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String string = context.getResources().getString(i2);
        composer2.endReplaceableGroup();
        return string;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
