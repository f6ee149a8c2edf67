/*
 * Keeps the value a suspended advanceStreamFallback call resumes with and re-enters that function
 * from r, passing null for every other argument and itself last.
 */
package app.ui4;

import app.offline.util.AppScreens;

/* Continuation state of advanceStreamFallback (StreamFallback.kt). */
public final class ResumableContinuation extends hc.c_2 {
    public String itemType2;
    public Object itemType3;
    public int itemType4;
    public m0.z0_2 itemType5;
    public m0.z0_2 itemType6;
    public m0.z0_2 itemType7;
    public m0.z0_2 service;
    public m0.z0_2 service2;
    public m0.z0_2 service3;
    public m0.z0_2 service4;
    public m0.z0_2 service5;
    public m0.z0_2 service6;
    public m0.z0_2 service7;
    public m0.z0_2 service8;

    public ResumableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.itemType3 = result;
        // ORs in the sign bit and keeps the lower bits: 2 becomes -2147483646, and a value that is
        // already negative stays as it is.
        this.itemType4 |= Integer.MIN_VALUE;
        return app.offline.util.StreamFallbackKt.advanceStreamFallback(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
