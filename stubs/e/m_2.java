/**
 * Stand-in for activity-compose's enable effect of PredictiveBackHandler (a suspend lambda made with
 * (callback, enabled, continuation)): sets the callback's enabled state (l_2.setIsEnabled).
 */
package e;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final l_2 callback;
    public final boolean enabled;

    public m_2(l_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setIsEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
