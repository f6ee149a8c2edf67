/*
 * Holds the state of AppScreens.loadSettings across suspension points in five holder fields and a
 * saved value. r stores the resumed result, sets the top bit of label and calls loadSettings again
 * with this object.
 */
package app.settings;

import app.offline.util.AppScreens;

public final class SettingsStateContinuation extends hc.c_2 {
    public Object savedValue;
    public m0.z0_2 firstState;
    public m0.z0_2 secondState;
    public m0.z0_2 thirdState;
    public m0.z0_2 fourthState;
    public m0.z0_2 fifthState;
    public Object result;
    public int label;

    public SettingsStateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppScreens.loadSettings(null, null, null, null, null, null, this);
    }
}
