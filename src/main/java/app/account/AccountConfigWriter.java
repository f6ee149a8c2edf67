/*
 * Changes the account list kept in a LocalConfigSource's preferences, in one of two modes fixed by
 * the constructor used. Kind 0 finds the slot whose deviceId equals the given account id and
 * rewrites its user id, display name and avatar, keeping stored values where the new ones are
 * null. Kind 1 stores the server URL, device token, device id and device name as separate keys,
 * and puts a new or updated slot for that device id into the list. g makes a copy bound to the
 * given continuation through o, then runs r on the copy, which reads and writes the preferences.
 */
package app.account;

import ac.f0_2;

import ad.b0_2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountConfigWriter extends hc.j_2 implements oc.e_2 {
    // 0: updates the profile fields of a stored account, 1: stores the server and device credentials
    public final int switching_field;
    public final LocalConfigSource configSource;
    // kind 0: new user id, kind 1: server URL
    public final String serverUrl;
    // kind 0: new display name, kind 1: device id
    public final String deviceId;
    // kind 0: new avatar URL, kind 1: device token
    public final String deviceToken;
    // kind 0: id of the account to update, kind 1: device name
    public final String deviceName;

    /**
     * Kind 0 constructor. Its parameters fill the fields in order, so userId lands in serverUrl
     * and accountId in deviceName. It is told apart from the kind 1 constructor only by taking
     * LocalConfigSource first.
     */
    public AccountConfigWriter(LocalConfigSource configSource, String userId, String displayName, String avatarUrl, String accountId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switching_field = 0;
        this.configSource = configSource;
        this.serverUrl = userId;
        this.deviceId = displayName;
        this.deviceToken = avatarUrl;
        this.deviceName = accountId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.switching_field;
        b0_2 coroutineScope = (b0_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Both branches do the same work: get a copy for this continuation from o, run its body r
        // with the unit value, and return that value. The kind reaches r because o keeps it.
        switch (kind) {
            case 0:
                {
                    AccountConfigWriter writer = (AccountConfigWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
            default:
                {
                    AccountConfigWriter writer = (AccountConfigWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Argument order picks the constructor and so the kind: source first rebuilds kind 0, URL
        // first rebuilds kind 1. Swapping the first two arguments would make the copy run the
        // other branch of r.
        switch (this.switching_field) {
            case 0:
                {
                    String token = this.deviceToken;
                    String name = this.deviceName;
                    return new AccountConfigWriter(configSource, serverUrl, deviceId, token, name, continuation);
                }
            default:
                {
                    String token = this.deviceToken;
                    String name = this.deviceName;
                    return new AccountConfigWriter(serverUrl, configSource, deviceId, token, name, continuation);
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.switching_field;
        kotlin.Unit unit = f0_2.a;
        LocalConfigSource localConfigSource = this.configSource;
        switch (kind) {
            case 0:
                {
                    ac.a_2.e(obj);
                    String newUserId = this.serverUrl;
                    String newDisplayName = this.deviceId;
                    String newAvatarUrl = this.deviceToken;
                    String accountId = this.deviceName;
                    nd.l_2 json = LocalConfigSource.JSON;
                    List accounts = localConfigSource.getAccounts();
                    Iterator it = accounts.iterator();
                    // Linear search for the first slot whose deviceId matches accountId under
                    // pc.p_2.a, leaving index at -1 when none does. With slots for d1 and d2 and
                    // accountId d2, index goes 0 then 1 and the loop stops at 1; an empty list
                    // gives -1 at once.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (pc.p_2.a(((AccountSlot) it.next()).deviceId, accountId)) {
                            break;
                        }
                        index++;
                    }
                    // With no match nothing is written. That includes stored accounts that could
                    // not be decoded, because getAccounts then returns an empty list.
                    if (index >= 0) {
                        AccountSlot accountSlot = (AccountSlot) accounts.get(index);
                        // A null new user id or avatar keeps the stored value, but any non-null
                        // avatar string, empty included, is stored as given.
                        String userId = newUserId == null ? accountSlot.userId : newUserId;
                        String displayName = null;
                        Object chosen = null;
                        // Display name is stricter: the new value is used only when it is non-null
                        // and xc.k_2.A0 returns false for it; otherwise the stored name stays.
                        if (newDisplayName != null) {
                            if (!xc.k_2.A0(newDisplayName)) {
                                displayName = newDisplayName;
                                chosen = displayName;
                            }
                            if (chosen == null) {
                                displayName = accountSlot.displayName;
                                chosen = displayName;
                            }
                        } else {
                            displayName = accountSlot.displayName;
                            chosen = displayName;
                        }
                        AccountSlot updated = AccountSlot.copy(accountSlot, null, null, null, userId, displayName, newAvatarUrl == null ? accountSlot.avatarUrl : newAvatarUrl, null, null, 799);
                        // Skips the write when the copy equals the stored slot, so passing the
                        // current values, or all nulls, leaves the preferences as they were.
                        if (!updated.equals(accountSlot)) {
                            ArrayList mutableList = bc.o_2.r1(accounts);
                            mutableList.set(index, updated);
                            SharedPreferences.Editor edit = localConfigSource.prefs.edit();
                            String encodeAccounts = LocalConfigSource.encodeAccounts(mutableList);
                            edit.putString("accounts", encodeAccounts);
                            edit.apply();
                        }
                    }
                    return unit;
                }
            default:
                {
                    ac.a_2.e(obj);
                    // This one trimmedUrl value goes into both the slot and the server_url key
                    // below, so the two agree.
                    String trimmedUrl = xc.k_2.S0(this.serverUrl).toString();
                    nd.l_2 json = LocalConfigSource.JSON;
                    Object found = null;
                    Iterator it = localConfigSource.getAccounts().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (pc.p_2.a(((AccountSlot) next).deviceId, this.deviceId)) {
                            found = next;
                            break;
                        }
                    }
                    AccountSlot accountSlot = (AccountSlot) found;
                    // Without an existing slot, a new one is built from the four inputs. In either
                    // case, the copy below is then given the trimmed URL, token and name.
                    if (accountSlot == null) {
                        accountSlot = new AccountSlot(this.deviceId, trimmedUrl, this.deviceToken, this.deviceName, null, null, null, 1008);
                    }
                    AccountSlot updated = AccountSlot.copy(accountSlot, trimmedUrl, this.deviceToken, this.deviceName, null, null, null, null, null, 1009);
                    // Reads the list again and drops every slot with this device id, not only the
                    // first, so the updated slot passed to bc.o_2.d1 is the only one left for this
                    // device. If stored accounts cannot be decoded, no other slots are kept.
                    Iterable stored = localConfigSource.getAccounts();
                    ArrayList others = new ArrayList<>();
                    for (Object item : stored) {
                        if (!pc.p_2.a(((AccountSlot) item).deviceId, this.deviceId)) {
                            others.add(item);
                        }
                    }
                    ArrayList merged = bc.o_2.d1(others, updated);
                    // All five keys share one editor and one apply, so they are committed as a
                    // single edit.
                    SharedPreferences.Editor edit = localConfigSource.prefs.edit();
                    edit.putString("server_url", trimmedUrl);
                    edit.putString("device_token", this.deviceToken);
                    edit.putString("device_id", this.deviceId);
                    edit.putString("device_name", this.deviceName);
                    edit.putString("accounts", LocalConfigSource.encodeAccounts(merged));
                    edit.apply();
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; each parameter goes to the field of the same name.
     */
    public AccountConfigWriter(String serverUrl, LocalConfigSource configSource, String deviceId, String deviceToken, String deviceName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switching_field = 1;
        this.serverUrl = serverUrl;
        this.configSource = configSource;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.deviceName = deviceName;
    }
}
