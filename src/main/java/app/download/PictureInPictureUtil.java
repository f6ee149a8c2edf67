/*
 * Builds the settings for the picture-in-picture window. These are a fixed 16:9 ratio, a list of
 * remote actions chosen by stream type, and optionally auto-enter and a source rect hint. Each
 * action is a RemoteAction that wraps an immutable broadcast PendingIntent bound to this app's
 * package, so a tap in the window arrives as a broadcast whose action string names play, pause,
 * stop or a seek. Live TV gets play/pause plus stop. VOD gets play/pause alone or flanked by the
 * two seek buttons, depending on pipActions.
 */
package app.download;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Rational;

import bc.p_2;

import j4.BuilderHelper;

import java.util.List;

public abstract class PictureInPictureUtil {

    public static final Rational aspectRatio = new Rational(16, 9);

    /**
     * Returns new params on each call. isPlaying is read only once, so the play or pause button
     * reflects the state at build time, and screenBounds may be null.
     */
    public static PictureInPictureParams buildPictureInPictureParams(
            Context context,
            boolean isPlaying,
            Rect screenBounds,
            boolean isAutoEnterEnabled,
            StreamType streamType,
            int pipActions
    ) {

        // PiP aspect ratio
        PictureInPictureParams.Builder builder =
                new PictureInPictureParams.Builder()
                        .setAspectRatio(aspectRatio);

        // Play/Pause
        RemoteAction playPauseAction;
        // Only one of the two buttons is included: pause while playing, with request code 2, or
        // play otherwise, with request code 1.
        if (isPlaying) {

            playPauseAction =
                    createRemoteAction(
                            context,
                            android.R.drawable.ic_media_pause,
                            "com.pelverel.phone.pip.PAUSE",
                            "Pause",
                            2
                    );
        } else {

            playPauseAction =
                    createRemoteAction(
                            context,
                            android.R.drawable.ic_media_play,
                            "com.pelverel.phone.pip.PLAY",
                            "Play",
                            1
                    );
        }

        // Stop
        RemoteAction stopAction =
                createRemoteAction(
                        context,
                        android.R.drawable.ic_menu_close_clear_cancel,
                        "com.pelverel.phone.pip.STOP",
                        "Stop",
                        3
                );

        // Every case either assigns actions or throws, so it is always set before setActions runs.
        List<RemoteAction> actions;

        // A null streamType makes this switch throw NullPointerException before any case is
        // checked.
        switch (streamType) {

            // ----------------------------------------------------
            // LIVE TV
            // ----------------------------------------------------
            case LiveTv:

                actions =
                        p_2.y0(new RemoteAction[]{
                                playPauseAction,
                                stopAction
                        });

                break;


            // ----------------------------------------------------
            // VOD
            // ----------------------------------------------------
            case Vod:

                // pipActions below 3, for example 2, gives a single play/pause action. A value of
                // 3 or more gives three actions: seek back (code 4), play/pause, seek forward
                // (code 5).
                if (pipActions < 3) {
                    actions =
                            a.a_2.j0(playPauseAction);
                } else {
                    RemoteAction seekBack =
                            createRemoteAction(
                                    context,
                                    android.R.drawable.ic_media_rew,
                                    "com.pelverel.phone.pip.SEEK_BACK",
                                    "Back 10 seconds",
                                    4
                            );
                    RemoteAction seekForward =
                            createRemoteAction(
                                    context,
                                    android.R.drawable.ic_media_ff,
                                    "com.pelverel.phone.pip.SEEK_FORWARD",
                                    "Forward 10 seconds",
                                    5
                            );

                    actions = p_2.y0(new RemoteAction[]{
                            seekBack,
                            playPauseAction,
                            seekForward
                    });
                }
                break;

            // Reached only by a constant other than LiveTv and Vod, and StreamType declares no
            // others.
            default:
                throw new ac.g_2(0);
        }

        builder = builder.setActions(actions);

        // setAutoEnterEnabled exists only from API 31 (VERSION_CODES.S), so on older devices
        // isAutoEnterEnabled has no effect.
        if (Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.S
        ) {
            BuilderHelper.consume(builder
                    .setAutoEnterEnabled(
                            isAutoEnterEnabled
                    ));
        }

        if (screenBounds != null) {
            builder.setSourceRectHint(screenBounds);
        }

        return builder.build();
    }

    /**
     * Wraps a broadcast for the given action in a RemoteAction whose title is also its content
     * description. buildPictureInPictureParams passes request codes 1 to 5, one per action.
     */
    public static RemoteAction createRemoteAction(
            Context context,
            int iconResId,
            String action,
            String title,
            int requestCode
    ) {

        // setPackage limits delivery to receivers inside this app's own package.
        Intent intent =
                new Intent(action)
                        .setPackage(
                                context.getPackageName()
                        );

        // FLAG_IMMUTABLE makes the system ignore any intent data supplied when the action fires.
        // FLAG_UPDATE_CURRENT makes a rebuild with the same request code and action keep the
        // existing PendingIntent and replace its extras.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT |
                                PendingIntent.FLAG_IMMUTABLE
                );

        return new RemoteAction(
                Icon.createWithResource(
                        context,
                        iconResId
                ),
                title,
                title,
                pendingIntent
        );
    }
}
