/*
 * Owns one encrypted preferences store, which the writer classes edit through prefs and the
 * account code reads through getAccounts. The constructor opens the store, starts an init task on
 * its own thread, and then builds the per-key flows; some flows are built without being kept.
 * readString and getAccounts never throw: a failed read becomes null, and a missing or undecodable
 * account list becomes an empty list. Each setter returns whatever e0_2.B gives back when that is
 * the suspension marker, and the unit value otherwise.
 */
package app.account;

import app.coroutines.d1_2;
import ad.e0_2;
import ad.m0_2;
import app.coroutines.SwitchFunction1;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.i0_2;

import bc.x_2;

import app.action.n1_2;
import app.action.o0_2;

import f7.w_2;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import pc.f0_2;

/**
 * ConfigSource backed by the preferences file pelverel_settings_v2. Each key is exposed as a flow,
 * and every write runs through e0_2.B with hd.d_2.o.
 */
public final class LocalConfigSource implements ConfigSource {
    public static final nd.l_2 JSON = w_2.b(new SwitchFunction1(1));
    public static final md.c_2 stringListSerializer = new md.c_2(BuiltinSerializersKt.serializer(f0_2.a), 0);
    public static final nd.l_2 defaultJson = w_2.b(new SwitchFunction1(2));
    /**
     * The accounts pair must stay matched. encodeAccounts writes with accountsJson and
     * accountsSerializer, and getAccounts reads with the same two, so changing either side alone
     * makes stored lists fail to decode and read as empty.
     */
    public static final nd.l_2 accountsJson = w_2.b(new SwitchFunction1(3));
    public static final md.c_2 accountsSerializer = new md.c_2(AccountSlot.Companion.serializer(), 0);
    public volatile String cachedString;
    /**
     * Opened once in the constructor; readString and each writer class shown here use this same
     * instance.
     */
    public final x6.e_2 prefs;
    public final String serverUrl;
    public final dd.h_2 serverUrlFlow;
    public final dd.h_2 deviceTokenFlow;
    public final ExceptionRethrowingFlow serverUrlMapper;
    public final dd.h_2 deviceIdFlow;
    public final dd.h_2 deviceNameFlow;
    public final dd.h_2 accountsFlow;
    public final dd.h_2 deviceIdFlowAlias;
    public final dd.h_2 lastChannelIdFlow;
    public final dd.h_2 introSeenFlow;
    public final dd.h_2 clockOverlayFlow;
    public final dd.h_2 stillWatchingThresholdFlow;
    public final dd.h_2 autoSkipIntroFlow;
    public final dd.h_2 favoriteChannelIdsFlow;
    public final dd.h_2 cellularWarningFlow;
    public final dd.h_2 backgroundAudioFlow;
    public final dd.h_2 passcodeResetNoticePendingFlow;
    public final dd.h_2 backgroundLockMinutesFlow;
    public final dd.h_2 passcodeStatePendingFlow;
    public final dd.h_2 preferredLandingTabFlow;
    public final dd.h_2 lastVodWallpaperUrlFlow;
    public final dd.h_2 offlineStorageRootFlow;
    public final dd.h_2 jellyfinConfigFlow;
    public final dd.h_2 playbackJellyfinProgressFlow;
    public final dd.h_2 playbackStremioProgressFlow;
    public final dd.h_2 playbackPresenceHeartbeatFlow;

