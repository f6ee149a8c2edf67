/*
 * Keeps the arguments for AppScreens.ErrorRow and, when g is called with a composer, draws that
 * row with them and flags from m0.d_2.e0(1); the Integer argument is discarded.
 */
package app.ui4;

import app.offline.util.AppScreens;

public final class FloatParamLambda implements oc.e_2 {
    public final String text;
    public final oc.a_2 action;
    public final float firstSize;
    public final float secondSize;

    /**
     * The last int argument is accepted but not kept.
     */
    public FloatParamLambda(String text, oc.a_2 action, float firstSize, float secondSize, int i) {
        this.text = text;
        this.action = action;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = m0.d_2.e0(1);
        AppScreens.ErrorRow(this.text, this.action, this.firstSize, this.secondSize, composer, changedFlags);
        return ac.f0_2.a;
    }
}
