package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import app.ui3.AppUtils;





public final class DispatchLambda implements oc.e_2 {
    public final int mode;
    /**
     * The types of owner and arg depend on mode, and each branch casts them without checking.
     */
    public final Object owner;
    public final boolean flag;
    public final Object arg;

    public DispatchLambda(Object owner, boolean flag, Object arg, int changed, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        switch (mode) {
            // Mode 0 expects a Function1 owner and a Function0 arg for PinKeypad.
            case 0:
                Function1 target = (Function1) owner;
                Function0 action = (Function0) arg;
                var changedFlags = m0.d_2.e0(0x1);
                AppUtils.PinKeypad(flag, (oc.c_2) target, (oc.a_2) action, composer, changedFlags);
                break;
            // No caller builds mode 1 or any other mode, and showStorageSummary, player.FetchBlock
            // and PlayerView are not in the tree:
            /*
            // Mode 1 expects a VolumeOption owner and a Function0 arg.
            case 1:
                VolumeOption target2 = (VolumeOption) owner;
                Function0 action2 = (Function0) arg;
                var changedFlags2 = m0.d_2.e0(0x1);
                OfflineComposablesKt.showStorageSummary(target2, flag, action2, composer, changedFlags2);
                break;
            // Any other mode expects a FetchBlock and a Modifier, and uses 0x181 in place of the
            // 0x1 passed by the other branches.
            default:
                FetchBlock net = (FetchBlock) owner;
                y0.q_2 modifier = (y0.q_2) arg;
                var changedFlags3 = m0.d_2.e0(0x181);
                PlaybackUtilsKt.PlayerView(net, flag, modifier, composer, changedFlags3);
                break;
            */
            default:
                throw new IllegalStateException("DispatchLambda case " + mode + " is not written");
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor is a shortcut for mode 0, the PIN keypad.
     */
    public DispatchLambda(boolean flag, Function1 owner, Function0 arg, int changed) {
        this.mode = 0;
        this.flag = flag;
        this.owner = owner;
        this.arg = arg;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
