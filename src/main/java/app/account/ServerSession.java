/*
 * Runs one of three coroutine bodies, and the constructor used fixes which one. Label 0 saves an
 * account and makes it the active one, label 1 downloads a URL to a file while hashing it, and
 * label 2 sends a PUT of track preferences. The fields are shared slots whose meaning changes with
 * label, so each constructor fills them differently, and o rebuilds a copy through the matching
 * constructor. invoke runs that copy's invokeSuspend right away. Label 0 yields Unit, while labels
 * 1 and 2 yield a Boolean that is false whenever the call does not fully succeed.
 */
package app.account;

import kotlin.Result;
import kotlin.ResultKt;
import ac.n_2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

import app.ui2.DispatchTask;

import app.server.dto.MediaApi;
import app.server.dto.RequestDefaults;
import app.server.dto.TrackPrefsDto;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;



import x2.StringJoiner;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import x6.d_2;

import nd.l_2;

public final class ServerSession extends hc.j_2 implements oc.e_2 {
    // Selects which of the three bodies of invokeSuspend this instance runs.
    public final int label;
    /**
     * Label 0: the account's server URL, trimmed before use. Label 1: the base URL, with trailing
     * slashes stripped. Label 2: the first TrackPrefsDto argument.
     */
    public final String serverUrl;
    /**
     * Label 0: the new account's device id. Label 1: a relative path, or a URL starting with
     * "http". Label 2: the second TrackPrefsDto argument.
     */
    public final String deviceId;
    /**
     * Label 0: the device token. Label 1: an optional bearer token. Label 2: the base URL of the
     * track-prefs endpoint.
     */
    public final String deviceToken;
    /**
     * Label 0: the device name. Label 1: the expected SHA-256 hex digest. Label 2: the first
     * encoded path segment.
     */
    public final String deviceName;
    /**
     * Label 0: a string stored in the new slot. Label 1: the param passed to o. Label 2: the
     * second encoded path segment. It is not final because o writes it after construction.
     */
    public Object pendingKey;
    /**
     * Label 0: the value compared with each stored slot's userId. Label 1: the MediaApi. Label 2:
     * the bearer token.
     */
    public final Object matchName;
    /**
     * Label 0: a string stored in the new slot. Label 1: the target File. Label 2: the param
     * passed to o, which is why it is not final.
     */
    public Object extra;
    /**
     * Label 0: the LocalConfigSource. Label 1: the DispatchTask progress callback. Label 2: the
     * MediaApi.
     */
    public final Object store;

    /**
     * Label 0 constructor. The seven strings all go into the new AccountSlot, and four of them
     * (URL, token, id, name) also go into the active-account keys.
     */
    public ServerSession(String serverUrl, String deviceId, String deviceToken, String deviceName, String pendingKey, String matchName, String extra, LocalConfigSource store, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.serverUrl = serverUrl;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.deviceName = deviceName;
        this.pendingKey = pendingKey;
        this.matchName = matchName;
        this.extra = extra;
        this.store = store;
    }

    /**
     * Label 0 drops invokeSuspend's result and returns Unit; labels 1 and 2 hand back its Boolean,
     * so their callers can read the outcome.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0: {
                ServerSession _extra = (ServerSession) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                _extra.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((ServerSession) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ServerSession) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Pulls values back out of the shared slots and passes them to the constructor that sets the
     * same label. For labels 1 and 2, param is then written to pendingKey or extra respectively,
     * since those constructors leave that slot unset.
     */
    @Override
    public final Continuation o(Continuation continuation, Object param) {
        switch (this.label) {
            case 0: {
                String _pendingKey = (String) this.pendingKey;
                String matchName = (String) this.matchName;
                String extra = (String) this.extra;
                LocalConfigSource store = (LocalConfigSource) this.store;
                return new ServerSession(serverUrl, deviceId, deviceToken, this.deviceName, _pendingKey, matchName, extra, store, continuation);
            }
            case 1: {
                MediaApi api = (MediaApi) this.matchName;
                File file = (File) this.extra;
                DispatchTask dispatchTask = (DispatchTask) this.store;
                String expectedHash = this.deviceName;
                ServerSession serverSession = new ServerSession(serverUrl, deviceId, deviceToken, api, file, dispatchTask, expectedHash, continuation);
                serverSession.pendingKey = param;
                return serverSession;
            }
            default: {
                MediaApi it = (MediaApi) this.store;
                String pendingKey = (String) this.pendingKey;
                String matchName = (String) this.matchName;
                ServerSession serverSession2 = new ServerSession(serverUrl, deviceId, deviceToken, it, this.deviceName, pendingKey, matchName, continuation);
                serverSession2.extra = param;
                return serverSession2;
            }
        }
    }

