package app.player;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect body of PlayerScreens.AnimatedOverlay (kind 0), keyed on the visibility and
 * the press counter: a shown overlay hides itself after HIDE_AFTER_MS; every press on a control
 * bumps the counter, which starts the wait again.
 */
public final class HideOverlayEffect extends hc.j_2 implements oc.e_2 {
    public static final long HIDE_AFTER_MS = 3000L;

    public final int kind;
    public final m0.z0_2 visible;
    public int label;

    public HideOverlayEffect(m0.z0_2 visible, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HideOverlayEffect) o((Continuation) completion, scope)).r(ac.f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new HideOverlayEffect(this.visible, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A hidden overlay has nothing to wait for.
                if (!((Boolean) this.visible.getValue()).booleanValue()) {
                    return ac.f0_2.a;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(HIDE_AFTER_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.FALSE);
        return ac.f0_2.a;
    }
}
