/*
 * Reacts to values pushed into e. In mode 0, set by the two-argument constructor, it reads three
 * Booleans from an ac.q_2 tuple, picks a stream type, asks the activity how many
 * picture-in-picture actions it allows and pushes newly built PictureInPictureParams to the
 * activity. In mode 1 it sets or clears the window's secure flag from a LockoutState. Both
 * branches return f0_2.a.
 */
package app.auth;

import ac.f0_2;

import ad.b0_2;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.util.Rational;

import app.download.PictureInPictureUtil;
import app.download.StreamType;
import app.pinlock.LockoutState;
import app.work.constraints.WidgetBounds;

import com.pelverel.phone.MainActivity;

public final class PictureInPictureController implements dd.i_2 {
    public final int mode;
    public final MainActivity activity;

    public PictureInPictureController(b0_2 coroutineScope, MainActivity mainActivity) {
        this.mode = 0;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        // mode is fixed by the constructor used, so one instance only ever takes one kind of obj;
        // passing the other kind fails the cast.
        switch (this.mode) {
            case 0: {
                ac.q_2 triple = (ac.q_2) obj;
                boolean canPip = (Boolean) triple.m;
                boolean hasValidItem = (Boolean) triple.n;
                boolean isVod = (Boolean) triple.o;
                Rational aspectRatio = PictureInPictureUtil.aspectRatio;
                Rect rectBounds = WidgetBounds.bounds;
                // Example: isVod true gives StreamType.Vod, and false gives LiveTv.
                StreamType streamType = isVod ? StreamType.Vod : StreamType.LiveTv;
                Activity activity = this.activity;
                Object maxActionsResult;
                try {
                    maxActionsResult = Integer.valueOf(activity.getMaxNumPictureInPictureActions());
                } catch (Throwable th) {
                    maxActionsResult = ac.a_2.b(th);
                }
                // Falls back to 3 actions when the platform call fails
                int maxActions = ((Number) (maxActionsResult instanceof kotlin.Result.Failure ? Integer.valueOf(3) : maxActionsResult)).intValue();
                PictureInPictureParams params = PictureInPictureUtil.buildPictureInPictureParams(this.activity, hasValidItem, rectBounds, canPip, streamType, maxActions);
                Activity mainActivity = this.activity;
                // A throwable from setPictureInPictureParams is caught and handed to ac.a_2.b
                // rather than rethrown, so e still returns f0_2.a after a rejected update.
                try {
                    mainActivity.setPictureInPictureParams(params);
                } catch (Throwable th) {
                    ac.a_2.b(th);
                }
                return f0_2.a;
            }
            default: {
                LockoutState lockoutState = (LockoutState) obj;
                Activity activity = this.activity;
                // 8192 = WindowManager.LayoutParams.FLAG_SECURE
                if (lockoutState.isSet) {
                    activity.getWindow().setFlags(8192, 8192);
                } else {
                    activity.getWindow().clearFlags(8192);
                }
                return f0_2.a;
            }
        }
    }

    public PictureInPictureController(MainActivity mainActivity) {
        this.mode = 1;
        this.activity = mainActivity;
    }
}
