/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified in its real
 * package): a(factory, modifier, update, composer, changed) and b(factory, modifier, onRelease,
 * update, composer, changed) = AndroidView. The view is made once by factory with LocalContext,
 * update runs on every composition, onRelease when the node leaves; headless, the node has role
 * "view", the view's class as label, and the view in extras "view".
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1<?, ?> factory, y0.q_2 modifier, Function1<?, ?> update, Composer composer, int changed) {
        b(factory, modifier, null, update, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1<?, ?> factory, y0.q_2 modifier, Function1<?, ?> onRelease, Function1<?, ?> update,
            Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Holder holder = (Holder) x1.Nodes.remember(composer, -1783766393, () -> new Holder((View) ((Function1) factory).invoke(context)));
        holder.onRelease = onRelease;
        x1.Nodes.emit(composer, modifier, node -> {
            node.role = "view";
            node.label = holder.view.getClass().getSimpleName();
            node.extras.put("view", holder.view);
            return Unit.INSTANCE;
        }, null);
        if (update != null) {
            ((Function1) update).invoke(holder.view);
        }
    }

    /** The made view, released (onRelease) when it is forgotten. */
    static final class Holder implements RememberObserver {
        final View view;
        Function1<?, ?> onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onForgotten() {
            if (onRelease != null) {
                ((Function1) onRelease).invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
