/*
 * Holds the inputs of a media card for use as a two-argument composable lambda. These are three
 * text lines, a badge flag, an optional progress value, a modifier, colors, five zero-argument
 * callbacks and the one-argument onValueChange. Every field is final and set once in the
 * constructor.
 */
package app.ui4;

import app.media2.MediaScreensKt;

public final class PlayerOverlayContent implements oc.e_2 {
    public final String titleText;
    public final String subtitleText;
    public final String detailText;
    public final boolean showBadge;
    /**
     * A boxed Float, so a card can carry a null progress.
     */
    public final Float progress;
    public final oc.a_2 onClick;
    public final y0.q_2 modifier;
    public final oc.c_2 onValueChange;
    public final oc.a_2 onPlay;
    public final oc.a_2 onMore;
    public final oc.a_2 onCancel;
    public final oc.a_2 onDismiss;
    public final u0.a_2 colors;

    /**
     * marker is not stored. The thirteen other arguments map onto fields in the order they appear.
     */
    public PlayerOverlayContent(String titleText, String subtitleText, String detailText, boolean showBadge, Float progress, oc.a_2 onClick, y0.q_2 modifier, oc.c_2 onValueChange, oc.a_2 onPlay, oc.a_2 onMore, oc.a_2 onCancel, oc.a_2 onDismiss, u0.a_2 colors, int marker) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.showBadge = showBadge;
        this.progress = progress;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        m0.q_2 composer = (m0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's changed value is only cast and checked for null. The flags computed here
        // come from m0.d_2.e0(1).
        int changed = m0.d_2.e0(1);
        // Kept as written: MediaScreensKt has no MediaCard of these parameters, and no caller builds this class.
        /*
        MediaScreensKt.MediaCard(titleText, subtitleText, detailText, showBadge, progress, onClick, modifier, onValueChange, onPlay, onMore, onCancel, onDismiss, colors, composer, changed);
        return ac.f0_2.a;
        */
        throw new IllegalStateException("PlayerOverlayContent is not written");
    }
}
