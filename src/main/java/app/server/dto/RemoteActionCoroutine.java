/*
 * Runs four unrelated suspend bodies from one class, selected by label. Label 0 posts a device
 * login and maps the HTTP status to a result object. Label 1 sends a request on a user VOD list
 * path and reports success as a Boolean. Label 2 PUTs default track preferences and reports
 * success as a Boolean. Label 3 picks the first version entry whose item|source key is not skipped
 * and routes a pending or retained value to a callback. Each constructor fixes label and fills the
 * shared arg slots. o() clones an instance for a new continuation. invoke chains o() and
 * invokeSuspend.
 */
package app.server.dto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.vod2.VersionEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RemoteActionCoroutine extends hc.j_2 implements oc.e_2 {
    // Selects which of the four merged coroutine bodies this instance runs.
    public final int label;
    /**
     * arg0–arg5 mean different things for each label. Several constructors store their parameters
     * out of order (for example, label 0 puts its fifth string in arg2), so o() must pass them
     * back in the same constructor parameter order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * For labels 0–2 this receives the CoroutineScope given to o(). For label 3 the constructor
     * stores the callback here instead, so it must not be overwritten.
     */
    public Object scope;

    /**
     * Parameters in order are base URL, username, password, clientId, deviceType and the MediaApi.
     * Note that deviceType lands in arg2.
     */
    public RemoteActionCoroutine(String str, String str2, String str3, String str4, String str5, MediaApi mediaApi, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
        this.arg2 = str5;
        this.arg5 = mediaApi;
    }

    /**
     * Parameters in order are base URL, list type, MediaApi, first path segment, second path
     * segment and bearer token.
     */
    public RemoteActionCoroutine(String str, LibraryListType listType, MediaApi mediaApi, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.arg0 = str;
        this.arg2 = listType;
        this.arg5 = mediaApi;
        this.arg1 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
    }

    /**
     * Parameters in order are the first two TrackPrefsDto values, the Boolean, base URL, bearer
     * token and MediaApi.
     */
    public RemoteActionCoroutine(String str, String str2, Boolean bool, String str3, String str4, MediaApi mediaApi, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = bool;
        this.arg3 = str3;
        this.arg4 = str4;
        this.arg5 = mediaApi;
    }

    /**
     * The first parameter is the callback. It is followed by the entry list, the skipped-key set,
     * pending, retained, the flag and the state cleared when pending is retained.
     */
    public RemoteActionCoroutine(oc.e_2 function2, m0.z0_2 state0, m0.z0_2 state1, m0.z0_2 state3, m0.z0_2 state4, m0.z0_2 state2, m0.z0_2 state5, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.scope = function2;
        this.arg0 = state0;
        this.arg1 = state1;
        this.arg3 = state3;
        this.arg4 = state4;
        this.arg2 = state2;
        this.arg5 = state5;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each case rebuilds the same label by casting the arg slots back and passing them in
        // constructor order. Labels 0–2 then keep obj as the scope.
        switch (this.label) {
            case 0:
                RemoteActionCoroutine remoteActionCoroutine = new RemoteActionCoroutine((String) this.arg0, (String) this.arg1, (String) this.arg3, (String) this.arg4, (String) this.arg2, (MediaApi) this.arg5, continuation);
                remoteActionCoroutine.scope = obj;
                return remoteActionCoroutine;
            case 1:
                RemoteActionCoroutine remoteActionCoroutine2 = new RemoteActionCoroutine((String) this.arg0, (LibraryListType) this.arg2, (MediaApi) this.arg5, (String) this.arg1, (String) this.arg3, (String) this.arg4, continuation);
                remoteActionCoroutine2.scope = obj;
                return remoteActionCoroutine2;
            case 2:
                RemoteActionCoroutine remoteActionCoroutine3 = new RemoteActionCoroutine((String) this.arg0, (String) this.arg1, (Boolean) this.arg2, (String) this.arg3, (String) this.arg4, (MediaApi) this.arg5, continuation);
                remoteActionCoroutine3.scope = obj;
                return remoteActionCoroutine3;
            default:
                // Label 3 reuses scope as its callback, so obj is not stored.
                return new RemoteActionCoroutine((oc.e_2) this.scope, (m0.z0_2) this.arg0, (m0.z0_2) this.arg1, (m0.z0_2) this.arg3, (m0.z0_2) this.arg4, (m0.z0_2) this.arg2, (m0.z0_2) this.arg5, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 0–2 return the body's value (a result object or Boolean). Label 3 discards its
        // body's return and always yields Unit.
        switch (this.label) {
            case 0:
                return ((RemoteActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RemoteActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RemoteActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                RemoteActionCoroutine coroutine = (RemoteActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Only trailing slashes are removed, so a base of "srv//" becomes "srv" before the
                // path is appended.
                String baseUrl = StringsKt.trimEnd((String) this.arg0, '/');
                nd.c_2 json = RequestDefaults.LAZY_HOLDER;
                KSerializer serializer = DeviceLoginRequestDto.Companion.serializer();
                // Whitespace is trimmed from the username only. The password is sent exactly as
                // given, and deviceName is passed as null.
                String username = StringsKt.trim((String) this.arg1).toString();
                String password = (String) this.arg3;
                String clientId = (String) this.arg4;
                String deviceType = (String) this.arg2;
                String requestJson = json.b(serializer, new DeviceLoginRequestDto(username, password, clientId, deviceType, null));
                e6.h_2 requestBuilder = new e6.h_2();
                a3.f_2.v(baseUrl, "/api/auth/device-login", requestBuilder);
                requestBuilder.C(qd.b_2.c(requestJson, RequestDefaults.JSON_MEDIA_TYPE));
                z8.o_2 request = requestBuilder.l();
                MediaApi mediaApi = (MediaApi) this.arg5;
                Object result;
                try {
                    qd.v_2 response = mediaApi.getClient().b(request).f();
                    try {
                        int code = response.p;
                        qd.y_2 responseBody = response.s;
                        // A missing body becomes an empty string, so the parse and extractError
                        // calls below never receive null.
                        String text = responseBody != null ? responseBody.g() : null;
                        if (text == null) {
                            text = "";
                        }
                        // For example, 401 maps to InvalidCredentials and 429 to a fixed retry
                        // message. A 503 whose text yields no extracted error becomes "Server
                        // returned HTTP 503".
                        if (code == 200) {
                            // A body that fails to parse on 200 throws. The outer catch then turns
                            // that throwable into the failure handled below.
                            result = new ResponseSuccess((DeviceLoginResponseDto) json.a(text, DeviceLoginResponseDto.Companion.serializer()));
                        } else if (code == 401) {
                            result = InvalidCredentials.INSTANCE;
                        } else if (code == 429) {
                            result = new FailedResult("Too many attempts. Try again in a minute.");
                        } else {
                            String extractError = mediaApi.extractError(text);
                            result = new FailedResult(extractError == null ? "Server returned HTTP " + code : extractError);
                        }
                    } catch (Throwable e) {
                        // On a throw, close() below is skipped. The response and the throwable go
                        // to o7.e_2.j before the rethrow reaches the outer catch.
                        o7.e_2.j(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    // Any throwable from the call, the body read or parsing is captured as a
                    // Result failure instead of escaping the coroutine.
                    result = ResultKt.createFailure(e);
                }
                Throwable failure = ac.n_2.a(result);
                // When a failure is recovered from result, its message becomes a FailedResult,
                // falling back to "Network error" when the throwable has none.
                if (failure != null) {
                    String message = failure.getMessage();
                    return new FailedResult(message == null ? "Network error" : message);
                }
                return result;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                String baseUrl = StringsKt.trimEnd((String) this.arg0, '/');
                e6.h_2 requestBuilder = new e6.h_2();
                String listLabel = ((LibraryListType) this.arg2).label;
                MediaApi mediaApi = (MediaApi) this.arg5;
                // Both ids pass through encodePathSegment, while the list label and base URL are
                // inserted unchanged.
                requestBuilder.H(baseUrl + "/api/me/vod/" + listLabel + "/" + MediaApi.encodePathSegment((String) this.arg1) + "/" + MediaApi.encodePathSegment((String) this.arg3));
                requestBuilder.y("Authorization", "Bearer " + ((String) this.arg4));
                e6.h_2.p(requestBuilder);
                z8.o_2 request = requestBuilder.l();
                Object result;
                try {
                    qd.v_2 response = mediaApi.getClient().b(request).f();
                    boolean success;
                    try {
                        // The outcome depends only on d(); no response body is read.
                        success = response.d();
                    } catch (Throwable e) {
                        o7.e_2.j(response, e);
                        throw e;
                    }
                    response.close();
                    result = Boolean.valueOf(success);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Boolean bool = Boolean.FALSE;
                // Any throwable makes the result FALSE, so callers cannot tell a network error
                // from an unsuccessful status.
                return result instanceof kotlin.Result.Failure ? bool : result;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // The fourth constructor argument 12 is passed through as given.
                qd.t body = qd.b_2.c(RequestDefaults.LAZY_HOLDER.b(TrackPrefsDto.Companion.serializer(), new TrackPrefsDto((String) this.arg0, (String) this.arg1, (Boolean) this.arg2, 12)), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 requestBuilder = new e6.h_2();
                // Here the base URL comes from arg3 and the token from arg4.
                a3.f_2.v(StringsKt.trimEnd((String) this.arg3, '/'), "/api/me/track-prefs/defaults", requestBuilder);
                requestBuilder.y("Authorization", "Bearer " + ((String) this.arg4));
                requestBuilder.A("PUT", body);
                z8.o_2 request = requestBuilder.l();
                MediaApi mediaApi = (MediaApi) this.arg5;
                Object result;
                try {
                    qd.v_2 response = mediaApi.getClient().b(request).f();
                    boolean success;
                    try {
                        success = response.d();
                    } catch (Throwable e) {
                        o7.e_2.j(response, e);
                        throw e;
                    }
                    response.close();
                    result = Boolean.valueOf(success);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Boolean bool = Boolean.FALSE;
                // As with label 1, any throwable collapses to FALSE.
                return result instanceof kotlin.Result.Failure ? bool : result;
            }
            default: {
                oc.e_2 function2 = (oc.e_2) this.scope;
                m0.z0_2 retainedState = (m0.z0_2) this.arg4;
                m0.z0_2 pendingState = (m0.z0_2) this.arg3;
                ResultKt.throwOnFailure(obj);
                // The list, the skipped set and the three string states are all read at the time
                // this body runs.
                Iterable entries = (List) ((m0.z0_2) this.arg0).getValue();
                m0.l2_2 skippedKeysState = (m0.z0_2) this.arg1;
                Iterator it = entries.iterator();
                // First entry whose "item|source" key is not in the skipped set.
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    VersionEntry versionEntry = (VersionEntry) next;
                    // The skipped set is re-read on every iteration rather than once before the
                    // loop.
                    Set skippedKeys = (Set) skippedKeysState.getValue();
                    String itemId = versionEntry.item.Id;
                    String sourceId = versionEntry.source.id;
                    if (sourceId == null) {
                        // A null source id forms the key "item|". For example, with the skipped
                        // set {"A|s1"} and entries A/s1 then B/null, B is chosen via the key "B|".
                        sourceId = "";
                    }
                    if (!skippedKeys.contains(itemId + "|" + sourceId)) {
                        found = next;
                        break;
                    }
                }
                VersionEntry versionEntry2 = (VersionEntry) found;
                String pending = (String) pendingState.getValue();
                String retained = (String) retainedState.getValue();
                // Branches are checked in order. With a pending value and a candidate, the
                // callback receives it and pending is cleared.
                if (pending != null && versionEntry2 != null) {
                    function2.invoke(pending, versionEntry2);
                    pendingState.setValue(null);
                } else if (pending != null && ((Boolean) ((m0.z0_2) this.arg2).getValue()).booleanValue()) {
                    ((m0.z0_2) this.arg5).setValue(null);
                    // With a pending value, no candidate and the flag true, arg5 is cleared and
                    // the pending value moves to retained, where the third branch can later
                    // deliver it.
                    retainedState.setValue(pending);
                    pendingState.setValue(null);
                } else if (pending == null && retained != null && versionEntry2 != null) {
                    // Retained is not cleared here, so each run with a candidate and no pending
                    // value invokes the callback again with the same retained value.
                    function2.invoke(retained, versionEntry2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
