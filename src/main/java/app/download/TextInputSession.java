/*
 * Runs one of two separate jobs through the same fields, chosen by the constructor. In text mode
 * it relays a text field's value, selection and keyboard commands to InputMethodManager. Commands
 * queue in commandQueue, and sendCommand schedules a CommandRunnable on a Choreographer executor.
 * Value changes in b push updateSelection, updateExtractedText or restartInput. In player mode it
 * loads a radio station's stream and mirrors playing, loading and error state into flows.
 * startPlayback loads the stream, togglePlayback pauses, resumes or restarts it, and stopPlayback
 * or resetState clear the flows. Each method casts fields to its own mode's types, so call it only
 * on an instance built by the matching constructor.
 */
package app.download;

import kotlin.LazyThreadSafetyMode;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import app.dispatch.DispatchLambda;
import app.model.RadioStation;
import app.translation.CommandRunnable;

import dd.d1_2;
import dd.m0_2;
import dd.q_2;

import g2.f0_2;
import g2.h0_2;

import h4.g0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import k6.ChoreographerExecutor;

import l4.u_2;

import m2.a0_2;
import m2.l_2;
import m2.t;
import m2.y_2;

import m8.a1_2;

import playback2.PlayerStateHolder;

import kotlin.jvm.internal.Intrinsics;

import qd.r_2;

import t4.o_2;

import y1.s1_2;
import y1.s_2;

import z3.e0_2;
import z3.w_2;
import z3.x_2;
import z3.z_2;

/**
 * Holds either a text input connection's state or an in-app player's state;
 * the constructor used decides which one the fields carry.
 */
public final class TextInputSession implements t {
    /**
     * In text mode, set by e and cleared by g. In player mode, it becomes true once togglePlayback
     * has attached the PlayerListener, so the listener is attached only once.
     */
    public boolean started;
    public final Object view;
    public final Object composeView;
    public final Object executor;
    /**
     * In player mode, the HTTP data source factory used by startPlayback. In text mode, a callback
     * set by e and reset to m2.d_2.s by g.
     */
    public Object sessionConfig;
    /**
     * In player mode, a flow holding the current RadioStation or null, which gates every player
     * method and PlayerListener event. In text mode, the callback from e, reset to m2.d_2.t by g.
     */
    public Object sessionFlow;
    public final Object sessionStateFlow;
    /**
     * In player mode, the boolean playing flow. In text mode, the current text value, which b
     * compares and replaces.
     */
    public Object playingState;
    /**
     * In player mode, a read-only flow over playingState. In text mode, the focus Rect stored by h
     * and cleared by g.
     */
    public Object playingStateFlow;
    public Object loadingState;
    public final Object loadingStateFlow;
    /**
     * In player mode, a flow holding the error message or null. In text mode, a list of weak
     * references to input connections, where cleared references are skipped.
     */
    public final Object errorState;
    /**
     * In player mode, the PlayerListener. In text mode, the CommandRunnable stored by sendCommand,
     * null until one is stored.
     */
    public Object pendingRunnable;
    /**
     * In player mode, the stream URL that togglePlayback restarts from, nulled by stopPlayback and
     * resetState. In text mode, the command queue, built on an initial array of 16.
     */
    public Object commandQueue;

    /**
     * Player-mode constructor. Flows start as null or false, and commandQueue stays null, so
     * togglePlayback cannot restart until a URL is stored there.
     */
    public TextInputSession(Context context, u_2 playerHolder, PlayerStateHolder playerStateHolder, r_2 httpDataSourceFactory) {
        this.view = context;
        this.composeView = playerHolder;
        this.executor = playerStateHolder;
        this.sessionConfig = httpDataSourceFactory;
        this.sessionFlow = q_2.c(null);
        this.sessionStateFlow = new m0_2((d1_2) this.sessionFlow);
        Boolean bool = Boolean.FALSE;
        this.playingState = q_2.c(bool);
        this.playingStateFlow = new m0_2((d1_2) this.playingState);
        this.loadingState = q_2.c(bool);
        this.loadingStateFlow = new m0_2((d1_2) this.loadingState);
        this.errorState = q_2.c(null);
        new m0_2((d1_2) this.errorState);
        this.pendingRunnable = new PlayerListener(this);
    }

    /**
     * Text-mode constructor. Choreographer.getInstance() needs a thread with a Looper, so this
     * must run on such a thread.
     */
    public TextInputSession(View view, s_2 composeView2) {
            this.view = view;
            this.composeView = new o7.k_2(view);
            this.executor = new ChoreographerExecutor(2, Choreographer.getInstance());
        this.sessionConfig = m2.d_2.q;
        this.sessionFlow = m2.d_2.r;
        this.playingState = new y_2(4, h0_2.b, "");
        this.loadingState = l_2.g;
        this.errorState = new ArrayList();

        this.sessionStateFlow = ac.a_2.c(LazyThreadSafetyMode.NONE, new DispatchLambda(21, this));
        this.loadingStateFlow = new m2.e_2(composeView2, (o7.k_2) this.composeView);
        this.commandQueue = new o0.d_2(new a0_2[16]);
    }

