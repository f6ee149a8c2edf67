package app.painter;

import ac.h_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;



/*
This class is used to invalidate the DrawablePainter when the drawable is updated.

This callback is registered with the Drawable as part of DrawablePainter's RememberObserver impl.
 */
public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // The painter redraws because onDraw reads this counter. Size is refreshed too, since the
        // drawable's intrinsic dimensions may have changed.
        painter.invalidations.setValue(((Number) painter.invalidations.getValue()).intValue() + 1);
        Drawable drawable = painter.drawable;
        // unspecified size when the drawable has no intrinsic dimensions
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? f7.w_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        painter.size.setValue(new e1.f_2(size));
    }

    /**
     * Frames are posted to the main looper. `when` is an uptime-based timestamp, which is what
     * postAtTime expects.
     */
    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        ((Handler) ((h_2) Handlers.mainHandler).getValue()).postAtTime(what, when);
    }

    /**
     * Removes every pending post of `what` on the main handler.
     */
    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        ((Handler) ((h_2) Handlers.mainHandler).getValue()).removeCallbacks(what);
    }
}