    public LocalConfigSource(Context context) {
        this.prefs = app.pinlock.EncryptedStorage.INSTANCE.openEncryptedPrefs(context, "pelverel_settings_v2");
        // serverUrl comes from xc.k_2.T0 with '/' applied to the S0 form of a fixed string. It is
        // kept only when non-null and non-empty, is otherwise null, and is not read from the
        // stored server_url key.
        String str = xc.k_2.S0("https://server.example").toString();
        String normalizedUrl = null;
        if (str != null) {
            String withoutSlash = xc.k_2.T0(str, '/');
            if (withoutSlash != null && withoutSlash.length() > 0) {
                normalizedUrl = withoutSlash;
            }
        }
        this.serverUrl = normalizedUrl;
        // The init task runs on a separate thread while the constructor goes on to build flows, so
        // the two overlap. Because the thread is a daemon, it does not keep the JVM alive.
        LocalConfigTask initTask = new LocalConfigTask(this, 1, context);
        Thread thread = new ec.a_2(initTask);
        thread.setDaemon(true);
        thread.setName("LocalConfigSource-init");
        thread.start();
        // Order matters below: serverUrlMapper reads serverUrlFlow and deviceIdFlowAlias copies
        // deviceIdFlow. Each must follow the assignment it uses, or it would get null.
        this.serverUrlFlow = observePreference("server_url");
        this.deviceTokenFlow = observePreference("device_token");
        this.serverUrlMapper = new ExceptionRethrowingFlow(this.serverUrlFlow, 1, this);
        this.deviceIdFlow = observePreference("device_id");
        this.deviceNameFlow = observePreference("device_name");
        // Each line gives the key and the PrefGetters index separately, so the two must be kept
        // matched by hand when keys are added or moved.
        this.accountsFlow = observeSetting("accounts", new PrefGetters(this, 4));
        // The same object as deviceIdFlow, not a second flow.
        this.deviceIdFlowAlias = this.deviceIdFlow;
        this.lastChannelIdFlow = observePreference("last_channel_id");
        // The flows for last_group, ui_scale, reverse_channel_switching and
        // last_synced_landing_tab are built but not stored, so no field or getter here gives
        // access to them.
        observePreference("last_group");
        observeSetting("ui_scale", new PrefGetters(this, 7));
        this.introSeenFlow = observeSetting("intro_seen", new PrefGetters(this, 8));
        this.clockOverlayFlow = observeSetting("clock_overlay", new PrefGetters(this, 9));
        observeSetting("reverse_channel_switching", new PrefGetters(this, 10));
        this.stillWatchingThresholdFlow = observeSetting("still_watching_threshold", new PrefGetters(this, 11));
        this.autoSkipIntroFlow = observeSetting("auto_skip_intro", new PrefGetters(this, 12));
        this.favoriteChannelIdsFlow = observeSetting("favorite_channel_ids", new PrefGetters(this, 13));
        this.cellularWarningFlow = observeSetting("cellular_warning_enabled", new PrefGetters(this, 14));
        this.backgroundAudioFlow = observeSetting("background_audio_enabled", new PrefGetters(this, 15));
        this.passcodeResetNoticePendingFlow = observeSetting("passcode_reset_notice_pending", new PrefGetters(this, 16));
        this.backgroundLockMinutesFlow = observeSetting("background_lock_minutes", new PrefGetters(this, 17));
        this.passcodeStatePendingFlow = observeSetting("passcode_state_pending", new PrefGetters(this, 18));
        this.preferredLandingTabFlow = observeSetting("preferred_landing_tab", new PrefGetters(this, 19));
        observeSetting("last_synced_landing_tab", new PrefGetters(this, 20));
        this.lastVodWallpaperUrlFlow = observeSetting("last_vod_wallpaper_url", new PrefGetters(this, 0));
        this.offlineStorageRootFlow = observeSetting("offline_storage_root", new PrefGetters(this, 1));
        this.jellyfinConfigFlow = observeSetting("jellyfin_config", new PrefGetters(this, 2));
        this.playbackJellyfinProgressFlow = observeSetting("playback_jellyfin_progress_ms", new PrefGetters(this, 3));
        this.playbackStremioProgressFlow = observeSetting("playback_stremio_progress_ms", new PrefGetters(this, 5));
        this.playbackPresenceHeartbeatFlow = observeSetting("playback_presence_heartbeat_ms", new PrefGetters(this, 6));
    }

    /**
     * Encodes the whole list and has no per-slot form, so both AccountConfigWriter kinds rewrite
     * every slot under accounts.
     */
    public static String encodeAccounts(List accounts) {
        return accountsJson.b(accountsSerializer, accounts);
    }