    /**
     * Stores the latest value, listener and layout data in the state holder under its lock. It
     * calls the holder's a() at once only when the holder's e or d flag is set.
     */
    @Override
    public void a(y_2 textFieldValue, m2.r_2 imeListener, f0_2 editState, c0.b_2 keyboardActions, e1.d_2 composeRect, e1.d_2 composeRect2) {
        m2.e_2 imeStateHolder = (m2.e_2) this.loadingStateFlow;
        synchronized (imeStateHolder.c) {
            imeStateHolder.j = textFieldValue;
            imeStateHolder.l = imeListener;
            imeStateHolder.k = editState;
            imeStateHolder.m = keyboardActions;
            imeStateHolder.n = composeRect;
            imeStateHolder.o = composeRect2;
            if (imeStateHolder.e || imeStateHolder.d) {
                imeStateHolder.a();
            }
        }
    }

    @Override
    public void b(y_2 textFieldValue, y_2 value) {
    // Computed against the stored value before it is replaced. It is false only when the stored
    // selection passes h0_2.a against the new one and the compositions are equal.
    boolean selectionChanged = !(h0_2.a(((y_2) this.playingState).b, value.b) &&
                Intrinsics.areEqual(((y_2) this.playingState).c, value.c));
        this.playingState = value;
        // Every live connection receives the new value, whichever notification follows.
        for (int i = 0; i < ((ArrayList) this.errorState).size(); i++) {
            m2.u_2 imeConnection = (m2.u_2) ((WeakReference) ((ArrayList) this.errorState).get(i)).get();
            if (imeConnection != null) {
                imeConnection.d = value;
            }
        }
        m2.e_2 imeStateHolder = (m2.e_2) this.loadingStateFlow;
        // Drops under the lock whatever a stored earlier, with m set back to m2.d_2.o.
        synchronized (imeStateHolder.c) {
            imeStateHolder.j = null;
            imeStateHolder.l = null;
            imeStateHolder.k = null;
            imeStateHolder.m = m2.d_2.o;
            imeStateHolder.n = null;
            imeStateHolder.o = null;
        }
        // When both arguments are equal, the only possible update is to the selection, sent only
        // if selectionChanged. Composition bounds are -1 when there is no composition.
        if (Intrinsics.areEqual(textFieldValue, value)) {
            if (selectionChanged) {
                o7.k_2 composeViewHost = (o7.k_2) this.composeView;
                int selectionStart = h0_2.e(value.b);
                int selectionEnd = h0_2.d(value.b);
                h0_2 textRange = ((y_2) this.playingState).c;
                int compositionStart = textRange != null ? h0_2.e(textRange.a_3) : -1;
                h0_2 textRange2 = ((y_2) this.playingState).c;
                ((InputMethodManager) ((ac.h_2) composeViewHost.o).getValue()).updateSelection((View) composeViewHost.n_3, selectionStart, selectionEnd, compositionStart, textRange2 != null ? h0_2.d(textRange2.a_3) : -1);
                return;
            }
            return;
        }
        // A non-null textFieldValue forces restartInput instead of the targeted updates below in
        // either of two cases. One is when its text differs from value's text. The other is when
        // its selection passes h0_2.a against value's while the compositions differ.
        if (textFieldValue != null && (!Intrinsics.areEqual(textFieldValue.a_3.m, value.a_3.m) ||
                (h0_2.a(textFieldValue.b, value.b) &&
                        !Intrinsics.areEqual(textFieldValue.c, value.c)))) {
            o7.k_2 composeViewHost2 = (o7.k_2) this.composeView;
            ((InputMethodManager) ((ac.h_2) composeViewHost2.o).getValue())
                            .restartInput((View) composeViewHost2.n_3);
            return;
        }
        // Otherwise, each live connection whose h flag is set takes the value. If its f flag is
        // on, it also gets the extracted text with its token e. Then it gets the new selection and
        // composition bounds.
        for (int i2 = 0; i2 < ((ArrayList) this.errorState).size(); i2++) {
            m2.u_2 imeConnection2 = (m2.u_2) ((WeakReference) ((ArrayList) this.errorState).get(i2)).get();
            if (imeConnection2 != null) {
                y_2 newValue = (y_2) this.playingState;
                o7.k_2 composeViewHost3 = (o7.k_2) this.composeView;
                if (imeConnection2.h) {
                    imeConnection2.d = newValue;
                    if (imeConnection2.f) {
                        int token = imeConnection2.e;
                        ExtractedText extractedText = g7.t.M(newValue);
                        ((InputMethodManager) ((ac.h_2) composeViewHost3.o)
                                        .getValue()).updateExtractedText((View) composeViewHost3.n_3, token, extractedText);
                    }
                    h0_2 textRange3 = newValue.c;
                    long selection = newValue.b;
                    int compositionStart3 = textRange3 != null ? h0_2.e(textRange3.a_3) : -1;
                    int compositionEnd3 = textRange3 != null ? h0_2.d(textRange3.a_3) : -1;
                    int selectionStart3 = h0_2.e(selection);
                    int selectionEnd3 = h0_2.d(selection);
                    ((InputMethodManager) ((ac.h_2) composeViewHost3.o).getValue())
                                    .updateSelection((View) composeViewHost3.n_3, selectionStart3, selectionEnd3, compositionStart3, compositionEnd3);
                }
            }
        }
    }

