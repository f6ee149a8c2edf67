package androidx.lifecycle;

import ac.f0_2;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas R8 merged into one class (placed in androidx.lifecycle), each made with its
 * captured values, a null completion and the case id last; invoked as a suspend
 * CoroutineScope.() -> Unit (or the receiver the caller gives). Cases written:
 * 4 = LocalConfigSource.removeSetting's body (run on the IO dispatcher): its callers (the sign-out
 * paths, AccountSwitcher and refreshOfflineLibrary) pass the device id of the account to remove, so
 * the stored account with that deviceId is dropped from "accounts", and when it is the current
 * device its connection keys go too (server_url, device_token, device_id, device_name).
 * Cases the callers use whose bodies are not written here (their bodies can't be read from the
 * callers): 7 (text input session, stylus handwriting), 8 (input session holder), 17 (selection
 * handle pointer input); invoking one of them fails with IllegalStateException. 24 (SessionStarter,
 * channel logos) warms the image loader with the logos. 26, 27 and 28 (WatchRepository's
 * collectors) hand on to app.notifications.WatchCollectors.
 */
public final class i0_2 extends hc.j_2 implements oc.e_2 {
    /** The case id. */
    public final int id;
    public final Object first;
    public final Object second;
    /** The value the lambda is invoked with (its receiver). */
    public Object receiver;

    public i0_2(Object first, Object second, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public i0_2(Object first, Continuation continuation, int id) {
        this(first, null, continuation, id);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((i0_2) o((Continuation) continuation, receiver)).r(f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run gets its own copy with the same captured values.
        i0_2 copy = new i0_2(this.first, this.second, completion, this.id);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        switch (this.id) {
            case 4: {
                // removeSetting(key): first = the LocalConfigSource, second = the key.
                ac.a_2.e(result);
                app.account.LocalConfigSource source = (app.account.LocalConfigSource) this.first;
                String deviceId = (String) this.second;
                java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
                for (Object slot : source.getAccounts()) {
                    if (!java.util.Objects.equals(((app.account.AccountSlot) slot).deviceId, deviceId)) {
                        kept.add(slot);
                    }
                }
                boolean current = java.util.Objects.equals(source.readString("device_id"), deviceId);
                android.content.SharedPreferences.Editor editor = source.prefs.edit();
                editor.putString("accounts", app.account.LocalConfigSource.encodeAccounts(kept));
                if (current) {
                    editor.remove("server_url");
                    editor.remove("device_token");
                    editor.remove("device_id");
                    editor.remove("device_name");
                }
                editor.apply();
                return f0_2.a;
            }
            case 24: {
                // SessionStarter kind 2: first = the AppContainer, second = the playlist's channel
                // logo URLs. Warms the process-wide image loader (AppContainer registers it in
                // t7.a_2 before launching its jobs) with each logo, queued on the loader's scope the
                // way ImagePrefetcher queues its posters; a logo whose request can't be built is
                // skipped. Without a registered loader there is nothing to warm.
                ac.a_2.e(result);
                t7.g_2 loader;
                synchronized (t7.a_2.class) {
                    loader = t7.a_2.b;
                }
                if (loader != null) {
                    for (Object url : (java.util.List<?>) this.second) {
                        try {
                            e8.h_2 builder = new e8.h_2(loader.context);
                            builder.c = url;
                            ad.e0_2.d(loader.f, null, new t7.e_2(loader, builder.a(), null, 0), 3);
                        } catch (Exception e) {
                        }
                    }
                }
                return f0_2.a;
            }
            case 26: {
                // WatchRepository: first = its FrameChannels, second = the repository. The collector
                // (app.notifications.WatchCollectors) resumes this lambda's completion itself.
                ac.a_2.e(result);
                return app.notifications.WatchCollectors.followServerEvents((kotlinx.coroutines.flow.Flow) ((app.device.FrameChannels) this.first).flow,
                        (app.notifications.WatchRepository) this.second, getCompletion());
            }
            case 27: {
                // WatchRepository: first = its WideBufferWrapper, second = the repository.
                ac.a_2.e(result);
                return app.notifications.WatchCollectors.followServerEvents((kotlinx.coroutines.flow.Flow) ((app.device.WideBufferWrapper) this.first).wrapper,
                        (app.notifications.WatchRepository) this.second, getCompletion());
            }
            case 28: {
                // WatchRepository: first = the connection state flow, second = the repository.
                ac.a_2.e(result);
                return app.notifications.WatchCollectors.followConnection((kotlinx.coroutines.flow.Flow) this.first,
                        (app.notifications.WatchRepository) this.second, getCompletion());
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.i0_2: case " + this.id + " is not written");
        }
    }
}
