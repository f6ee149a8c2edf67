/*
 * Packs a target, a payload and an integer kind so that one Runnable can carry any of many small
 * unrelated jobs to a queue or executor. run switches on kind, casts target and payload to the
 * types that case expects, and performs the job. Kinds 0 through 27 each return from inside their
 * own case. Any kind outside the switch falls through to the last line, which treats target as a
 * consumer and hands it the payload. The fields are final and set only by the constructors, so a
 * task's job is fixed when the task is built. Each kind must be paired with a target and a payload
 * of the types its case casts to, or run throws ClassCastException.
 */
package app.translation;

import app.translation.f_2;

import a5.m_2;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import c4.v_2;

import com.journeyapps.barcodescanner.CaptureActivity;

import d4.n_2;

import g7.l_2;

import app.dispatch2.d0_2;
import app.dispatch2.f1_2;
import h4.g0_2;
import app.dispatch2.k0_2;
import app.dispatch2.k1_2;

import ha.j_2;
import ha.s_2;
import ha.x_2;

import i4.i_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import k6.b2_2;
import k6.c1_2;
import k6.e1_2;
import k6.g3_2;
import k6.h1_2;
import k6.k2_2;
import k6.o1_2;
import k6.p3_2;
import k6.s1_2;
import k6.u1;
import k6.x0_2;
import k6.y3_2;
import k6.z1;

import l6.a0_2;
import l6.o0_2;
import l6.t0_2;
import l6.u0_2;

import n4.k_2;

import app.pelverel.icons.g_2;
import app.pelverel.icons.q_2;

import p7.t;

import q8.e0_2;
import q8.o_2;
import q8.u_2;
import com.google.common.util.concurrent.ListenableFuture;

import t4.c0_2;

import z3.a1_2;
import z3.d1_2;

// Runs one of several small tasks, chosen by kind, on a target with a payload.
public final class DispatchRunnable implements Runnable {
    /**
     * Second argument of the job, with a type that depends on kind: for example a LongSparseArray
     * of responses for kind 0, or the Runnable to execute for kind 14.
     */
    public final Object payload;
    /**
     * Object the job acts on, cast inside each case; for a kind outside the switch it must be a
     * c4.e_2, whose accept receives the payload.
     */
    public final Object target;
    /**
     * Selects the case in run and never changes after construction.
     */
    public final int kind;

