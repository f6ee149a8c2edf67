/*
 * Forwards a Boolean to a callback and then resets a state holder to false. The mode changes
 * nothing, since both branches do the same two steps.
 */
package app.ui4;

import app.media2.MediaScreensKt;

public final class ToggleLambda implements oc.c_2 {
    public final oc.c_2 callback;
    public final m0.z0_2 state;
    public final int mode;

    public ToggleLambda(int mode, m0.z0_2 state, oc.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        ((Boolean) value).booleanValue();
        switch (this.mode) {
            case 0:
                // The callback runs before the reset, so the state is still unchanged while the
                // callback executes.
                this.callback.a(value);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.callback.a(value);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return ac.f0_2.a;
    }
}
