package app.translation;

import a5.m_2;

import ad.h1_2;
import ad.y0_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.y_2;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import bc.o_2;

import com.journeyapps.barcodescanner.BarcodeView;
import com.pelverel.phone.playback.PlaybackService;

import e2.n_2;
import e2.q_2;

import app.work.constraints.w_2;

import g3.h_2;

import app.dispatch2.d0_2;
import app.dispatch2.i1_2;

import j4.z_2;

import java.nio.MappedByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import k6.t3_2;
import k6.u0_2;
import k6.x0_2;
import k6.x_2;

import kotlin.jvm.internal.Intrinsics;

import l4.u_2;

import m.s_2;

import m2.a0_2;

import m6.e0_2;

import app.pelverel.icons.g_2;

import y1.g2_2;
import y1.h2_2;

// Runs one of several deferred actions, chosen by kind.
public final class DispatchTask implements Runnable {

    /**
     * Kind picks the branch in run and decides which type target is cast to. A mismatched pair
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Drops one reference on the q4.f_2 in target, under lock a, and only while m is false. Above
     * zero it returns, at zero it calls a(), and below zero it records an IllegalStateException in
     * n instead.
     */
    private final void releaseReference() {
        q4.f_2 request = (q4.f_2) this.target;
        synchronized (request.a) {
            if (!request.m) {
                long count = request.l -= 1L;
                if (count > 0L) {
                    return;
                }
                if (count < 0L) {
                    IllegalStateException error = new IllegalStateException();
                    // Same lock as the enclosing block. Java monitors are reentrant, so this does
                    // not deadlock.
                    synchronized (request.a) {
                        request.n = error;
                    }
                    return;
                }
                request.a();
                return;
            }
        }
    }