    public final Object clearAccounts(kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // PreferenceResetter kind 1 does the work. The suspension marker from e0_2.B is passed
        // straight back so the caller suspends; any other result becomes the unit value, and the
        // setters below follow the same pattern.
        Object result = e0_2.B(hd.d_2.o, new PreferenceResetter(1, this, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    // Flow of the value produced by reader, read again whenever the key changes
    public final dd.h_2 observeSetting(String key, oc.a_2 reader) {
        // Builds a new chain on every call. The change flow from o0_2 gets capacity argument -2
        // and SUSPEND on overflow. It is wrapped first with the n1_2 start action, then with
        // reader, and is then given hd.d_2.o through dd.q_2.m and passed to dd.q_2.i. Two calls
        // for one key give two separate chains.
        o0_2 changeProducer = new o0_2(this, key, null, 1);
        kotlinx.coroutines.channels.BufferOverflow onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = fc.i_2.m;
        dd.c_2 changeFlow = new dd.c_2(changeProducer, emptyContext, -2, onBufferOverflow);
        n1_2 startAction = new n1_2(2, null);
        ExceptionRethrowingFlow startedFlow = new ExceptionRethrowingFlow(startAction, 2, changeFlow);
        ExceptionRethrowingFlow valueFlow = new ExceptionRethrowingFlow(startedFlow, 0, reader);
        hd.e_2 defaultDispatcher = m0_2.a;
        return dd.q_2.i(dd.q_2.m(valueFlow, hd.d_2.o));
    }

    public final List getAccounts() {
        String encoded = readString("accounts");
        List emptyList = x_2.m;
        Object fallback = emptyList;
        // A missing key, and a read that failed in readString, both give null here, so decoding is
        // skipped and the empty list is returned.
        if (encoded == null) {
            return emptyList;
        }
        Object decoded;
        // Undecodable text is caught here and ends with the same empty list as a missing key, so
        // callers cannot tell the two apart.
        try {
            decoded = (List) accountsJson.a(encoded, accountsSerializer);
        } catch (Throwable th) {
            decoded = ac.a_2.b(th);
        }
        return (List) (!(decoded instanceof kotlin.Result.Failure) ? decoded : fallback);
    }

    public final String readString(String key) {
        Object fallback = null;
        Object string;
        try {
            // A failed getString is caught and logged with the key under the tag
            // LocalConfigSource, then null is returned. Callers cannot tell a failed read from an
            // absent key.
            string = this.prefs.getString(key, null);
        } catch (Throwable th) {
            string = ac.a_2.b(th);
        }
        Throwable cause = ac.n_2.a(string);
        if (cause != null) {
            Log.e("LocalConfigSource", "Encrypted prefs decrypt failed for key=".concat(key), cause);
        }
        return (String) (!(string instanceof kotlin.Result.Failure) ? string : fallback);
    }

    public final Object removeSetting(String key, kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // Removal runs inside i0_2 with kind 4, on hd.d_2.o like the writers.
        Object result = e0_2.B(hd.d_2.o, new i0_2(this, key, null, 4), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final Object setBackgroundLockMinutes(int minutes, kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // Minutes are passed raw. IntSettingWriter kind 0, chosen by the int-first argument order,
        // applies the 0 to 60 bounds.
        Object result = e0_2.B(hd.d_2.o, new IntSettingWriter(minutes, this, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final Object setPasscodePending(Boolean pending, kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // pending may be null and is handed to d1_2 kind 4 unchanged.
        Object result = e0_2.B(hd.d_2.o, new d1_2(pending, this, null, 4), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final Object setPlaybackProgress(long jellyfinMs, long stremioMs, long heartbeatMs, kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // One writer stores all three values, each given bounds 1000 and 600000, in a single
        // apply.
        Object result = e0_2.B(hd.d_2.o, new PlaybackProgressWriter(this, jellyfinMs, stremioMs, heartbeatMs, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final Object setReverseChannelSwitching(boolean enabled, kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // Kind 4 of BooleanSettingWriter writes reverse_channel_switching.
        Object result = e0_2.B(hd.d_2.o, new BooleanSettingWriter(this, enabled, null, 4), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    /** IntSettingWriter kind 1: still_watching_threshold as given. */
    public final Object setStillWatchingThreshold(int threshold, kotlin.coroutines.Continuation continuation) {
        Object result = e0_2.B(hd.d_2.o, new IntSettingWriter(this, threshold, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final Object setUiScale(float scale, kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // The 0.5 to 3.0 bounds are applied inside FloatSettingWriter, not here.
        Object result = e0_2.B(hd.d_2.o, new FloatSettingWriter(this, scale, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final Object clearPlaybackState(kotlin.coroutines.Continuation continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // PreferenceResetter kind 3 does the clearing; the keys it touches are chosen there.
        Object result = e0_2.B(hd.d_2.o, new PreferenceResetter(3, this, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }

    public final dd.h_2 observePreference(String key) {
        // Keys read this way use the LocalConfigTask kind 0 reader, given the key, instead of a
        // PrefGetters index.
        return observeSetting(key, new LocalConfigTask(this, 0, key));
    }

    /** The Kotlin companion the container touches first; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * The cast to the raw Flow type is checked at run time, but because of erasure the String
     * element type is not; the same holds for the three getters below.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getServerUrlFlow() {
        return (kotlinx.coroutines.flow.Flow) this.serverUrlFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getDeviceTokenFlow() {
        return (kotlinx.coroutines.flow.Flow) this.deviceTokenFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getDeviceIdFlow() {
        return (kotlinx.coroutines.flow.Flow) this.deviceIdFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Boolean> getPasscodeStatePendingFlow() {
        return (kotlinx.coroutines.flow.Flow) this.passcodeStatePendingFlow;
    }

    /** Sets passcode_reset_notice_pending (PreferenceResetter kind 2) on the IO dispatcher. */
    public final Object markResetNotice(kotlin.coroutines.Continuation continuation) {
        Object result = e0_2.B(hd.d_2.o, new PreferenceResetter(2, this, null), continuation);
        if (result == gc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ac.f0_2.a;
    }
}
