/*
 * Fills the player frame. An optional title button sits above a full-width box that hosts the
 * native player view, with error, loading, close, settings and clock overlays on top, and an
 * optional programme-guide section below. Each layout node is emitted by hand through the composer
 * (create or reuse the node, then set its measure policy, locals, compound key and modifier).
 * Every V(...) group start must be matched by q(false), and every emitted node closed with
 * q(true). Factory, release, update, retry and duration callbacks are remembered in composer slots
 * and rebuilt only when the values they capture change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;
import app.model.EpgIndex;
import app.account.LocalConfigTask;
import app.auth.AppContainer;
import app.auth.PlayerOverlayComposables;
import app.ui2.StateSetter;
import app.ui2.ValueResetTask;

import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.z3_2;

import m0.k1_2;
import m0.l2_2;
import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

/**
 * Composable content lambda holding every value the player surface reads. Its instance is rebuilt
 * whenever the parent recomposes with new captured values.
 */
public final class PlayerSurfaceContent implements oc.e_2 {
    public final boolean isFullscreen;
    public final boolean hasPoster;
    public final Channel mediaItem;
    public final oc.a_2 onPlayerClick;
    public final long timeoutMs;
    public final ExoPlayer player;
    public final boolean isInteractive;
    public final boolean keepAspect;
    public final oc.a_2 onClick;
    public final z0_2 durationState;
    public final AppContainer overlayState;
    public final z0_2 readyState;
    public final z0_2 errorState;
    public final z0_2 showLoading;
    public final l2_2 trackInfoState;

