/*
 * Draws an Android Drawable as a Compose painter. Two state holders created with d_2.O drive it.
 * invalidations is a counter that onDraw reads, and size is the intrinsic size returned by
 * getIntrinsicSize. The remember lifecycle owns the drawable's callback. onRemembered installs the
 * lazily built callback, makes the drawable visible and starts it if animatable. onForgotten and
 * onAbandoned stop it, hide it and detach the callback.
 */
package app.painter;

import ac.p_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.dispatch.DispatchLambda;


import app.drawing.CanvasSupport;
import app.drawing.o_2;

import k1.Painter;

import androidx.compose.runtime.RememberObserver;
import m0.d_2;
import m0.g1_2;
import m0.t0_2;

import s2.k_2;

import x1.f0_2;


public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final g1_2 invalidations;
    public final g1_2 size;
    public final p_2 callback;

    /**
     * Bounds start at the intrinsic size only when both dimensions are non-negative. Otherwise
     * they stay untouched until onDraw sets them.
     */
    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        t0_2 policy = t0_2.r;
        this.invalidations = d_2.O(0, policy);
        // unspecified size when the drawable has no intrinsic dimensions
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? f7.w_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.size = d_2.O(new e1.f_2(intrinsicSize), policy);
        this.callback = ac.a_2.d(new DispatchLambda(16, this));

        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onDraw(f0_2 drawScope) {
        final var density = drawScope.m;
        var canvas = density.n.v();

        // read so that a new invalidation tick redraws
        ((Number) invalidations.getValue()).intValue();

        // Bounds follow the current draw area on every frame, not the intrinsic size.
        final int width = rc.a_2.K(e1.f_2.d(density.e()));
        final int height = rc.a_2.K(e1.f_2.b(density.e()));

        drawable.setBounds(0, 0, width, height);
        // canvas.m() and canvas.k() are paired in try/finally, so k runs even if draw throws.
        try {
            canvas.m();
            drawable.draw(CanvasSupport.INSTANCE.toAndroidCanvas(canvas));
        } finally {
            canvas.k();
        }
    }

    /**
     * Scales alpha from the 0..1 range to 0..255 and passes the result through r3.o_2.u with 0 and
     * 255 before setAlpha.
     */
    @Override
    public final void applyAlpha(float alpha) {
        final int value = rc.a_2.K(255 * alpha);
        final int alpha2 = r3.o_2
                .u(value, 0, 255);

        drawable.setAlpha(alpha2);
    }

    @Override
    public final void applyColorFilter(o_2 colorFilter) {
        drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    /**
     * Ordinals 0 and 1 pass through unchanged as Drawable's LTR and RTL values, and any other
     * ordinal throws ac.g_2.
     */
    @Override
    public final void applyLayoutDirection(k_2 layoutDirection) {
        int i;
        int ordinal = layoutDirection.ordinal();
        switch (ordinal) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 1;
                break;
            default:
                throw new ac.g_2(0);
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((e1.f_2) size.getValue()).a;
    }

    @Override
    public final void onRemembered() {
        drawable.setCallback((Drawable.Callback) callback.getValue());
        drawable.setVisible(true, true);

        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        onAbandoned();
    }

    /**
     * Also reached from onForgotten. After this the drawable keeps no callback into this painter,
     * so invalidations stop reaching it.
     */
    @Override
    public final void onAbandoned() {
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }

        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
