/*
 * Runs one of six SharedPreferences edits on a LocalConfigSource, chosen by the label fixed at
 * construction, as a coroutine body that finishes without suspending. invoke asks o for a fresh
 * instance carrying the same store, string and label, runs that copy's invokeSuspend with Unit,
 * and returns Unit whatever it produced. Labels 0, 1 and the default rework the "accounts" list,
 * which is read through getAccounts and written back with encodeAccounts. Labels 2 to 4 set or
 * clear a single key. Each branch that writes stages all its changes on one editor and commits
 * them with a single apply call.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import x6.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import nd.l_2;

public final class AccountPrefsUpdater extends hc.j_2 implements oc.e_2 {
    /**
     * Chooses the branch in invoke, o and invokeSuspend. Values 0 to 4 have their own cases, and
     * any other value runs the account switch; o carries such a value forward as 5.
     */
    public final int label;
    /**
     * Store whose prefs and accounts list every branch edits; it is passed unchanged to each copy
     * that o creates.
     */
    public final LocalConfigSource prefs;
    /**
     * Single argument whose meaning depends on label: a device id for 0 and the default, a token
     * for 1, and the new value of one key for 2 to 4.
     */
    public final String value;

    /**
     * label is stored as given, so a label above 4 still reaches the default branch, even though o
     * rewrites it to 5 in the copies it makes.
     */
    public AccountPrefsUpdater(LocalConfigSource localConfigSource, String value, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.prefs = localConfigSource;
        this.value = value;
    }

    /**
     * Each case does the same thing: o builds a new instance bound to completion, and its
     * invokeSuspend runs synchronously with Unit as the resume value. That return value is dropped
     * and Unit is returned, so callers get no result from any branch.
     */
    @Override // oc.e_2
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0: {
                AccountPrefsUpdater updater = (AccountPrefsUpdater) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AccountPrefsUpdater updater = (AccountPrefsUpdater) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AccountPrefsUpdater updater = (AccountPrefsUpdater) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AccountPrefsUpdater updater = (AccountPrefsUpdater) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AccountPrefsUpdater updater = (AccountPrefsUpdater) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            default: {
                AccountPrefsUpdater updater = (AccountPrefsUpdater) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance with the same store and value. Labels 0 to 4 carry over, and any
     * other label becomes 5, which still selects the default branch of invokeSuspend. The param
     * argument is not kept.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Continuation o(Continuation continuation, Object param) {
        switch (this.label) {
            case 0:
                return new AccountPrefsUpdater(this.prefs, this.value, continuation, 0);
            case 1:
                return new AccountPrefsUpdater(this.prefs, this.value, continuation, 1);
            case 2:
                return new AccountPrefsUpdater(this.prefs, this.value, continuation, 2);
            case 3:
                return new AccountPrefsUpdater(this.prefs, this.value, continuation, 3);
            case 4:
                return new AccountPrefsUpdater(this.prefs, this.value, continuation, 4);
            default:
                return new AccountPrefsUpdater(this.prefs, this.value, continuation, 5);
        }
    }

    /**
     * throwOnFailure at the top of every case rethrows when resumeResult carries a failure, so no
     * preference is touched in that case; with Unit it returns normally.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object resumeResult) {
        Object obj;
        switch (this.label) {
            // Rebuilds the accounts list in its original order, replacing each slot whose deviceId
            // equals value with AccountSlot.copy called with mask 255 and keeping the others. With
            // no match the same slots are written back, and an empty list is still encoded and
            // stored.
            case 0:
                ResultKt.throwOnFailure(resumeResult);
                LocalConfigSource localConfigSource = this.prefs;
                l_2 json = LocalConfigSource.defaultJson;
                Iterable<AccountSlot> accounts = localConfigSource.getAccounts();
                String deviceId = this.value;
                // Presized to the collection's size, or to 10 when the Iterable is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (AccountSlot accountSlot : accounts) {
                    if (Intrinsics.areEqual(accountSlot.deviceId, deviceId)) {
                        accountSlot = AccountSlot.copy(accountSlot, null, null, null, null, null, null, null, null, 255);
                    }
                    arrayList.add(accountSlot);
                }
                SharedPreferences.Editor edit = localConfigSource.prefs.edit();
                String encodeAccounts = LocalConfigSource.encodeAccounts(arrayList);
                d_2 prefsEditor = (d_2) edit;
                prefsEditor.putString("accounts", encodeAccounts);
                prefsEditor.apply();
                return Unit.INSTANCE;
            // Stores the new device token. Only when saved accounts exist, it also puts the token
            // into every slot whose deviceId equals the current "device_id" preference. Both
            // writes share one editor, so they take effect in the same apply.
            case 1:
                ResultKt.throwOnFailure(resumeResult);
                LocalConfigSource localConfigSource2 = this.prefs;
                SharedPreferences.Editor edit2 = localConfigSource2.prefs.edit();
                String token = this.value;
                d_2 prefsEditor2 = (d_2) edit2;
                prefsEditor2.putString("device_token", token);
                List<AccountSlot> accounts2 = localConfigSource2.getAccounts();
                // With an empty list the accounts key is left as it was rather than written as an
                // empty list.
                if (!accounts2.isEmpty()) {
                    String activeDeviceId = localConfigSource2.readString("device_id");
                    String newToken = this.value;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts2, 10));
                    for (AccountSlot accountSlot2 : accounts2) {
                        if (Intrinsics.areEqual(accountSlot2.deviceId, activeDeviceId)) {
                            accountSlot2 = AccountSlot.copy(accountSlot2, null, newToken, null, null, null, null, null, null, 1019);
                        }
                        arrayList2.add(accountSlot2);
                    }
                    prefsEditor2.putString("accounts", LocalConfigSource.encodeAccounts(arrayList2));
                }
                prefsEditor2.apply();
                return Unit.INSTANCE;
            // A blank wallpaper URL such as "" or "   " removes the key instead of storing
            // whitespace; any other string is stored untrimmed.
            case 2:
                ResultKt.throwOnFailure(resumeResult);
                SharedPreferences.Editor edit3 = this.prefs.prefs.edit();
                String wallpaperUrl = this.value;
                d_2 prefsEditor3 = (d_2) edit3;
                if (StringsKt.isBlank(wallpaperUrl)) {
                    prefsEditor3.remove("last_vod_wallpaper_url");
                } else {
                    prefsEditor3.putString("last_vod_wallpaper_url", wallpaperUrl);
                }
                prefsEditor3.apply();
                return Unit.INSTANCE;
            // A null or blank storage root clears the key; any other string is stored exactly as
            // given, so surrounding spaces are kept.
            case 3:
                ResultKt.throwOnFailure(resumeResult);
                SharedPreferences.Editor edit4 = this.prefs.prefs.edit();
                String storageRoot = this.value;
                d_2 prefsEditor4 = (d_2) edit4;
                if (storageRoot == null || StringsKt.isBlank(storageRoot)) {
                    prefsEditor4.remove("offline_storage_root");
                } else {
                    prefsEditor4.putString("offline_storage_root", storageRoot);
                }
                prefsEditor4.apply();
                return Unit.INSTANCE;
            // Same null-or-blank rule as label 3, applied to the preferred landing tab key.
            case 4:
                ResultKt.throwOnFailure(resumeResult);
                SharedPreferences.Editor edit5 = this.prefs.prefs.edit();
                String landingTab = this.value;
                d_2 prefsEditor5 = (d_2) edit5;
                if (landingTab == null || StringsKt.isBlank(landingTab)) {
                    prefsEditor5.remove("preferred_landing_tab");
                } else {
                    prefsEditor5.putString("preferred_landing_tab", landingTab);
                }
                prefsEditor5.apply();
                return Unit.INSTANCE;
            // Switches the active account: it finds the slot whose deviceId equals value, puts its
            // token in memory and its details in prefs, and drops per-session settings.
            default:
                ResultKt.throwOnFailure(resumeResult);
                LocalConfigSource localConfigSource3 = this.prefs;
                l_2 json2 = LocalConfigSource.defaultJson;
                // Linear search that stops at the first match, so duplicate deviceIds resolve to
                // the earliest slot; obj ends as null when nothing matches.
                Iterator it = localConfigSource3.getAccounts().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((AccountSlot) obj).deviceId, this.value)) {
                        break;
                    }
                }
                AccountSlot accountSlot3 = (AccountSlot) obj;
                // Nothing to switch when the account is unknown or already active.
                if (accountSlot3 == null || Intrinsics.areEqual(this.prefs.readString("device_id"), accountSlot3.deviceId)) {
                    return Unit.INSTANCE;
                }
                LocalConfigSource localConfigSource4 = this.prefs;
                // The store's in-memory cachedString gets the slot's token at the same time as the
                // persisted device_token below.
                localConfigSource4.cachedString = accountSlot3.token;
                SharedPreferences.Editor edit6 = localConfigSource4.prefs.edit();
                String serverUrl = accountSlot3.serverUrl;
                d_2 prefsEditor6 = (d_2) edit6;
                prefsEditor6.putString("server_url", serverUrl);
                prefsEditor6.putString("device_token", accountSlot3.token);
                prefsEditor6.putString("device_id", accountSlot3.deviceId);
                prefsEditor6.putString("device_name", accountSlot3.deviceName);
                // Twelve keys are removed so settings stored while the previous account was active
                // do not carry over. The accounts list, intro_seen, the passcode flag and the
                // storage root are left in place.
                prefsEditor6.remove("jellyfin_config");
                prefsEditor6.remove("favorite_channel_ids");
                prefsEditor6.remove("still_watching_threshold");
                prefsEditor6.remove("auto_skip_intro");
                prefsEditor6.remove("last_synced_landing_tab");
                prefsEditor6.remove("preferred_landing_tab");
                prefsEditor6.remove("ui_scale");
                prefsEditor6.remove("clock_overlay");
                prefsEditor6.remove("reverse_channel_switching");
                prefsEditor6.remove("last_channel_id");
                prefsEditor6.remove("last_group");
                prefsEditor6.remove("last_vod_wallpaper_url");
                prefsEditor6.apply();
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so calling g or invoke behaves the same.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
