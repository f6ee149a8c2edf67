/*
 * One-argument callback with three behaviours chosen by kind. Kind 0 is a disposable-effect body:
 * it finds the window of an Activity context, builds an insets controller for it, and calls q0 and
 * e0 when flag is set or r0 when it is not. It returns a cleanup runnable holding the controller
 * holder. Kind 1 stores the player view in state and sets keep-screen-on from flag. Any other kind
 * returns LibraryItem.copy with flag and the stored amount.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.action.CleanupRunnable;
import app.vod2.LibraryItem;
import j3.a1_2;
import j3.z0_2;

public final class PlayerScreenLambda implements oc.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public PlayerScreenLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.value;
                m0.h0_2 DisposableEffect = (m0.h0_2) argument;
                pc.p_2.f(DisposableEffect, "$this$DisposableEffect");
                // A context that is not an Activity yields no window, so holder stays null and no
                // controller calls are made.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                androidx.lifecycle.g0_2 holder = null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    holder = new androidx.lifecycle.g0_2();
                    androidx.lifecycle.g0_2 decorHolder = new androidx.lifecycle.g0_2(decorView);
                    // Newer API levels use a different insets controller implementation
                    holder.m_3 = Build.VERSION.SDK_INT >= 30 ? new a1_2(window, decorHolder) : new z0_2(window, decorHolder);
                }
                if (holder != null) {
                    a.a_2 controller = (a.a_2) holder.m_3;
                    if (this.flag) {
                        controller.q0();
                        controller.e0();
                    } else {
                        controller.r0();
                    }
                }
                // The cleanup runnable receives holder even when it is null; what runs on dispose
                // is defined by CleanupRunnable.
                return new CleanupRunnable(5, holder);
            case 1:
                m0.z0_2 viewState = (m0.z0_2) this.value;
                m6.e0_2 v = (m6.e0_2) argument;
                pc.p_2.f(v, "v");
                viewState.setValue(v);
                // The view is stored in state before its keep-screen-on flag is set from flag.
                v.setKeepScreenOn(this.flag);
                return ac.f0_2.a;
            default:
                Float amount = (Float) this.value;
                LibraryItem libraryItem = (LibraryItem) argument;
                pc.p_2.f(libraryItem, "it");
                return LibraryItem.copy(libraryItem, this.flag, amount, null, 7423);
        }
    }

    /**
     * Convenience constructor for kind 0, with the Context as value.
     */
    public PlayerScreenLambda(Context context, boolean flag) {
        this.kind = 0;
        this.value = context;
        this.flag = flag;
    }
}