    /**
     * Builds a metadata repo from the fetched font and reports it to callback R. Any failure is
     * reported to Q instead, and b() runs on both paths.
     */
    private final void loadFontMetadata() {
        /*
        r_2 loader = (r_2) this.target;
        synchronized (loader.p) {
            // With no callback registered there is nobody to report to, so nothing is loaded.
            if (loader.t == null) {
                return;
            }
        }
        try {
            h_2 font = loader.c();
            int resultCode = font.e;
            if (resultCode == 2) {
                Object lock;
                lock = loader.p;
                synchronized (lock) {}
            }
            // Any result code other than 0 reaches the outer catch and is reported through Q.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            g_2 repo;
            try {
                int traceLevel = f3.e_2.a;
                // Two trace sections nest here, and each path ends both exactly once. Success ends
                // the inner one after the repo is built and the outer one after the try. A failure
                // ends each in its own catch before rethrowing.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.m;
                h_2[] fonts = {font};
                Typeface typeface = d3.f_2.a.x(context, fonts);
                MappedByteBuffer buffer = w_2.x(loader.m, font.a);
                // Both the mapped buffer and the typeface are required. Either one missing is
                // treated as a failure.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = new g_2(typeface, t.G(buffer));
                } catch (Throwable e) {
                    int nestedTraceLevel = f3.e_2.a;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
            } catch (Throwable e) {
                int traceLevel = f3.e_2.a;
                Trace.endSection();
                throw e;
            }
            Trace.endSection();
            // The callback is read again under p, the same lock as the early check.
            synchronized (loader.p) {
                j_2 callback = loader.t;
                if (callback != null) {
                    callback.R(repo);
                }
            }
            loader.b();
            return;
        } catch (Throwable e) {
            synchronized (loader.p) {
                j_2 callback = loader.t;
                if (callback != null) {
                    callback.Q(e);
                }
            }
            loader.b();
            return;
        }
        */
        // The font loader (EmojiCompat) class and its callback exist nowhere in the tree.
        throw new IllegalStateException("DispatchTask case 28 is not written");
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String className = null;
        // Shared across cases. Kind 20 uses it for the pending restart request, the default case
        // for the found class name, and kind 15 reads it while it is still null.
        Object value = null;
        switch (kind) {
            case 0:
                /*
                {
                    // Sends accessibility changes only while enabled. When disabled nothing runs,
                    // so the stored snapshot and checkPending stay as they were.
                    SemanticsChangeTracker tracker = (SemanticsChangeTracker) this.target;
                    boolean enabled = tracker.isEnabled();
                    s_2 previousNodes = tracker.previousSemanticsNodes;
                    y1.s_2 view = tracker.view;
                    if (enabled) {
                        view.u(true);
                        // Tree changes are sent against the old root, before the stored snapshot
                        // is replaced below.
                        tracker.sendChanges(view.getSemanticsOwner().a(), tracker.previousRoot);
                        tracker.sendSubtreeChanges(view.getSemanticsOwner().a(), tracker.previousRoot);
                        s_2 currentNodes = tracker.getCurrentSemanticsNodes();
                        int[] keys = currentNodes.b;
                        long[] metadata = currentNodes.a;
                        // Each long holds eight one-byte slot controls. With metadata of length 3,
                        // lastGroup is 1, so groups 0 and 1 are walked.
                        int lastGroup = metadata.length - 2;
                        // walks the occupied slots of the map, eight per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The negative constant equals 0x8080808080808080L. The test skips
                                // a group whose eight control bytes are all empty or deleted.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots per group and 7 in the last one. For group ==
                                    // lastGroup, ~0 >>> 31 is 1; otherwise it is 0.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 0x80 marks an occupied slot.
                                        if ((word & 0xffL) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            g2_2 previous = (g2_2) previousNodes.f(id);
                                            h2_2 current = (h2_2) currentNodes.f(id);
                                            n_2 node;
                                            if (current != null) {
                                                node = current.a;
                                            } else {
                                                node = null;
                                            }
                                            // An occupied key without a value ends the whole run
                                            // with an exception.
                                            if (node == null) {
                                                r.g_2.N("no value for specified key");
                                                throw null;
                                            }
                                            int nodeId = node.g;
                                            e2.j_2 config = node.d;
                                            LinkedHashMap properties = config.m;
                                            // A node absent from the old snapshot reports its text
                                            // unconditionally. A known node reports only when the
                                            // text differs.
                                            if (previous == null) {
                                                for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                    Object key = entry.getKey();
                                                    e2.t textKey = q_2.u;
                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                        Object stored = properties.get(textKey);
                                                        if (stored == null) {
                                                            stored = null;
                                                        }
                                                        List texts = (List) stored;
                                                        // String.valueOf turns a missing text into the
                                                        // string "null", and that string is what gets
                                                        // reported.
                                                        tracker.notifyTextChanged(String.valueOf(texts != null ? (g2.f_2) o_2.S0(texts) : null),
                                                                nodeId);
                                                    }
                                                }
                                            } else {
                                                for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                    e2.t key = (e2.t) entry.getKey();
                                                    e2.t textKey = q_2.u;
                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                        Object oldStored = previous.a.m.get(textKey);
                                                        if (oldStored == null) {
                                                            oldStored = null;
                                                        }
                                                        List oldTexts = (List) oldStored;
                                                        g2.f_2 oldText = oldTexts != null ? (g2.f_2) o_2.S0(oldTexts) : null;
                                                        Object newStored = properties.get(textKey);
                                                        if (newStored == null) {
                                                            newStored = null;
                                                        }
                                                        List newTexts = (List) newStored;
                                                        g2.f_2 newText;
                                                        if (newTexts != null) {
                                                            newText = (g2.f_2) o_2.S0(newTexts);
                                                        } else {
                                                            newText = null;
                                                        }
                                                        if (!Intrinsics.areEqual(oldText, newText)) {
                                                            tracker.notifyTextChanged(String.valueOf(newText), nodeId);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A signed shift is fine here, since only the low byte is
                                        // tested.
                                        word >>= 8;
                                    }
                                    // A short group is always the last one, so the walk stops
                                    // after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The old snapshot is cleared only after all comparisons above, then
                        // refilled from the current nodes.
                        previousNodes.a();
                        s_2 latestNodes = tracker.getCurrentSemanticsNodes();
                        int[] latestKeys = latestNodes.b;
                        Object[] latestValues = latestNodes.c;
                        long[] latestMetadata = latestNodes.a;
                        int latestLastGroup = latestMetadata.length - 2;
                        if (latestLastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = latestMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - latestLastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            int id = latestKeys[index];
                                            n_2 node = ((h2_2) latestValues[index]).a;
                                            s_2 snapshotNodes = tracker.getCurrentSemanticsNodes();
                                            previousNodes.i(id, new g2_2(node, snapshotNodes));
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == latestLastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        n_2 root = view.getSemanticsOwner().a();
                        s_2 rootNodes = tracker.getCurrentSemanticsNodes();
                        // The root and checkPending are updated last, so the next run compares
                        // against this pass.
                        tracker.previousRoot = new g2_2(root, rootNodes);
                        tracker.checkPending = false;
                    }
                    return;
                }
                */
                // The accessibility tracker of the Compose view exists nowhere in the tree.
                throw new IllegalStateException("DispatchTask case 0 is not written");
            case 1:
                {
                    m_2 sphere = (m_2) this.target;
                    // Listeners are told to drop the surface before the surface and texture are
                    // released.
                    Surface surface = sphere.t;
                    if (surface != null) {
                        // Iterating a CopyOnWriteArrayList works on a snapshot, so listeners added
                        // or removed meanwhile do not break the loop.
                        for (d0_2 listener : (CopyOnWriteArrayList<d0_2>) sphere.m) {
                            listener.m.H1(null);
                        }
                    }
                    SurfaceTexture texture = sphere.s;
                    if (texture != null) {
                        texture.release();
                    }
                    if (surface != null) {
                        surface.release();
                    }
                    // Both fields are cleared, so a second run finds nothing to release.
                    sphere.s = null;
                    sphere.t = null;
                    return;
                }
            case 2:
                {
                    h0_2 processOwner = (h0_2) this.target;
                    y_2 registry = processOwner.r;
                    // Pause is dispatched before stop. Stop needs m to be 0 and the pause flag o
                    // to be set.
                    if (processOwner.n == 0) {
                        processOwner.o = true;
                        registry.p1(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                    }
                    if (processOwner.m == 0 && processOwner.o) {
                        registry.p1(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                        processOwner.p = true;
                    }
                    return;
                }
            case 3:
                // This kind has no action: throw null raises NullPointerException.
                throw null;
            case 4:
                /*
                {
                    i_2 owner = (i_2) this.target;
                    Runnable pending = owner.n;
                    // The pending action runs once. It is cleared only after it returns, so if it
                    // throws, n stays set.
                    if (pending != null) {
                        pending.run();
                        owner.n = null;
                    }
                    return;
                }
                */
                // The owner class (app.focus.i_2) exists nowhere in the tree.
                throw new IllegalStateException("DispatchTask case 4 is not written");
            case 5:
                {
                    d.m_2 activity = (d.m_2) this.target;
                    try {
                        d.m_2.g(activity);
                    } catch (IllegalStateException e) {
                        // Only these two exact platform messages are ignored. Any other exception,
                        // or a reworded message, is rethrown.
                        if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                            throw e;
                        }
                    } catch (NullPointerException e) {
                        if (!Intrinsics.areEqual(e.getMessage(),
                                "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                            throw e;
                        }
                    }
                    return;
                }
            case 6:
                d.o_2.c((d.o_2) this.target);
                return;
            case 7:
                /*
                {
                    CoroutineWorker worker = (CoroutineWorker) this.target;
                    // d(null) on q runs only when r_3.m is a q7.a_2.
                    if (worker.r_3.m instanceof q7.a_2) {
                        worker.q.d(null);
                    }
                    return;
                }
                */
                // WorkManager 2.10's CoroutineWorker has no job or future fields.
                throw new IllegalStateException("DispatchTask case 7 is not written");
            case 8:
                h0.n_2.a((h0.n_2) this.target);
                return;
            case 9:
                {
                    i1_2 message = (i1_2) this.target;
                    try {
                        // keeps the checked exception catchable below
                        if (false) {
                            throw (h4.m_2) null;
                        }
                        synchronized (message) {}
                        try {
                            message.a.c(message.d, message.e);
                        } finally {
                            // b(true) runs whether or not delivery throws.
                            message.b(true);
                        }
                        return;
                    } catch (h4.m_2 e) {
                        c4.b_2.p("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                        // run cannot throw a checked exception, so the error is logged and
                        // wrapped.
                        throw new RuntimeException(e);
                    }
                }
            case 10:
                ha.f_2.a((BarcodeView) ((g0_2) this.target).m_3);
                return;
            case 11:
                {
                    i4.i_2 collector = (i4.i_2) this.target;
                    collector.a0(collector.V(), 1028, new i4.c_2(5));
                    // The stand-in keeps its listeners in a plain list: release clears it.
                    collector.f.clear();
                    return;
                }
            case 12:
                /*
                {
                    ia.b_2 scanner = ((ia.a_2) this.target).a;
                    scanner.b = false;
                    scanner.a();
                    return;
                }
                */
                // The autofocus classes (ia.*) exist nowhere in the tree.
                throw new IllegalStateException("DispatchTask case 12 is not written");
            case 13:
                {
                    // "input_method" is the same name as Context.INPUT_METHOD_SERVICE.
                    View view = (View) this.target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            case 14:
                {
                    z_2 sink = (z_2) this.target;
                    // Once h0 reaches the threshold, r.i() runs and the counter restarts at 0.
                    if (sink.h0 >= 300000L) {
                        sink.r.i();
                        sink.h0 = 0L;
                    }
                    return;
                }
            case 15:
                {
                    q8.o_2 future = (k6.z_2) this.target;
                    Object outcome;
                    try {
                        // Any failure is caught here, so it never escapes run. The obtained value
                        // itself is not used.
                        outcome = (x_2) future.get();
                    } catch (Throwable e) {
                        outcome = ac.a_2.b(e);
                    }
                    x_2 controller = (x_2) (!(outcome instanceof kotlin.Result.Failure) ? outcome : value);
                    return;
                }
            case 16:
                ((x_2) this.target).T0();
                return;
            case 17:
                {
                    x0_2 binding = (x0_2) this.target;
                    u0_2 connection = binding.m;
                    // Unbinds only when connected, then clears e either way, so a repeat run only
                    // clears.
                    if (connection != null) {
                        binding.d.unbindService(connection);
                        binding.m = null;
                    }
                    binding.c.e.clear();
                    return;
                }
            case 18:
                synchronized (((PlaybackService) this.target).lock) {}
                return;
            case 19:
                ((t3_2) this.target).a();
                return;
            case 20:
                /*
                {
                    ka.g_2 queue = (ka.g_2) this.target;
                    k_2 controller = (k_2) queue.c;
                    // n is cleared before acting. The queue is cleared after the loop, so commands
                    // added by the calls below are kept.
                    queue.n = null;
                    o0.d_2 commands = (o0.d_2) queue.m;
                    int size = commands.o;
                    Boolean showKeyboard;
                    if (size > 0) {
                        Object[] items = commands.m;
                        int index = 0;
                        showKeyboard = null;
                        // Ordinal 0 asks for a restart before the keyboard change and ordinal 1
                        // for one after it. Ordinals 2 and 3 show or hide, but not once a FALSE
                        // request has been seen. Example: 1 then ShowKeyboard hides the keyboard,
                        // then restarts input once.
                        do {
                            a0_2 command = (a0_2) items[index];
                            int ordinal = command.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if ((ordinal == 2 || ordinal == 3) && !Intrinsics.areEqual(value, Boolean.FALSE)) {
                                        showKeyboard = command == a0_2.ShowKeyboard;
                                    }
                                } else {
                                    showKeyboard = Boolean.FALSE;
                                    value = showKeyboard;
                                }
                            } else {
                                showKeyboard = Boolean.TRUE;
                                value = showKeyboard;
                            }
                        } while (++index < size);
                    } else {
                        // An empty queue leaves both null, so only the clear happens.
                        showKeyboard = null;
                    }
                    commands.h();
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        ((InputMethodManager) ((ac.h_2) controller.o).getValue()).restartInput((View) controller.n_3);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((g0_2) ((g0_2) controller.p).m_3).I();
                        } else {
                            ((g0_2) ((g0_2) controller.p).m_3).v();
                        }
                    }
                    if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                        ((InputMethodManager) ((ac.h_2) controller.o).getValue()).restartInput((View) controller.n_3);
                    }
                    return;
                }
                */
                // The text input queue (ka.g_2) and its controller exist nowhere in the tree.
                throw new IllegalStateException("DispatchTask case 20 is not written");
            case 21:
                {
                    m4.e_2 registration = (m4.e_2) this.target;
                    // o makes this run once. The handler gets m, and the registration leaves p.n,
                    // only the first time.
                    if (!registration.o) {
                        m4.h_2 handler = registration.n;
                        if (handler != null) {
                            handler.e(registration.m);
                        }
                        registration.p.n.remove(registration);
                        registration.o = true;
                    }
                    return;
                }
            case 22:
                ((m4.b_2) this.target).e(null);
                return;
            case 23:
                ((m6.e_2) this.target).d(false);
                return;
            case 24:
                ((m6.t) this.target).o();
                return;
            case 25:
                ((e0_2) this.target).invalidate();
                return;
            case 26:
                ((u_2) this.target).E();
                return;
            case 27:
                releaseReference();
                return;
            case 28:
                loadFontMetadata();
                return;
            default:
                /*
                {
                    // Starts the delegate worker named in the input data, but only while t is not
                    // yet a q7.a_2. Every exit below completes t with f7.k_2 (fail) or l_2
                    // (retry), or hands it to the delegate.
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                    if (!(worker.t.m instanceof q7.a_2)) {
                        Object argument = worker.n.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                        if (argument instanceof String) {
                            className = (String) argument;
                            value = className;
                        }
                        f7.p_2 logger = f7.p_2.d();
                        // A missing, non-string or empty class name fails the work.
                        if (value != null && className.length() != 0) {
                            f7.x_2 factory = worker.n.e;
                            Context context = worker.m;
                            WorkerParameters parameters = worker.q;
                            // No delegate could be created for the name, so the work fails.
                            if ((worker.u = f7.x_2.a(context, className, parameters)) == null) {
                                logger.a(s7.b_2.a, "No worker to delegate to.");
                                q7.k_2 future = worker.t;
                                future.i(new f7.k_2());
                            } else {
                                g7.r_2 workManager = g7.r_2.E(worker.m);
                                o7.o_2 specDao = workManager.l.v();
                                String id = worker.n.a.toString();
                                o7.m_2 spec = specDao.m(id);
                                // No stored spec for this work id, so the work fails.
                                if (spec == null) {
                                    q7.k_2 future = worker.t;
                                    String tag = s7.b_2.a;
                                    future.i(new f7.k_2());
                                } else {
                                    g_2 trackers = workManager.s;
                                    k7.g_2 constraints = new k7.g_2(trackers);
                                    y0_2 dispatcher = (y0_2) workManager.m.n;
                                    h1_2 job = k7.h_2.a(constraints, spec, dispatcher, worker);
                                    // The constraint job is started and linked to t before the
                                    // first check.
                                    worker.t.a(new s7.a_2(0, job), new p7.q_2());
                                    // If constraints are met now, the delegate starts and its
                                    // result is forwarded through ListenerTask kind 28. If not, a
                                    // retry is requested with l_2.
                                    if (constraints.b(spec)) {
                                        logger.a(s7.b_2.a, "Constraints met for delegate ".concat(className));
                                        try {
                                            f7.o_2 delegate = worker.u;
                                            Intrinsics.checkNotNull(delegate);
                                            q7.i_2 innerFuture = delegate.c();
                                            innerFuture.a(new ListenerTask(worker, 28, innerFuture), worker.n.c);
                                        } catch (Throwable e) {
                                            String tag = s7.b_2.a;
                                            String message = m0.m_2.m("Delegated worker ", className,
                                                    " threw exception in startWork.");
                                            // 3 is Log.DEBUG, so the stack trace is logged only at
                                            // debug level or lower.
                                            if (logger.a <= 3) {
                                                Log.d(tag, message, e);
                                            }
                                            synchronized (worker.r) {
                                                // Under lock r, s decides between retry (l_2) and
                                                // failure (f7.k_2) after the delegate throws.
                                                if (worker.s) {
                                                    logger.a(tag, "Constraints were unmet, Retrying.");
                                                    q7.k_2 future = worker.t;
                                                    future.i(new l_2());
                                                } else {
                                                    q7.k_2 future = worker.t;
                                                    future.i(new f7.k_2());
                                                }
                                            }
                                        }
                                    } else {
                                        logger.a(s7.b_2.a, "Constraints not met for delegate " + className + ". Requesting retry.");
                                        q7.k_2 future = worker.t;
                                        future.i(new l_2());
                                    }
                                }
                            }
                        } else {
                            logger.b(s7.b_2.a, "No worker to delegate to.");
                            q7.k_2 future = worker.t;
                            future.i(new f7.k_2());
                        }
                    }
                    return;
                }
                */
                // WorkManager 2.10's ConstraintTrackingWorker has none of these fields.
                throw new IllegalStateException("DispatchTask case default is not written");
        }
    }

    /**
     * owner is not stored. This behaves like the two-argument constructor.
     */
    public DispatchTask(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