    @Override
    public final void run() {
        // Set only by case 9: it holds the path of the saved frame image, or null when no image is
        // kept or saving failed.
        String str;
        switch (kind) {
            case 0: {
                // TranslationDispatcher.dispatchResponses posts kind 0 when responses arrive off
                // the main thread, so applyResponses runs from owner.m_3's queue rather than on
                // the calling thread.
                TranslationDispatcher.applyResponses((f_2) target, (LongSparseArray) payload);
                return;
            }
            case 1: {
                m_2 holder = (m_2) target;
                SurfaceTexture newTexture = (SurfaceTexture) payload;
                // The old texture and surface are kept so they can be released only after every
                // listener has been handed the new surface.
                SurfaceTexture oldTexture = holder.s;
                Surface oldSurface = holder.t;
                Surface surface = new Surface(newTexture);
                holder.s = newTexture;
                holder.t = surface;
                // Each listener receives the new surface through H1 before the old pair is
                // released, so none is left pointing at a released surface.
                for (d0_2 listener : (CopyOnWriteArrayList<d0_2>) holder.m) {
                    listener.m.H1(surface);
                }
                // Both old values are null on the first swap, when nothing was held yet, so
                // nothing is released.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 2: {
                v_2 host = (v_2) target;
                ((x4.f_2) payload).a(host.l());
                return;
            }
            case 3: {
                o_2 future = (e0_2) target;
                Future inner = (ListenableFuture) payload;
                // When the outer future's m field holds a q8.a_2, the inner future is cancelled
                // with mayInterruptIfRunning false, so an inner task that is already running is
                // not interrupted.
                if (future.m instanceof q8.a_2) {
                    inner.cancel(false);
                }
                return;
            }
            case 4: {
                d.m_2 activity = (d.m_2) target;
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) payload;
                int ignored = d.m_2.F;
                activity.m.R0(new d.f_2(dispatcher, 0, activity));
                return;
            }
            case 5: {
                g7.f_2 processor = (g7.f_2) target;
                androidx.work.impl.model.WorkGenerationalId item = (androidx.work.impl.model.WorkGenerationalId) payload;
                // The loop runs while holding processor.k. size is read once, so the loop covers
                // the listeners that were in j when it started, and each one gets c(item, false)
                // in list order.
                synchronized (processor.k) {
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((g7.c_2) listener).c(item, false);
                    }
                }
                return;
            }
            case 6: {
                g7.v_2 wrapper = (g7.v_2) target;
                Future inner = (ListenableFuture) payload;
                // Works like kind 3 but checks wrapper.B.m against q7.a_2, and it cancels the
                // inner future with interruption allowed.
                if (wrapper.B.m instanceof q7.a_2) {
                    inner.cancel(true);
                }
                return;
            }
            case 7: {
                g0_2 player = (g0_2) target;
                k0_2 update = (k0_2) payload;
                // H is lowered by update.b, and the new state is applied only when H reaches
                // exactly zero. For example, H=2 with b=1 leaves 1 and this update is skipped; the
                // next update with b=1 brings H to 0 and is applied.
                player.H -= update.b;
                if (update.d) {
                    player.I = update.e;
                    player.J = true;
                }

                if (player.H == 0) {
                    d1_2 newTimeline = ((f1_2) update.f).a;
                    // When p() is false for the current timeline i0.a and true for the new one,
                    // the stored j0 and k0 are reset to -1 and 0.
                    if (!player.i0.a.p() && newTimeline.p()) {
                        player.j0 = -1;
                        player.k0 = 0L;
                    }
                    if (!newTimeline.p()) {
                        // Child timeline k[i] is assigned to entry i of player.o by index.
                        // c4.b_2.i receives the size-equality check before any assignment is made.
                        List childTimelines = Arrays.asList(((k1_2) newTimeline).k);
                        c4.b_2.i(childTimelines.size() == player.o.size());
                        for (int i = 0; i < childTimelines.size(); i++) {
                            ((h4.f0_2) player.o.get(i)).c = (d1_2) childTimelines.get(i);
                        }

                    }

                    // -9223372036854775807 is Long.MIN_VALUE + 1. It stays the position unless J
                    // is set and either the id b or the position d differs from i0.
                    long discontinuityPositionMs = -9223372036854775807L;
                    boolean positionDiscontinuity = false;
                    if (player.J) {
                        positionDiscontinuity = !((f1_2) update.f).b.equals(player.i0.b) || ((f1_2) update.f).d != player.i0.s;
                        if (positionDiscontinuity) {
                            // When p() or b.b() is true, d is used directly. Otherwise the result
                            // is d plus the e of the period looked up by uid a, so d=5000 and
                            // e=1000 give 6000.
                            if (newTimeline.p() || ((f1_2) update.f).b.b()) {
                                discontinuityPositionMs = ((f1_2) update.f).d;
                            } else {
                                c0_2 mediaPeriodId = ((f1_2) update.f).b;
                                long newPeriodPositionUs = ((f1_2) update.f).d;
                                Object oldPeriodUid = mediaPeriodId.a;
                                a1_2 period = player.n;
                                newTimeline.g(oldPeriodUid, period);
                                discontinuityPositionMs = newPeriodPositionUs + period.e;
                            }
                        }

                    }
                    // J is cleared here so that a later batch checks for a discontinuity only if a
                    // new update sets it again.
                    player.J = false;
                    player.L1((f1_2) update.f, 1, positionDiscontinuity, player.I, discontinuityPositionMs, -1, false);
                    return;
                }

                return;
            }
            case 8: {
                g9.f_2 owner = (g9.f_2) target;
                l_2 token = (l_2) payload;
                ((n_2) owner.o).s(token, 3);
                return;
            }
            case 9: {
                androidx.lifecycle.g0_2 observer = (androidx.lifecycle.g0_2) target;
                ha.a_2 result = (ha.a_2) payload;
                i9.m_2 rawResult = result.a;
                j_2 activityHandler = (j_2) observer.m_3;
                CaptureActivity activity = activityHandler.a;
                // The frame is saved as an image only when d is set. Otherwise str stays null and
                // no SCAN_RESULT_IMAGE_PATH extra is added.
                if (activityHandler.d) {
                    x_2 source = result.b;
                    s_2 sourceData = source.a;
                    int rotationDegrees = source.c;
                    Rect bounds = new Rect(0, 0, sourceData.b, sourceData.c);
                    // The raw frame is wrapped as a YuvImage using format source.b with width b
                    // and height c, then the whole frame is compressed to JPEG at quality 90.
                    YuvImage img = new YuvImage(sourceData.a, source.b, sourceData.b, sourceData.c, null);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    img.compressToJpeg(bounds, 90, out);
                    byte[] compressedValue = out.toByteArray();
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // inSampleSize 2 decodes at half width and half height, so a 1280x720 frame
                    // becomes 640x360 before any rotation.
                    opts.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(compressedValue, 0, compressedValue.length, opts);
                    // Rotation is applied only when c is non-zero, and createBitmap with the
                    // matrix returns a rotated copy.
                    if (rotationDegrees != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }

                    try {
                        // The file is created in the activity's cache directory under a generated
                        // name. An IOException at any step logs a warning and sets str to null, so
                        // the result is still delivered, only without an image path.
                        File bitmapFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream outputStream = new FileOutputStream(bitmapFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.close();
                        str = bitmapFile.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("j", "Unable to create temporary file and store bitmap! " + e);
                        str = null;
                    }
                } else {
                    str = null;
                }

                // The intent uses the ZXing SCAN action and SCAN_RESULT extras, so callers that
                // read those keys can consume it.
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", rawResult.a);
                intent.putExtra("SCAN_RESULT_FORMAT", rawResult.d.toString());
                byte[] rawBytes = rawResult.b;
                // Raw bytes are added only when they are present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }

                Map metadata = rawResult.e;
                // Each metadata extra is added only when its key is present. Orientation is stored
                // as an int, and byte segments get keys numbered from 0, so two segments become
                // SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                if (metadata != null) {
                    com.google.zxing.ResultMetadataType extensionKey = com.google.zxing.ResultMetadataType.UPC_EAN_EXTENSION;
                    if (metadata.containsKey(extensionKey)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(extensionKey).toString());
                    }

                    Number orientation = (Number) metadata.get(com.google.zxing.ResultMetadataType.ORIENTATION);
                    if (orientation != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
                    }

                    String ecLevel = (String) metadata.get(com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (ecLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel);
                    }

                    Iterable byteSegments = (Iterable) metadata.get(com.google.zxing.ResultMetadataType.BYTE_SEGMENTS);
                    if (byteSegments != null) {
                        int segmentIndex = 0;
                        for (byte[] segment : (Iterable<byte[]>) byteSegments) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, segment);
                            segmentIndex++;
                        }
                    }
                }

                if (str != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", str);
                }

                // -1 is Activity.RESULT_OK. The result is set before the handler's a() is called.
                activity.setResult(-1, intent);
                activityHandler.a();
                return;
            }
            case 10: {
                q_2 task = (q_2) target;
                // Waits until the holder's lock is free before going on
                synchronized ((h4.f_2) payload) {
                }
                // Once the lock has been passed, the collector r of listener.m receives an event
                // built from W of the current id, the code 1013 and an i4.c_2 made with 15.
                d0_2 listener = (d0_2) task.o;
                int ignored = c4.f0_2.a;
                i_2 collector = listener.m.r;
                collector.a0(collector.W((c0_2) collector.d.r), 1013, new i4.c_2(15));
                return;
            }
            case 11: {
                ((j4.j_2) target).n((b5.c_2) payload);
                return;
            }
            case 12: {
                e1_2 connector = (e1_2) target;
                t0_2 token = (t0_2) payload;
                // The new n_2 is stored in connector.h before registration, so h is set even when
                // the callback turns out to be a duplicate.
                n_2 compat = new n_2(connector.a_3, token);
                connector.h = compat;
                c1_2 callback = connector.e;
                Handler handler = connector.b.e;
                // A null callback fails at once with IllegalArgumentException, before any set or
                // controller is touched.
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // When add on set n returns false, the callback is already there; only a warning
                // is logged and nothing else is registered.
                if (!((Set) compat.n).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                } else {
                    // With no handler on the connector, the no-argument Handler binds to the
                    // calling thread's Looper.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    callback.j(handler);
                    l6.d0_2 impl = (l6.d0_2) compat.m_3;
                    MediaController controller = impl.a;
                    a0_2 frameworkCallback = callback.a;
                    controller.registerCallback(frameworkCallback, handler);
                    // Under impl.b, if impl.e yields a session, a c0_2 stub is created, stored in
                    // impl.d and in callback.c, and sent with e0. Otherwise c is cleared and the
                    // callback is queued in impl.c.
                    synchronized (impl.b) {
                        l6.f_2 session = impl.e.a();
                        if (session != null) {
                            l6.c0_2 stub = new l6.c0_2(callback);
                            impl.d.put(callback, stub);
                            callback.c = stub;
                            try {
                                session.e0(stub);
                                // i(13, null, null) runs only if e0 returns normally. A
                                // RemoteException is logged, and the stub stays in impl.d.
                                callback.i(13, null, null);
                            } catch (RemoteException e) {
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            callback.c = null;
                            impl.c.add(callback);
                        }
                    }
                }
                return;
            }
            case 13: {
                x0_2 callback = (x0_2) target;
                h1_2 handler = (h1_2) payload;
                // The handler receives the callback only while the callback's n flag is false.
                if (!callback.n) {
                    handler.f(callback);
                }

                return;
            }
            case 14: {
                Runnable task = (Runnable) payload;
                // The session-and-Runnable constructor builds kind 14; only the Runnable is run
                // here.
                task.run();
                return;
            }
            case 15: {
                b2_2 session = (b2_2) target;
                ((e0_2) payload).k(session.n());
                return;
            }
            case 16: {
                b2_2 session = (b2_2) target;
                p3_2 controller = (p3_2) payload;
                // The controller is stored as t and linked to a new z1 through S, and v is given
                // that same z1, all before binder.i.q is told about the controller.
                k2_2 binder = session.h;
                session.t = controller;
                z1 deathMonitor = new z1(session, controller);
                controller.S(deathMonitor);
                session.v = deathMonitor;
                try {
                    // Keeps the checked handler below reachable for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from q is logged through c4.b_2.p and setup continues.
                    binder.i.q(0, controller);
                } catch (RemoteException e) {
                    c4.b_2.p("MediaSessionImpl", "Exception in using media1 API", e);
                }

                u0_2 compat = binder.k;
                ((o0_2) compat.n).a.setActive(true);
                Iterator iterator = ((ArrayList) compat.p).iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }

                // s and the argument to e are read from the controller last, after the binder has
                // been notified.
                session.s = controller.S0();
                session.e(controller.y());
                return;
            }
            case 17: {
                u_2 future = (u_2) target;
                ResultReceiver receiver = (ResultReceiver) payload;
                y3_2 result;
                try {
                    // Keep the checked handlers below reachable for the compiler
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Cancellation maps to y3_2(1) and failure or interruption maps to y3_2(-1).
                    // Each case is logged, so the receiver gets exactly one send whatever the
                    // outcome.
                    result = (y3_2) future.get();
                    c4.b_2.g(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    c4.b_2.D("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new y3_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    c4.b_2.D("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new y3_2(-1);
                }

                receiver.send(result.a, result.b);
                return;
            }
            case 18: {
                b2_2 service = (b2_2) target;
                Intent intent = (Intent) payload;
                s1_2 controllerInfo = service.d();
                // When d() returns null, a controller info is built with ids -1 and -1 and the
                // fixed values 1005001300 and 7. Its package is the intent component's package, or
                // the fixed service class name when the intent has no component.
                if (controllerInfo == null) {
                    ComponentName component = intent.getComponent();
                    String packageName;
                    if (component != null) {
                        packageName = component.getPackageName();
                    } else {
                        packageName = "androidx.media3.session.MediaSessionService";
                    }

                    controllerInfo = new s1_2(new l6.a1_2(-1, -1, packageName), 1005001300, 7, false, null, Bundle.EMPTY);
                }

                // m returns false for intents it does not handle; those are only logged.
                boolean handled = service.m(controllerInfo, intent);
                if (!handled) {
                    c4.b_2.m("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 19: {
                o1_2 impl = (o1_2) target;
                u1 controller = (u1) payload;
                // The pending future is removed from g first, so this controller's entry is gone
                // whatever happens next.
                Future future = (ListenableFuture) impl.g.remove(controller);
                // cancel(false) returns false when the future can no longer be cancelled, usually
                // because it has completed. Only then is its result fetched with Y and released
                // through T0.
                if (future != null && !future.cancel(false)) {
                    k6.x_2 player;
                    try {
                        player = (k6.x_2) a.a_2.Y(future);
                    } catch (CancellationException | ExecutionException e) {
                        c4.b_2.D("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        controller.a.w = null;
                        return;
                    }

                    player.T0();
                }

                controller.a.w = null;
                return;
            }
            case 20: {
                g3_2 service = (g3_2) target;
                IInterface callback = (k6.l_2) payload;
                g_2 manager = service.g;
                // The callback's binder is looked up, and a binder that E does not match is
                // ignored.
                s1_2 controllerInfo = manager.E(callback.asBinder());
                if (controllerInfo != null) {
                    manager.W(controllerInfo);
                }

                return;
            }
            case 21: {
                g3_2 service = (g3_2) target;
                s1_2 controllerInfo = (s1_2) payload;
                service.g.B(controllerInfo);
                return;
            }
            case 22: {
                m4.e_2 reference = (m4.e_2) target;
                z3.o_2 format = (z3.o_2) payload;
                m4.f_2 manager = reference.p;
                // This runs only when manager.p is non-zero and reference.o is false. In that
                // case, the result of g on the manager's t_2 looper is stored in reference.n and
                // the reference is added to manager.n.
                if (manager.p != 0 && !reference.o) {
                    Looper playbackLooper = manager.t_2;
                    reference.n = manager.g(playbackLooper, reference.m, format, false);
                    manager.n.add(reference);
                }

                return;
            }
            case 23: {
                m6.e0_2.a((m6.e0_2) target, (Bitmap) payload);
                return;
            }
            case 24: {
                Iterable listeners = (List) target;
                m7.e_2 tracker = (m7.e_2) payload;
                // Each listener receives tracker.e in list order.
                for (l7.b_2 listener : (Iterable<l7.b_2>) listeners) {
                    listener.a(tracker.e);
                }

                return;
            }
            case 25: {
                n4.q_2 task = (n4.q_2) target;
                n4.j_2 download = (n4.j_2) payload;
                l4.u_2 manager = task.o;
                Uri uri = download.y;
                ((o4.b_2) ((k_2) manager.n).n.p.get(uri)).c(true);
                return;
            }
            case 26: {
                o4.b_2 tracker = (o4.b_2) target;
                Uri uri = (Uri) payload;
                // u is cleared before d(uri) runs.
                tracker.u = false;
                tracker.d(uri);
                return;
            }
            case 27: {
                t call = (t) target;
                q7.k_2 future = (q7.k_2) payload;
                // If call.m.m is not a q7.a_2, the future receives call.p.a() through k. Otherwise
                // the future is cancelled with interruption allowed.
                if (!(call.m.m instanceof q7.a_2)) {
                    future.k(call.p.a());
                } else {
                    future.cancel(true);
                }

                return;
            }
            case 28: {
                /*
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                ListenableFuture futureToObserve = (ListenableFuture) payload;
                // Under worker.r: when s is set, t gets i with a new f7.l_2 instead of following
                // futureToObserve.
                synchronized (worker.r) {
                    if (worker.s) {
                        q7.k_2 future = worker.t;
                        String tag = s7.b_2.a;
                        future.i(new f7.l_2());
                    } else {
                        worker.t.k(futureToObserve);
                    }
                }

                return;
                */
                // WorkManager 2.10's ConstraintTrackingWorker has no lock, flag or future fields.
                throw new IllegalStateException("DispatchRunnable case 28 is not written");
            }
        }

        ((c4.e_2) target).accept(payload);
    }

    /**
     * This constructor always builds kind 14. controllerInfo is not stored, and session becomes
     * the target, which case 14 never reads.
     */
    public DispatchRunnable(b2_2 session, s1_2 controllerInfo, Runnable task) {
        this.kind = 14;
        this.target = session;
        this.payload = task;
    }

    /**
     * kind must match a case whose casts fit target and payload. Any kind outside the switch
     * requires target to be a c4.e_2.
     */
    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
