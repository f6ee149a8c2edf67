package app.settings;

import app.offline.ui.OfflineComposablesKt;



import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Variant 0 treats content as a String and shows a storage item (the restart of StorageHeader).
 * Every other variant throws.
 */
public final class ContentLambda implements oc.e_2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final long timeoutMillis;

    public ContentLambda(Object obj, boolean z, long j, int i, int i2) {
        this.variant = i2;
        this.content = obj;
        this.enabled = z;
        this.timeoutMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int use;
        switch (this.variant) {
            case 0:
                String str = (String) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but not forwarded. A fixed flag value, 1 here and 7
                // below, is passed instead.
                use = m0.d_2.e0(1);
                OfflineComposablesKt.StorageHeader(str, this.enabled, this.timeoutMillis, composer2, use);
                return Unit.INSTANCE;
            // No caller builds any other variant, and AutoHideControls takes no ReplayState:
            /*
            default:
                ReplayState replayState = (ReplayState) this.content;
                m0.q_2 composer22 = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                use = m0.d_2.e0(7);
                PlaybackUtilsKt.AutoHideControls(replayState, this.enabled, this.timeoutMillis, composer22, use);
                return Unit.INSTANCE;
            */
            default:
                throw new IllegalStateException("ContentLambda case " + this.variant + " is not written");
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
