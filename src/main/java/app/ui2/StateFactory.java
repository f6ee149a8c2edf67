/*
 * Produces a value on demand for one of thirty branches chosen by mode, with no arguments. The
 * branches cover new state holders from m0.d_2.O or M, shared filter singletons, fresh callback
 * objects, named actions from ActionFactory, and plain results such as null, FALSE and
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.MultiActionLambda;
import app.ui.NoOpCallback;
import m0.m2_2;
import nd.ChannelFilters;
import nd.EmptyFilters;
import nd.GroupFilters;
import nd.SortFilters;
import nd.ViewFilters;
import kotlin.jvm.functions.Function0;
import app.player.PlayerScreensKt;
import radio.ui.ListItemLambda;
import vb.ActionFactory;
import app.ui4.IgnoredStringsHandler;
import app.ui4.MediaCardKt;
import app.ui4.PlayerSection;

public final class StateFactory implements oc.a_2 {
    public final int mode;

    public StateFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0 and 1 make the same kind of holder, starting at FALSE, with m0.t0_2.r as the
            // second argument.
            case 0:
                return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
            case 1:
                return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
            case 2:
                // Modes 2 to 6 return singleton instances, so repeated calls in one mode give the
                // same object.
                return ChannelFilters.INSTANCE;
            case 3:
                return GroupFilters.INSTANCE;
            case 4:
                return SortFilters.INSTANCE;
            case 5:
                return ViewFilters.INSTANCE;
            case 6:
                return EmptyFilters.INSTANCE;
            case 7:
                // Modes 7, 9 and 10 create a new MultiActionLambda on each call, each in its own
                // mode.
                return new MultiActionLambda(20);
            case 8:
                // Mode 8 uses M with a starting 0 rather than O.
                return m0.d_2.M(0);
            case 9:
                return new MultiActionLambda(24);
            case 10:
                return new MultiActionLambda(25);
            case 11:
                m2_2 compositionLocal = PlayerScreensKt.LocalPlayerPalette;
                return Boolean.FALSE;
            case 12:
                // Modes 12, 24 and 25 make holders starting at null.
                return m0.d_2.O(null, m0.t0_2.r);
            case 13:
                // Builds a new qd.q_2 and wraps it on every call.
                return new qd.r_2(new qd.q_2());
            case 14:
                return null;
            case 15:
                return Unit.INSTANCE;
            case 16:
                // Modes 16 to 22 each pair a fixed action name with a new ListItemLambda in its
                // own mode, from 7 to 13.
                return ActionFactory.create("Play", new ListItemLambda(12));
            case 17:
                return ActionFactory.create("Pause", new ListItemLambda(11));
            case 18:
                return ActionFactory.create("Stop", new ListItemLambda(10));
            case 19:
                return ActionFactory.create("SkipNext", new ListItemLambda(13));
            case 20:
                return ActionFactory.create("SkipPrevious", new ListItemLambda(9));
            case 21:
                return ActionFactory.create("FastForward", new ListItemLambda(7));
            case 22:
                return ActionFactory.create("FastRewind", new ListItemLambda(8));
            case 23:
                m2_2 compositionLocal2 = PlayerSection.trackLabelLocal;
                return null;
            case 24:
                return m0.d_2.O(null, m0.t0_2.r);
            case 25:
                return m0.d_2.O(null, m0.t0_2.r);
            case 26:
                m0.z_2 compositionLocal3 = MediaCardKt.LocalStringSet;
                return bc.z_2.m;
            case 27:
                m0.z_2 compositionLocal4 = MediaCardKt.LocalStringSet;
                return null;
            case 28:
                return new NoOpCallback(1);
            default:
                // Any mode above 28, or any negative mode, gets a new IgnoredStringsHandler.
                return new IgnoredStringsHandler();
        }
    }

    /**
     * Same as invoke.
     */
    public final Object c() {
        return invoke();
    }
}
