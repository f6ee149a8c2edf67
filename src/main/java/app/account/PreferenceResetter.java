/*
 * Applies one of four fixed SharedPreferences changes to a LocalConfigSource, picked by the label
 * given at construction. invoke gets a fresh copy from o, runs its invokeSuspend with Unit, and
 * returns Unit. Each branch makes its changes on one editor and commits them with a single apply.
 * Labels 0 and 2 clear and set the passcode reset notice flag, label 1 marks the intro as seen,
 * and any other label wipes the stored session, the settings and the account list.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import x6.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class PreferenceResetter extends hc.j_2 implements oc.e_2 {
    /**
     * Values 0 to 2 select their own branch; any other value runs the full wipe, and o turns it
     * into 3.
     */
    public final int label;
    public final LocalConfigSource store;

    /**
     * Argument order is label, store, completion, unlike the other coroutine classes in this
     * package.
     */
    public PreferenceResetter(int value, LocalConfigSource value2, Continuation continuation) {
        super(2, continuation);
        this.label = value;
        this.store = value2;
    }

    /**
     * Every case is identical: a copy bound to completion runs invokeSuspend synchronously, and
     * Unit is returned whatever that produced.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        CoroutineScope coroutinescope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0: {
                PreferenceResetter resetter = (PreferenceResetter) o(continuation, coroutinescope);
                Unit unit = Unit.INSTANCE;
                resetter.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PreferenceResetter resetter = (PreferenceResetter) o(continuation, coroutinescope);
                Unit unit = Unit.INSTANCE;
                resetter.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PreferenceResetter resetter = (PreferenceResetter) o(continuation, coroutinescope);
                Unit unit = Unit.INSTANCE;
                resetter.invokeSuspend(unit);
                return unit;
            }
            default: {
                PreferenceResetter resetter = (PreferenceResetter) o(continuation, coroutinescope);
                Unit unit = Unit.INSTANCE;
                resetter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies keep the same store; a label above 2 or below 0 becomes 3, which is still the wipe
     * branch.
     */
    @Override
    public final Continuation o(Continuation completion, Object param) {
        switch (this.label) {
            case 0: {
                return new PreferenceResetter(0, this.store, completion);
            }
            case 1: {
                return new PreferenceResetter(1, this.store, completion);
            }
            case 2: {
                return new PreferenceResetter(2, this.store, completion);
            }
            default: {
                return new PreferenceResetter(3, this.store, completion);
            }
        }
    }

    /**
     * throwOnFailure rethrows a failed resume value before any editor is opened, so prefs stay
     * untouched in that case.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        Object unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(value);
                SharedPreferences.Editor editor2 = this.store.prefs.edit();
                d_2 prefsEditor3 = (d_2)editor2;
                // Writes an explicit false rather than removing the key; only the wipe branch
                // removes it.
                prefsEditor3.putBoolean("passcode_reset_notice_pending", false);
                prefsEditor3.apply();
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(value);
                SharedPreferences.Editor editor = this.store.prefs.edit();
                d_2 prefsEditor = (d_2)editor;
                prefsEditor.putBoolean("intro_seen", true);
                prefsEditor.apply();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(value);
                SharedPreferences.Editor editor5 = this.store.prefs.edit();
                d_2 prefsEditor5 = (d_2)editor5;
                prefsEditor5.putBoolean("passcode_reset_notice_pending", true);
                prefsEditor5.apply();
                return unit;
            }
            default: {
                // Removes 26 keys. They include all twelve that AccountPrefsUpdater clears on an
                // account switch, plus the server, device and token keys, accounts, intro_seen,
                // the passcode notice flag, the storage root, the cellular, audio and lock
                // settings, and the three playback progress keys.
                ResultKt.throwOnFailure(value);
                SharedPreferences.Editor editor3 = this.store.prefs.edit();
                d_2 prefsEditor2 = (d_2)editor3;
                prefsEditor2.remove("server_url");
                prefsEditor2.remove("device_token");
                prefsEditor2.remove("device_id");
                prefsEditor2.remove("device_name");
                prefsEditor2.remove("last_channel_id");
                prefsEditor2.remove("last_group");
                prefsEditor2.remove("ui_scale");
                prefsEditor2.remove("clock_overlay");
                prefsEditor2.remove("reverse_channel_switching");
                prefsEditor2.remove("still_watching_threshold");
                prefsEditor2.remove("auto_skip_intro");
                prefsEditor2.remove("preferred_landing_tab");
                prefsEditor2.remove("last_synced_landing_tab");
                prefsEditor2.remove("last_vod_wallpaper_url");
                prefsEditor2.remove("favorite_channel_ids");
                prefsEditor2.remove("cellular_warning_enabled");
                prefsEditor2.remove("background_audio_enabled");
                prefsEditor2.remove("passcode_reset_notice_pending");
                prefsEditor2.remove("background_lock_minutes");
                prefsEditor2.remove("jellyfin_config");
                prefsEditor2.remove("offline_storage_root");
                prefsEditor2.remove("playback_jellyfin_progress_ms");
                prefsEditor2.remove("playback_stremio_progress_ms");
                prefsEditor2.remove("playback_presence_heartbeat_ms");
                prefsEditor2.remove("accounts");
                prefsEditor2.remove("intro_seen");
                // All removals become visible together with this one apply; removing a key that
                // was never set changes nothing.
                prefsEditor2.apply();
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke, so calling g or invoke behaves the same.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
