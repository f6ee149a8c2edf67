/*
 * Lays out the video player either as a full-size interactive frame or as a small floating 16:9
 * mini player, and animates between the two. It reads the available bounds from a
 * BoxWithConstraints scope and picks a target size and position for the current mode. The position
 * comes from a drag offset when one is set, and otherwise from the stored alignment. Six animated
 * values (width, height, x, y, corner radius, elevation) drive a Surface whose content is a
 * PlayerSurfaceContent built from the values captured here. The mini frame is also made clickable
 * and draggable.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import a3.f_2;
import app.model.Channel;
import app.auth.AppContainer;
import app.ui.MultiActionLambda;
import app.offline.util.AppScreens;

import i0.b6_2;

import m0.l2_2;
import m0.t0_2;
import m0.z0_2;

import p.q1_2;

import y1.f1_2;

/**
 * Holds the values captured for one composition of the player frame. f() reads them on every
 * recomposition, so a change to the frame needs a new instance.
 */
public final class PlayerBox implements oc.f_2 {
    public final boolean isInteractive;
    public final OverlayAlignmentState sizeState;
    public final boolean keepAspect;
    public final oc.a_2 onClick;
    public final boolean hasPoster;
    public final boolean isFullscreen;
    public final Channel mediaItem;
    public final oc.a_2 onSurfaceClick;
    public final long timeoutMs;
    public final ExoPlayer player;
    public final oc.a_2 onError;
    public final z0_2 readyState;
    public final AppContainer overlayState;
    public final z0_2 videoWidthState;
    public final z0_2 videoHeightState;
    public final z0_2 errorState;
    public final l2_2 trackInfoState;