    /**
     * Sends StartInput without touching the stored value or callbacks, unlike e.
     */
    @Override
    public void c() {
        sendCommand(a0_2.StartInput);
    }

    @Override
    public void d() {
        sendCommand(a0_2.ShowKeyboard);
    }

    /**
     * The value, options and both callbacks are stored before StartInput is queued, and g undoes
     * them.
     */
    @Override
    public void e(y_2 textFieldValue, l_2 imeOptions, b1.e_2 editState, c0.a0_2 imeActionCallback) {
        this.started = true;
        this.playingState = textFieldValue;
        this.loadingState = imeOptions;
        this.sessionConfig = editState;
        this.sessionFlow = imeActionCallback;
        sendCommand(a0_2.StartInput);
    }

    @Override
    public void f() {
        sendCommand(a0_2.HideKeyboard);
    }

    /**
     * Restores the default callbacks and drops the focus rect before queuing StopInput.
     */
    @Override
    public void g() {
        this.started = false;
        this.sessionConfig = m2.d_2.s;
        this.sessionFlow = m2.d_2.t;
        this.playingStateFlow = null;
        sendCommand(a0_2.StopInput);
    }

    /**
     * Each edge is converted with rc.a_2.K. The view is asked to bring the rect on screen only
     * while no input connection is registered, and it receives a copy rather than the stored Rect.
     */
    @Override
    public void h(e1.d_2 rect) {
        this.playingStateFlow = new Rect(rc.a_2
                .K(rect.a), rc.a_2
                .K(rect.b), rc.a_2
                .K(rect.c), rc.a_2
                .K(rect.d));
        if (((ArrayList) this.errorState).isEmpty()) {
            Rect rect2 = (Rect) this.playingStateFlow;
            if (rect2 != null) {
                ((View) this.view).requestRectangleOnScreen(new Rect(rect2));
            }
        }
    }

    /**
     * Clears the session, the playing, loading and error flags and the stream URL.
     */
    public void resetState() {
        ((d1_2) this.sessionFlow).l(null);
        ((d1_2) this.playingState).m(null, false);
        ((d1_2) this.loadingState).m(null, false);
        ((d1_2) this.errorState).l(null);
        // Dropping the stream URL stops togglePlayback from restarting. Unlike stopPlayback, this
        // method neither checks for a session nor stops the player.
        this.commandQueue = null;
    }

    /**
     * Used in text mode. Every command joins the queue, but a new CommandRunnable is scheduled
     * only while pendingRunnable is null. While one is stored, later commands just wait in the
     * queue.
     */
    public void sendCommand(a0_2 command) {
        ((o0.d_2) this.commandQueue).b(command);
        if (((CommandRunnable) this.pendingRunnable) == null) {
            CommandRunnable commandRunnable = new CommandRunnable(20, this);
            ((ChoreographerExecutor) this.executor).execute(commandRunnable);
            this.pendingRunnable = commandRunnable;
        }
    }

