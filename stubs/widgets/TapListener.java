/**
 * Stand-in for the R8-merged onTap lambda that foundation's text field gesture block hands to
 * detectTapGestures (kind 1, made with (target, kind)), reached under the name widgets.TapListener;
 * the target is the tap target that block captures (app.flow.FlowSource). invoke(offset) hands the
 * tap position on to the target when the target is a function of it; headless no pointer events
 * reach a pointer block, so it is not called.
 */
package widgets;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapListener implements Function1<Offset, Unit> {
    public final Object target;
    public final int kind;

    public TapListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Offset offset) {
        if (target instanceof Function1) {
            ((Function1<Object, Object>) target).invoke(offset);
        }
        return Unit.INSTANCE;
    }
}