    public PlayerBox(boolean isInteractive, OverlayAlignmentState sizeState, boolean keepAspect, oc.a_2 onClick, boolean hasPoster,
            boolean isFullscreen, Channel mediaItem, oc.a_2 onSurfaceClick, long timeoutMs, h4.g0_2 player, oc.a_2 onError,
            z0_2 readyState, AppContainer overlayState, z0_2 videoWidthState, z0_2 videoHeightState, z0_2 errorState,
            z0_2 trackInfoState) {
        this.isInteractive = isInteractive;
        this.sizeState = sizeState;
        this.keepAspect = keepAspect;
        this.onClick = onClick;
        this.hasPoster = hasPoster;
        this.isFullscreen = isFullscreen;
        this.mediaItem = mediaItem;
        this.onSurfaceClick = onSurfaceClick;
        this.timeoutMs = timeoutMs;
        this.player = player;
        this.onError = onError;
        this.readyState = readyState;
        this.overlayState = overlayState;
        this.videoWidthState = videoWidthState;
        this.videoHeightState = videoHeightState;
        this.errorState = errorState;
        this.trackInfoState = trackInfoState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.p_2.f(scope, "$this$BoxWithConstraints");
        // The constraints and density come from the scope, so every size below follows the bounds
        // the parent gives in this pass.
        long constraints = scope.b;
        s2.b_2 density = scope.a;
        // Standard Compose skip check: when the scope is unchanged and the composer allows
        // skipping, nothing is re-emitted. The earlier animations and remembered values stay as
        // they are.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // An unbounded axis becomes positive infinity. For example, inside a vertically
            // scrolling parent, maxHeight is infinite, and so is the interactive target height.
            boolean hasBoundedWidth = s2.a_2.e(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            float maxWidth;
            if (hasBoundedWidth) {
                maxWidth = density.v0(s2.a_2.i(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float maxHeight = s2.a_2.d(constraints) ? density.v0(s2.a_2.h(constraints)) : infinity;
            // The mini size is fixed: a width of 220 gives a height of 9 * 220 / 16 = 123.75.
            float miniWidth = 220;
            // Mini player keeps a 16:9 frame
            float miniHeight = 9.0F * miniWidth / 16.0F;
            // Edge margins handed to computeOffset. The bottom one is twice the side one, so the
            // default mini position sits higher above the bottom edge.
            float inset = 16;
            float bottomInset = 32;
            boolean isInteractive;
            // An interactive frame fills the whole bounds, and a non-interactive one shrinks to
            // the mini size.
            float targetWidth = (isInteractive = this.isInteractive) ? maxWidth : miniWidth;
            float targetHeight = isInteractive ? maxHeight : miniHeight;
            OverlayAlignmentState sizeState = this.sizeState;
            // The default position is derived from the stored alignment, the bounds, the mini size
            // and the insets. Its first component is used for x and its second for y.
            ac.k_2 defaultOffset = AppScreens.computeOffset((OverlayAlignment) sizeState.alignment$delegate.getValue(), maxWidth, maxHeight, miniWidth, miniHeight, inset, bottomInset);
            // A null drag offset means the user has not moved the mini player, so the
            // alignment-based default applies.
            e1.c_2 dragOffset = (e1.c_2) sizeState.offset$delegate.getValue();
            composer.V(-205825227);
            // Interactive mode pins the frame at the origin. Otherwise the x of the drag offset is
            // converted through the current density, falling back to the default x.
            float targetX = isInteractive ? 0 : dragOffset != null ? ((s2.b_2) composer.l(f1_2.f)).w0(e1.c_2.d(dragOffset.a)) : ((s2.e_2) defaultOffset.m).m;
            composer.q(false);
            composer.V(-205818858);
            float targetY = isInteractive ? 0 : dragOffset != null ? ((s2.b_2) composer.l(f1_2.f)).w0(e1.c_2.e(dragOffset.a)) : ((s2.e_2) defaultOffset.n).m;
            // Remembered holder for the keepAspect value seen in the previous composition. It is
            // created on first composition with the current value, so the first pass never counts
            // as a mode change.
            Object lastKeepAspectHolder = f_2.f(composer, false, -205794963);
            boolean keepAspect = this.keepAspect;
            t0_2 empty = m0.l_2.a;
            if (lastKeepAspectHolder == empty) {
                lastKeepAspectHolder = m0.d_2.O(keepAspect, t0_2.r);
                composer.f0(lastKeepAspectHolder);
            }
            z0_2 lastKeepAspect = (z0_2) lastKeepAspectHolder;
            composer.q(false);
            int modeChanged;
            // modeChanged is 1 only in the composition where keepAspect differs from the
            // remembered value. The holder is then updated, so the next pass sees no change.
            if (((Boolean) lastKeepAspect.getValue()).booleanValue() != keepAspect) {
                modeChanged = 1;
            } else {
                modeChanged = 0;
            }
            if (modeChanged != 0) {
                lastKeepAspect.setValue(keepAspect);
            }
            // Animate only while no drag offset is set and the mode did not just change
            q1_2 spec = !keepAspect && modeChanged == 0 && dragOffset == null ? p.e_2.o(280, 0, p.y_2.a, 2) : p.e_2.o(0, 0, null, 6);
            // All six animations share one spec, so size, position, corners and elevation always
            // move together. The string labels only name the animations.
            l2_2 width = p.f_2.a(targetWidth, spec, "fp_w", composer, 384, 8);
            l2_2 height = p.f_2.a(targetHeight, spec, "fp_h", composer, 384, 8);
            l2_2 offsetX = p.f_2.a(targetX, spec, "fp_x", composer, 384, 8);
            l2_2 offsetY = p.f_2.a(targetY, spec, "fp_y", composer, 384, 8);
            // Only the mini player gets rounded corners (14) and elevation (12). Both animate to 0
            // when the frame becomes interactive.
            l2_2 cornerRadius = p.f_2.a(isInteractive ? (float) 0 : 14, spec, "fp_r", composer, 384, 8);
            l2_2 elevation = p.f_2.a(isInteractive ? (float) 0 : 12, spec, "fp_e", composer, 384, 8);
            composer.V(-205734509);
            composer.V(-205749366);
            // The placement callback is created once and reused across recompositions, since it is
            // stored only when the slot is empty.
            Object placement = composer.L();
            if (placement == empty) {
                placement = new MultiActionLambda(28);
                composer.f0(placement);
            }
            oc.c_2 onPlaced = (oc.c_2) placement;
            composer.q(false);
            // The onPlaced callback is attached first, then the animated offset, then the animated
            // size.
            y0.q_2 windowModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.d(y0.n_2.a,
                    onPlaced), ((s2.e_2) offsetX.getValue()).m, ((s2.e_2) offsetY.getValue()).m, 0.0F, 0.0F, 12),
                    ((s2.e_2) width.getValue()).m, ((s2.e_2) height.getValue()).m);
            composer.V(-205729071);
            // Click and drag handling exist only for the mini player. The interactive frame keeps
            // the plain placement modifier.
            if (!isInteractive) {
                y0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(windowModifier, false, null, onClick, 7);
                s2.e_2 maxWidthDp = new s2.e_2(maxWidth);
                s2.e_2 maxHeightDp = new s2.e_2(maxHeight);
                composer.V(2101212117);
                OverlayAlignmentState state = this.sizeState;
                // The drag handler is rebuilt whenever the alignment state, either animated offset
                // or either bound changes. Without this, a drag would keep using stale bounds
                // after a resize.
                boolean dragChanged = composer.g(state) | composer.g(offsetX) | composer.g(offsetY) | composer.d(maxWidth) | composer.d(maxHeight);
                Object drag = composer.L();
                if (dragChanged || drag == empty) {
                    RectAnimationJob job = new RectAnimationJob(state, offsetX, offsetY, miniWidth, miniHeight, maxWidth, maxHeight, null);
                    composer.f0(job);
                    drag = job;
                }
                oc.e_2 dragHandler = (oc.e_2) drag;
                composer.q(false);
                // The max bounds are passed along with the handler, which ties the gesture
                // handling to the current bounds.
                windowModifier = r1.x_2.a(clickableModifier, maxWidthDp, maxHeightDp, dragHandler);
            }
            composer.q(false);
            composer.q(false);
            long background = f1.x_2.b;
            // Corner radius and both elevations are read from the animations on every
            // recomposition, so they follow the size transition frame by frame.
            b0.d_2 shape = b0.e_2.a(((s2.e_2) cornerRadius.getValue()).m);
            float tonalElevation = ((s2.e_2) elevation.getValue()).m;
            float shadowElevation = ((s2.e_2) elevation.getValue()).m;
            // The Surface paints the frame with the fixed background color and hosts
            // PlayerSurfaceContent as its content lambda.
            b6_2.a(windowModifier, shape, background, 0L, tonalElevation, shadowElevation, null,
                    u0.b_2.b(1991682154, new PlayerSurfaceContent(hasPoster, isFullscreen, mediaItem, onSurfaceClick, timeoutMs,
                            player, keepAspect, isInteractive, onError, readyState, overlayState, videoWidthState,
                            videoHeightState, errorState, trackInfoState), composer), composer,
                    12583296, 72);
        }
        return ac.f0_2.a;
    }
}