    /**
     * Stops the player and loads the station's stream into it. stationUuid must be non-null,
     * because requireNonNull throws only after the player has already been stopped.
     */
    public void startPlayback(RadioStation station, String streamUrl) {
        ((PlayerStateHolder) this.executor).clearPending();
        g0_2 player = (g0_2) ((u_2)this.composeView).player;
        player.stop();
        final var checkHttp = new o7.k_2(((r_2)this.sessionConfig));
        checkHttp.p = "WinampMPEG/5.0";

        var builder = new t4.p_2(((Context)this.view));
        builder.b = checkHttp;
        o_2 sourceFactoryState = builder.a;

        {
            // Swapping in the new factory clears the b and c collections of the state object, so
            // nothing kept for the previous factory is reused.
            if (checkHttp != sourceFactoryState.d) {
                sourceFactoryState.d = checkHttp;
                sourceFactoryState.b.clear();
                sourceFactoryState.c.clear();
            }

            builder.e(false);
            // first non-blank of now playing, first tag and codec, else a fixed label
            String title = station.nowPlaying;
            // Example: nowPlaying "  ", a first tag that is null and codec "AAC" give the title
            // "AAC". If all three are null or blank, the title is "RADIOBOX".
            if (title != null && xc.k_2.A0(title)) {
                title = null;
            }
            if (title == null) {
                title = (String) bc.o_2.S0(station.tags);
                if (title == null || xc.k_2.A0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = station.codec;
                    if (title == null || xc.k_2.A0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "RADIOBOX";
                    }
                }
            }
            var metadataBuilder = new z3.g0_2();
            metadataBuilder.a = station.name;
            metadataBuilder.b = title;
            metadataBuilder.q = Boolean.FALSE;
            metadataBuilder.r = Boolean.TRUE;

            // The artwork URI m is set only for a non-blank favicon URL.
            String faviconUrl = station.faviconUrl;
            if (faviconUrl != null) {
                String msg =
                        xc.k_2.A0(faviconUrl)
                                ? null : faviconUrl;
                if (msg != null) {
                    metadataBuilder.m = Uri.parse(msg);
                }
            }
            z3.h0_2 metadata = new z3.h0_2(metadataBuilder);
            z3.u_2 clippingBuilder = new z3.u_2();
            s1_2 drmBuilder = new s1_2();
            List streamKeys = Collections.EMPTY_LIST;
            a1_2 subtitles = a1_2.q;
            l4.t liveBuilder = new l4.t();
            z3.a0_2 requestMetadata = z3.a0_2.d;
            // A null streamUrl leaves uri null, and then localConfig is null as well.
            Uri uri = streamUrl == null ? null : Uri.parse(streamUrl);
            String mediaId = station.stationUuid;
            Objects.requireNonNull(mediaId);
            c4.b_2.i((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
            var localConfig = uri == null ? null : new z_2(uri,
                                null, (UUID) drmBuilder.d != null ? new x_2(drmBuilder) : null,
                                    null, streamKeys,
                                            null, subtitles, -9223372036854775807L);
            t4.a_2 mediaSource = builder.b(new e0_2(mediaId, new w_2(clippingBuilder), localConfig,
                                    new z3.y_2(liveBuilder), metadata, requestMetadata));
                // The single source is handed to F1, then b() and p(true) run. togglePlayback uses
                // p for its play or pause choice.
                player.N1();
                final var mediaSources = Collections.singletonList(mediaSource);
                player.N1();
                player.N1();
                player.F1(mediaSources, -1, -9223372036854775807L, true);
                player.b();
                player.p(true);
        }
    }

    /**
     * Stop playback and clear state.
     * No-op when no session is set, so callers can invoke freely.
     */
    public void stopPlayback() {
        d1_2 state = (d1_2) this.sessionFlow;

        if (state.getValue() == null)
            return;

        ((g0_2) ((u_2)this.composeView).player).stop();
        // Once the session is null, PlayerListener ignores later events and togglePlayback does
        // nothing.
        state.l(null);
        ((d1_2) this.playingState).m(null, false);
        ((d1_2) this.loadingState).m(null, false);
        ((d1_2) this.errorState).l(null);
        this.commandQueue = null;
    }

    /**
     * With a session set: restarts playback from the saved stream URL when the player
     * is idle or ended, otherwise toggles play/pause.
     */
    public void togglePlayback() {
        d1_2 playing = (d1_2) this.playingState;
        u_2 holder = (u_2) this.composeView;
        g0_2 player = (g0_2) holder.player;
        d1_2 sessionState = (d1_2) this.sessionFlow;
        if (sessionState.getValue() != null) {
            int playbackState = player.d();
            // Any state other than 1 or 4 flips play/pause. willPlay is the opposite of
            // player.B(), and the playing flow is set to match without waiting for a player event.
            if (playbackState != 1 && playbackState != 4) {
                boolean willPlay = !player.B();
                player.p(willPlay);
                playing.m(null, willPlay);
                return;
            }
            // The restart path needs both the station and a stored stream URL, and if either is
            // missing nothing changes.
            final var session = (RadioStation) sessionState.getValue();
            if (session != null) {
                String streamUrl = (String) this.commandQueue;
                if (streamUrl != null) {
                    // The listener is attached on the first restart only. started then stays true,
                    // so later restarts skip this step.
                    if (!this.started) {
                        ((g0_2) holder.player).S((PlayerListener) this.pendingRunnable);
                        this.started = true;
                    }

                    ((d1_2) this.errorState).l(null);
                    this.startPlayback(session, streamUrl);
                    playing.m(null, true);
                }
            }
        }
    }
}