    /**
     * flag holds the label 1 outcome. It stays false unless a successful response with a body
     * produces a hash matching expectedHash.
     */
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        boolean flag = false;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
                // The trimmed URL is used both in the slot and for server_url, so "  host/ " is
                // stored as "host/".
                String cond = StringsKt.trim(serverUrl).toString();
                AccountSlot res = new AccountSlot(this.deviceId, cond, deviceToken, this.deviceName, (String) this.pendingKey, (String) this.matchName, (String) this.extra, 896);
                LocalConfigSource accounts = (LocalConfigSource) this.store;
                l_2 byName = LocalConfigSource.defaultJson;
                Iterable storedAccounts = accounts.getAccounts();
                String replacedDeviceId = this.deviceId;
                String replacedUserId = (String) this.matchName;
                // Keeps only the stored slots whose deviceId differs from the new one and whose
                // userId differs from matchName. Re-adding the same device or user therefore
                // replaces the old entry instead of duplicating it, and the new slot is then
                // appended last.
                ArrayList newCollection = new ArrayList();
                for (Object storedAccount : storedAccounts) {
                    AccountSlot accountSlot = (AccountSlot) storedAccount;
                    String deviceId = accountSlot.deviceId;
                    if (!Intrinsics.areEqual(deviceId, replacedDeviceId)) {
                        String userId = accountSlot.userId;
                        if (!Intrinsics.areEqual(userId, replacedUserId)) {
                            newCollection.add(accountSlot);
                        }
                    }
                }
                ArrayList collection = (ArrayList) CollectionsKt.plus(newCollection, res);
                ((LocalConfigSource) this.store).cachedString = this.deviceToken;
                // The in-memory cachedString was set to the new token just above, alongside the
                // device_token persisted through this editor.
                SharedPreferences.Editor editor = ((LocalConfigSource) this.store).prefs.edit();
                d_2 pe = (d_2) editor;
                pe.putString("server_url", cond);
                pe.putString("device_token", this.deviceToken);
                pe.putString("device_id", this.deviceId);
                pe.putString("device_name", this.deviceName);
                ((LocalConfigSource) this.store).getClass();
                pe.putString("accounts", LocalConfigSource.encodeAccounts(collection));
                // The same twelve per-session keys cleared on an account switch are removed here,
                // in the same apply that writes the new accounts list.
                pe.remove("jellyfin_config");
                pe.remove("favorite_channel_ids");
                pe.remove("still_watching_threshold");
                pe.remove("auto_skip_intro");
                pe.remove("last_synced_landing_tab");
                pe.remove("preferred_landing_tab");
                pe.remove("ui_scale");
                pe.remove("clock_overlay");
                pe.remove("reverse_channel_switching");
                pe.remove("last_channel_id");
                pe.remove("last_group");
                pe.remove("last_vod_wallpaper_url");
                pe.apply();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                File file = (File) this.extra;
                ResultKt.throwOnFailure(resumeResult);
                CoroutineScope scope = (CoroutineScope) this.pendingKey;
                // Trailing slashes come off the base. A path starting with "http" is used as the
                // whole URL; the test is case-sensitive, so "HTTP" does not count. Any other path
                // is joined onto the base by StringJoiner.join.
                String baseUrl = StringsKt.trimEnd(serverUrl, '/');
                String path = this.deviceId;
                String url = !StringsKt.startsWith(path, "http", false) ? StringJoiner.join(baseUrl, path) : path;
                e6.h_2 httpRequestBuilder = new e6.h_2();
                httpRequestBuilder.url(url);
                String token = this.deviceToken;
                // A null or blank token sends the request without an Authorization header.
                if (token != null && !StringsKt.isBlank(token)) {
                    httpRequestBuilder.header("Authorization", "Bearer " + token);
                }
                httpRequestBuilder.get();
                z8.o_2 request = httpRequestBuilder.build();
                MediaApi api = (MediaApi) this.matchName;
                DispatchTask dispatchTask = (DispatchTask) this.store;
                String expectedHash = this.deviceName;
                Object result;
                // Any Throwable from the call, the streams or the digest is caught by the outer
                // catch and stored in result through ResultKt.createFailure instead of
                // propagating.
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body;
                            if (body != null) {
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                long contentLength = body.contentLength();
                                Long lengthBox = new Long(contentLength);
                                long lengthValue = lengthBox.longValue();
                                long bytesRead = 0L;
                                // A content length of zero or less, such as OkHttp's -1 for
                                // unknown, gives totalBytes of -1 in the progress reports.
                                if (lengthValue <= 0L) {
                                    lengthBox = null;
                                }
                                long totalBytes;
                                if (lengthBox != null) {
                                    totalBytes = lengthBox;
                                } else {
                                    totalBytes = -1L;
                                }
                                // The file is opened, and any old content overwritten, only when
                                // the response is successful and has a body. Otherwise flag stays
                                // false and the file is neither written nor deleted here.
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    InputStream input = body.byteStream();
                                    try {
                                        // Write to the file and hash in one pass, reporting progress every 256 KiB.
                                        byte[] buffer = new byte[65536];
                                        long lastReported = 0L;
                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            messageDigest.update(buffer, 0, read);
                                            output.write(buffer, 0, read);
                                            bytesRead += (long) read;
                                            // With the 64 KiB buffer this fires after every fourth
                                            // full read. For example, a 1,000,000-byte body
                                            // reports at 262144, 524288 and 786432 bytes before
                                            // the final report.
                                            if (bytesRead - lastReported >= 262144L) {
                                                dispatchTask.invoke(new Long(bytesRead), new Long(totalBytes));
                                                lastReported = bytesRead;
                                            }
                                        }
                                    } catch (Throwable error) {
                                        // closeFinally closes the stream while keeping the
                                        // original error, which is then rethrown to the enclosing
                                        // catch; the output and response blocks do the same.
                                        CloseableKt.closeFinally(input, error);
                                        throw error;
                                    }
                                    input.close();
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(output, error);
                                    throw error;
                                }
                                output.close();
                                Long finalBytes = new Long(bytesRead);
                                Long expectedBox = new Long(totalBytes);
                                if (expectedBox.longValue() <= 0L) {
                                    expectedBox = null;
                                }
                                // When the length was unknown, the final report uses bytesRead as
                                // the total. For example, 300000 bytes of unknown length give
                                // (262144, -1) and then (300000, 300000).
                                long reportedTotal = expectedBox != null ? expectedBox.longValue() : bytesRead;
                                dispatchTask.invoke(finalBytes, new Long(reportedTotal));
                                byte[] digest = messageDigest.digest();
                                StringBuilder sb = new StringBuilder();
                                sb.append("");
                                int count = 0;
                                // Each byte becomes two lowercase hex digits with empty
                                // separators, so a SHA-256 digest yields 64 characters. The
                                // comparison below ignores case, so an uppercase expectedHash
                                // still matches.
                                for (byte b : digest) {
                                    if (++count > 1) {
                                        sb.append("");
                                    }
                                    sb.append(String.format("%02x", Arrays.copyOf(new Object[] { Byte.valueOf(b) }, 1)));
                                }
                                sb.append("");
                                // Keep the file only if its SHA-256 matches the expected hash.
                                if (!StringsKt.equals(sb.toString(), expectedHash, true)) {
                                    file.delete();
                                    flag = false;
                                } else {
                                    flag = true;
                                }
                            }
                        }
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(response, error);
                        throw error;
                    }
                    // The response is closed on both paths; on normal completion result becomes
                    // the boxed flag.
                    response.close();
                    result = flag;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (n_2.a(result) != null) {
                    file.delete();
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                ResultKt.throwOnFailure(resumeResult);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
                // The body is a TrackPrefsDto built from serverUrl, deviceId, null and 28, passed
                // with its serializer to RequestDefaults.LAZY_HOLDER, and sent with
                // JSON_MEDIA_TYPE.
                RequestBody code = qd.b_2.create(RequestDefaults.LAZY_HOLDER.b(TrackPrefsDto.Companion.serializer(), new TrackPrefsDto(serverUrl, this.deviceId, null, 28)), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 builder2 = new e6.h_2();
                String baseUrl = StringsKt.trimEnd(this.deviceToken, '/');
                MediaApi api4 = (MediaApi) this.store;
                // The URL is deviceToken without trailing slashes, then /api/me/track-prefs/, the
                // encoded deviceName, a slash and the encoded pendingKey.
                builder2.url(baseUrl + "/api/me/track-prefs/" + MediaApi.encodePathSegment(this.deviceName) + "/" + MediaApi.encodePathSegment((String) this.pendingKey));
                // Unlike label 1, the Authorization header is always sent here, built from
                // matchName.
                builder2.header("Authorization", "Bearer " + (String) this.matchName);
                builder2.method("PUT", code);
                z8.o_2 code3 = builder2.build();
                Object result;
                try {
                    qd.v_2 response = api4.getClient().b(code3).f();
                    boolean success2;
                    try {
                        // Only the status is read, and the response is closed on both paths.
                        success2 = response.isSuccessful();
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(response, error);
                        throw error;
                    }
                    response.close();
                    result = success2;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                // Any exception, from building the call to closing the response, yields false;
                // otherwise the result is the boxed isSuccessful value.
                return result instanceof Result.Failure ? fallback : result;
            }
        }
    }

    /**
     * Label 1 constructor: matchName holds the MediaApi, extra the File, store the progress
     * callback and deviceName the expected hash. pendingKey is left for o to fill.
     */
    public ServerSession(String serverUrl, String deviceId, String deviceToken, MediaApi api, File file, DispatchTask dispatchTask, String expectedHash, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.serverUrl = serverUrl;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.matchName = api;
        this.extra = file;
        this.store = dispatchTask;
        this.deviceName = expectedHash;
    }

    /**
     * Label 2 constructor: store holds the MediaApi, and extra is left for o to fill with its
     * param.
     */
    public ServerSession(String serverUrl, String deviceId, String deviceToken, MediaApi api, String deviceName, String pendingKey, String matchName, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.serverUrl = serverUrl;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.store = api;
        this.deviceName = deviceName;
        this.pendingKey = pendingKey;
        this.matchName = matchName;
    }

    /**
     * Delegates to invoke, so calling g or invoke behaves the same.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