    public PlayerSurfaceContent(boolean isFullscreen, boolean hasPoster, Channel mediaItem, oc.a_2 onPlayerClick, long timeoutMs,
            ExoPlayer player, boolean isInteractive, boolean keepAspect, oc.a_2 onClick, z0_2 durationState,
            AppContainer overlayState, z0_2 readyState, z0_2 errorState, z0_2 showLoading, l2_2 trackInfoState) {
        this.isFullscreen = isFullscreen;
        this.hasPoster = hasPoster;
        this.mediaItem = mediaItem;
        this.onPlayerClick = onPlayerClick;
        this.timeoutMs = timeoutMs;
        this.player = player;
        this.isInteractive = isInteractive;
        this.keepAspect = keepAspect;
        this.onClick = onClick;
        this.durationState = durationState;
        this.overlayState = overlayState;
        this.readyState = readyState;
        this.errorState = errorState;
        this.showLoading = showLoading;
        this.trackInfoState = trackInfoState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Column measure policy for the outer container, which fills the maximum size.
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and its properties are re-applied below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocalMap);
            x1.h_2 setCompoundKey = x1.j_2.g;
            // The compound key is written only on insertion or when the stored key differs, which
            // avoids a slot write on every recomposition.
            if (composer.O || !pc.p_2.a(composer.L(), columnKey)) {
                m0.m_2.v(columnKey, composer, columnKey, setCompoundKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnModifier, composer, setModifier);
            composer.V(1150160853);
            y0.n_2 modifier = y0.n_2.a;
            boolean isFullscreen = this.isFullscreen;
            boolean hasPoster = this.hasPoster;
            Channel mediaItem = this.mediaItem;
            // The channel name is shown as a title button only in fullscreen without a poster. The
            // same condition controls the 16:9 box and the guide section below.
            if (isFullscreen && !hasPoster) {
                String title = mediaItem.name;
                y0.q_2 titleModifier = y0.a_2.a(modifier, new v.l0_2(3, 5));
                PlayerScreensKt.IconTextButton(title, onPlayerClick, titleModifier, composer, 0);
            }
            composer.q(false);
            // A keyed group named "playerSurface" wraps the video box, so the box keeps its
            // identity even though the title above may or may not be present.
            composer.T(1150180805, "playerSurface");
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // Fullscreen without a poster forces a 16:9 ratio (1.7777778 = 16 / 9). Every other
            // case uses the same full-width modifier, so the ratio applies only in that one case.
            y0.q_2 surfaceModifier = isFullscreen && !hasPoster ? androidx.compose.foundation.layout.a_2.d(fullWidth, 1.7777778F)
                    : isFullscreen ? v.v_2.b(fullWidth) : v.v_2.b(fullWidth);
            y0.i_2 topStart = y0.b_2.m;
            v1.h0_2 boxPolicy = v.n_2.e(topStart, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, surfaceModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(boxLocals, composer, setLocalMap);
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setCompoundKey);
            }
            m0.d_2.a0(boxModifier, composer, setModifier);
            composer.V(-1378939113);
            ExoPlayer player = this.player;
            // The view factory is rebuilt when the player instance, fullscreen flag or interactive
            // flag changes.
            boolean factoryChanged = composer.i(player) | composer.h(isFullscreen);
            boolean isInteractive = this.isInteractive;
            boolean factoryInvalid = factoryChanged | composer.h(isInteractive);
            Object factory = composer.L();
            t0_2 empty = m0.l_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new PlayerViewBinder(player, isFullscreen, isInteractive);
                composer.f0(factory);
            }
            oc.c_2 viewFactory = (oc.c_2) factory;
            composer.q(false);
            composer.V(-1378820774);
            boolean playerChanged = composer.i(player);
            Object release = composer.L();
            // The release callback depends only on the player, so a mode change alone does not
            // replace it.
            if (playerChanged || release == empty) {
                release = new PlayerViewLifecycle(player, 0);
                composer.f0(release);
            }
            oc.c_2 onRelease = (oc.c_2) release;
            composer.q(false);
            composer.V(-1378855875);
            // The update callback captures readyState, but it is rebuilt only when the fullscreen
            // or interactive flag changes.
            boolean updateChanged = composer.h(isFullscreen) | composer.h(isInteractive);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new PlayerViewBinder(isFullscreen, isInteractive, readyState);
                composer.f0(update);
            }
            oc.c_2 onUpdate = (oc.c_2) update;
            composer.q(false);
            // Hosts the native player view at full size inside the box, using the remembered
            // factory, release and update callbacks.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, onRelease, onUpdate, composer, 48);
            m2_2 playerLocal = PlayerScreensKt.LocalPlayerPalette;
            l2_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            boolean keepAspect = this.keepAspect;
            // An error takes precedence over the loading indicator. When both are present, only
            // the error overlay is drawn.
            if (error != null) {
                composer.V(207117986);
                // The overlay fills the box with a dimmed background and 16 units of padding, then
                // centres its column.
                y0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                        f1.x_2.b(0.72F, f1.x_2.b), f1.o0_2.a), 16);
                v.u_2 errorPolicy = v.s_2.a(v.i_2.e, y0.b_2.z, composer, 54);
                int errorKey = composer.P;
                k1_2 errorLocals = composer.n();
                y0.q_2 errorModifier = y0.a_2.c(composer, overlayModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(errorPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(errorLocals, composer, setLocalMap);
                if (composer.O || !pc.p_2.a(composer.L(), errorKey)) {
                    m0.m_2.v(errorKey, composer, errorKey, setCompoundKey);
                }
                m0.d_2.a0(errorModifier, composer, setModifier);
                String currentError = (String) errorState.getValue();
                // errorState is read again here and a null becomes an empty string, so the text
                // always receives a non-null value.
                String message = currentError == null ? "" : currentError;
                h7_2.b(message, null, f1.x_2.c, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((m7_2) composer.l(n7_2.a)).k, composer,
                        384, 0, 65018);
                composer.V(164504958);
                // The retry button, with a 12-unit spacer above it, is shown only when keepAspect
                // is set.
                if (keepAspect) {
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                    composer.V(164510677);
                    // The retry action is rebuilt if the error state or the player changes, so it
                    // always acts on the current pair.
                    boolean retryChanged = composer.g(errorState) | composer.i(player);
                    Object retry = composer.L();
                    if (retryChanged || retry == empty) {
                        retry = new LocalConfigTask(player, 12, errorState);
                        composer.f0(retry);
                    }
                    oc.a_2 onRetry = (oc.a_2) retry;
                    composer.q(false);
                    i2_2.b(onRetry, null, false, null, null, null, null, null, ComposableSingletons.tryAgainText, composer, 805306368, 510);
                }
                composer.q(false);
                // Closes the error column node, then the enclosing group opened for the error
                // branch.
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) this.showLoading.getValue()) {
                composer.V(208591788);
                v1.h0_2 loadingPolicy = v.n_2.e(y0.b_2.q, false);
                int loadingKey = composer.P;
                k1_2 loadingLocals = composer.n();
                y0.q_2 loadingModifier = y0.a_2.c(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(loadingPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(loadingLocals, composer, setLocalMap);
                if (composer.O || !pc.p_2.a(composer.L(), loadingKey)) {
                    m0.m_2.v(loadingKey, composer, loadingKey, setCompoundKey);
                }
                m0.d_2.a0(loadingModifier, composer, setModifier);
                // Indeterminate progress indicator, centred in a full-size box.
                z3_2.a(0.0F, 0, 48, 29, f1.x_2.c, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                // The branch with no overlay still opens and closes a group, so every branch
                // leaves the composer's groups balanced the same way.
                composer.V(208915645);
                composer.q(false);
            }
            composer.V(-1378720041);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The stop-playback button appears in the corner only when keepAspect is off.
            if (!keepAspect) {
                y0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, y0.b_2.o), 2);
                u0.a_2 closeIcon = ComposableSingletons.stopPlaybackButton;
                i2_2.g(onClick, closeModifier, false, null, closeIcon, composer, 196608, 28);
            }
            composer.q(false);
            composer.V(-1378666661);
            if (isFullscreen) {
                z0_2 durationState = this.durationState;
                // The settings panel learns only whether a duration is set (a non-null Long). The
                // setter and reset callbacks change the value itself.
                boolean hasDuration = (Long) durationState.getValue() != null;
                composer.V(-1378661562);
                boolean setterChanged = composer.g(durationState);
                Object setter = composer.L();
                // Both duration callbacks are keyed only on the duration state object, so they
                // survive recompositions that leave it unchanged.
                if (setterChanged || setter == empty) {
                    setter = new StateSetter(4, durationState);
                    composer.f0(setter);
                }
                oc.c_2 onSet = (oc.c_2) setter;
                composer.q(false);
                composer.V(-1378654113);
                boolean resetChanged = composer.g(durationState);
                Object reset = composer.L();
                if (resetChanged || reset == empty) {
                    reset = new ValueResetTask(10, durationState);
                    composer.f0(reset);
                }
                oc.a_2 onReset = (oc.a_2) reset;
                composer.q(false);
                PlayerScreensKt.SettingsPanel(hasDuration, onSet, onReset, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, topStart), 8), composer, 0);
            }
            composer.q(false);
            composer.V(-1378633735);
            AppContainer overlayState = this.overlayState;
            // The clock overlay is drawn only in fullscreen, using the context from overlayState.
            if (isFullscreen) {
                ClockOverlay.Content(overlayState.getContext(), null, composer, 6);
            }
            composer.q(false);
            // Closes the video box node, then the "playerSurface" keyed group.
            composer.q(true);
            composer.q(false);
            composer.V(1150523834);
            if (isFullscreen && !hasPoster) {
                // trackInfoState is read here during composition, so a change to it recomposes
                // this lambda and refreshes the guide section.
                EpgIndex trackInfo = (EpgIndex) trackInfoState.getValue();
                y0.q_2 infoModifier = y0.a_2.a(v.v_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)), new v.l0_2(3, 4));
                u0.a_2 overlayContent = u0.b_2.b(-898844439, new PlayerOverlayComposables(overlayState, mediaItem), composer);
                PlayerScreensKt.EpgSection(mediaItem, trackInfo, timeoutMs, infoModifier, overlayContent, composer, 24576);
            }
            composer.q(false);
            // Closes the outer column node that was opened at the top of this method.
            composer.q(true);
        }
        return ac.f0_2.a;
    }
}
