/*
 * Coroutine body that makes one bearer-authenticated call to the server, chosen by kind, and turns
 * the outcome into a plain value instead of throwing. invoke makes a fresh copy through o,
 * carrying the same captured strings, MediaApi and the given continuation, then runs invokeSuspend
 * on that copy. Each branch trims '/' from the server URL, builds the request, gets a response
 * through this$0.httpClient and closes it. Any Throwable becomes a fallback: null for the two
 * lookups, PairClaimFailed for the claim, and false for the hide call.
 */
package app.server.dto;

import app.watch.dto.CwHideRequest;
import app.vod.VodListsCheckResponse;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import java.util.Locale;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import urls.UrlBuilder;

public final class RemoteActionContinuation extends hc.j_2 implements Function2
{
    /**
     * Receives the first argument passed to invoke; no branch reads it.
     */
    public Object L$0;
    // Selects the request: 0 VOD list check, 1 pairing claim, 2 track preferences, 3 hide from continue watching.
    public final int kind;
    public final String $serverUrl;
    /**
     * For kind 1, $userId holds the raw pairing code and $mediaId the device name; the other kinds
     * use them as the user and media ids.
     */
    public final String $userId;
    public final String $mediaId;
    public final String $token;
    public final MediaApi this$0;
    
    /**
     * The two constructors differ only in parameter order and set the same fields; o uses the
     * second one for kinds 0 and 2 and this one for kinds 1 and 3.
     */
    public RemoteActionContinuation(final String serverUrl, final String userId, final String mediaId, final String token, final MediaApi mediaApi, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$serverUrl = serverUrl;
        this.$userId = userId;
        this.$mediaId = mediaId;
        this.$token = token;
        this.this$0 = mediaApi;
    }
    
    public RemoteActionContinuation(final String serverUrl, final MediaApi mediaApi, final String userId, final String mediaId, final String token, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$serverUrl = serverUrl;
        this.this$0 = mediaApi;
        this.$userId = userId;
        this.$mediaId = mediaId;
        this.$token = token;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The arguments are swapped on the way into o: the second becomes the continuation and the
        // first becomes L$0 of the copy, so the copy runs, not this instance.
        return ((RemoteActionContinuation)this.o((Continuation)o2, o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation o(final Continuation continuation, final Object l$0) {
        // kind is copied unchanged for 0, 1 and 2; any other value becomes 3 and so maps to the
        // hide request.
        switch (this.kind) {
            case 0: {
                final RemoteActionContinuation copy = new RemoteActionContinuation(this.$serverUrl, this.this$0, this.$userId, this.$mediaId, this.$token, continuation, 0);
                copy.L$0 = l$0;
                return copy;
            }
            case 1: {
                final RemoteActionContinuation copy = new RemoteActionContinuation(this.$serverUrl, this.$userId, this.$mediaId, this.$token, this.this$0, continuation, 1);
                copy.L$0 = l$0;
                return copy;
            }
            case 2: {
                final RemoteActionContinuation copy = new RemoteActionContinuation(this.$serverUrl, this.this$0, this.$userId, this.$mediaId, this.$token, continuation, 2);
                copy.L$0 = l$0;
                return copy;
            }
            default: {
                final RemoteActionContinuation copy = new RemoteActionContinuation(this.$serverUrl, this.$userId, this.$mediaId, this.$token, this.this$0, continuation, 3);
                copy.L$0 = l$0;
                return copy;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            case 0: {
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // request is built.
                ResultKt.throwOnFailure(o);
                final String trim = StringsKt.trim(this.$serverUrl, new char[] { '/' });
                final e6.h_2 httpRequestBuilder = new e6.h_2();
                // Both ids go through MediaApi.encodePathSegment so each lands in the URL as a
                // single path segment under ".../vod/check/".
                httpRequestBuilder.url(trim + "/api/me/vod/check/" + MediaApi.encodePathSegment(this.$userId) + "/" + MediaApi.encodePathSegment(this.$mediaId));
                httpRequestBuilder.header("Authorization", "Bearer " + this.$token);
                httpRequestBuilder.get();
                final z8.o_2 build = httpRequestBuilder.build();
                Object result;
                try {
                    // Follows Kotlin's use pattern: a Throwable inside the inner try closes the
                    // response through closeFinally and rethrows, otherwise close runs after the
                    // body is read. Both paths, and errors while making the call, end in the outer
                    // catch.
                    final qd.v_2 execute = this.this$0.httpClient.b(build).f();
                    try {
                        // A non-2xx status, a missing body or a blank body all give null rather
                        // than an empty object.
                        if (execute.isSuccessful()) {
                            final ResponseBody body = execute.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            }
                            else {
                                text = null;
                            }
                            String s = "";
                            if (text != null) {
                                s = text;
                            }
                            if (!StringsKt.isBlank(s)) {
                                // Non-blank text is passed to LAZY_HOLDER.a with the
                                // VodListsCheckResponse serializer; if that throws, the outer
                                // catch records a failure, which also becomes null below.
                                result = (VodListsCheckResponse)RequestDefaults.LAZY_HOLDER.a(s, VodListsCheckResponse.Companion.serializer());
                            }
                            else {
                                result = null;
                            }
                        }
                        else {
                            result = null;
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    execute.close();
                }
                catch (Throwable t) {
                    // createFailure wraps the Throwable in Result.Failure so one variable can hold
                    // either outcome.
                    result = ResultKt.createFailure(t);
                }
                // Failures collapse to null, so callers cannot tell a network error from a
                // non-success status.
                return !(result instanceof Result.Failure) ? result : null;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                final String trim = StringsKt.trim(this.$serverUrl, new char[] { '/' });
                final Json lazyHolder = RequestDefaults.LAZY_HOLDER.json;
                final KSerializer serializer = PairClaimRequest.Companion.serializer();
                // The code is trimmed and upper-cased with Locale.ROOT, so " ab12 " is sent as
                // "AB12" whatever the device locale.
                final String code = StringsKt.trim((CharSequence) this.$userId).toString().toUpperCase(Locale.ROOT);
                final String name = StringsKt.trim((CharSequence) this.$mediaId).toString();
                // A device name that is empty after trimming is sent as null rather than "".
                final String deviceName = name.length() <= 0 ? null : name;
                final String payload = lazyHolder.encodeToString(serializer, new PairClaimRequest(code, deviceName));
                final e6.h_2 httpRequestBuilder = new e6.h_2();
                UrlBuilder.setUrl(trim, "/api/me/pair/claim", httpRequestBuilder);
                httpRequestBuilder.header("Authorization", "Bearer " + this.$token);
                // The body is the JSON text of the PairClaimRequest, encoded with the same Json
                // instance that later decodes the reply.
                httpRequestBuilder.post(qd.b_2.create(payload, RequestDefaults.JSON_MEDIA_TYPE));
                final z8.o_2 build = httpRequestBuilder.build();
                Object result;
                try {
                    final qd.v_2 execute = this.this$0.httpClient.b(build).f();
                    try {
                        // The body is read before the status check so that 400 and 409 replies can
                        // supply a server error message.
                        String s = "";
                        final ResponseBody body = execute.body;
                        String text = null;
                        if (body != null) {
                            text = body.string();
                        }
                        if (text != null) {
                            s = text;
                        }
                        final int status = execute.code;
                        // Status mapping: 200 decodes a MePairClaimResponseDto; 404 means the code
                        // was not found; 409 and 400 use extractError's text or a default; 401 and
                        // 412 both mean unauthorized; 429 gets a fixed retry message; anything
                        // else, for example 500, becomes "Server returned HTTP 500".
                        if (status == 200) {
                            // If the 200 body cannot be decoded, the error reaches the outer catch
                            // and ends up as PairClaimFailed below.
                            result = new PairClaimed((MePairClaimResponseDto)lazyHolder.decodeFromString(MePairClaimResponseDto.Companion.serializer(), s));
                        }
                        else if (status == 404) {
                            result = PairCodeNotFound.INSTANCE;
                        }
                        else if (status == 409) {
                            final String message = this.this$0.extractError(s);
                            result = new PairCodeAlreadyUsed(message == null ? "code already used" : message);
                        }
                        else if (status == 412) {
                            result = PairUnauthorized.INSTANCE;
                        }
                        else if (status == 429) {
                            result = new PairClaimFailed("Too many attempts. Try again in a minute.");
                        }
                        else if (status == 400) {
                            final String message = this.this$0.extractError(s);
                            result = new PairClaimFailed(message == null ? "Invalid request" : message);
                        }
                        else if (status != 401) {
                            result = new PairClaimFailed("Server returned HTTP " + status);
                        }
                        else {
                            result = PairUnauthorized.INSTANCE;
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    execute.close();
                }
                catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                // A non-null Throwable from ac.n_2.a(result) becomes PairClaimFailed with its
                // message, or "Network error" when the message is null, so this branch does not
                // throw for request failures.
                final Throwable error = ac.n_2.a(result);
                if (error != null) {
                    final String message = error.getMessage();
                    return new PairClaimFailed(message == null ? "Network error" : message);
                }
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                final e6.h_2 httpRequestBuilder = new e6.h_2();
                // Same URL shape as the VOD check, under "/api/me/track-prefs/", with both ids
                // path-encoded.
                httpRequestBuilder.url(StringsKt.trim(this.$serverUrl, new char[] { '/' }) + "/api/me/track-prefs/" + MediaApi.encodePathSegment(this.$userId) + "/" + MediaApi.encodePathSegment(this.$mediaId));
                httpRequestBuilder.header("Authorization", "Bearer " + this.$token);
                httpRequestBuilder.get();
                final z8.o_2 build = httpRequestBuilder.build();
                Object result;
                try {
                    final qd.v_2 execute = this.this$0.httpClient.b(build).f();
                    try {
                        if (execute.isSuccessful()) {
                            final ResponseBody body = execute.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            }
                            else {
                                text = null;
                            }
                            String s = "";
                            if (text != null) {
                                s = text;
                            }
                            // A blank or missing body gives null, as does a non-2xx status.
                            if (!StringsKt.isBlank(s)) {
                                result = (TrackPrefsDto)RequestDefaults.LAZY_HOLDER.a(s, TrackPrefsDto.Companion.serializer());
                            }
                            else {
                                result = null;
                            }
                        }
                        else {
                            result = null;
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    execute.close();
                }
                catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                // Any failure, including a decode error, collapses to null.
                return !(result instanceof Result.Failure) ? result : null;
            }
            default: {
                ResultKt.throwOnFailure(o);
                final String trim = StringsKt.trim(this.$serverUrl, new char[] { '/' });
                // The body is built before the URL: LAZY_HOLDER.b gets the CwHideRequest
                // serializer and a request holding $userId and $mediaId, and its result is sent
                // with the JSON media type.
                final RequestBody requestBody = qd.b_2.create(RequestDefaults.LAZY_HOLDER.b(CwHideRequest.Companion.serializer(), new CwHideRequest(this.$userId, this.$mediaId)), RequestDefaults.JSON_MEDIA_TYPE);
                final e6.h_2 httpRequestBuilder = new e6.h_2();
                UrlBuilder.setUrl(trim, "/api/me/cw/hide", httpRequestBuilder);
                httpRequestBuilder.header("Authorization", "Bearer " + this.$token);
                httpRequestBuilder.post(requestBody);
                final z8.o_2 build = httpRequestBuilder.build();
                Object result;
                try {
                    final qd.v_2 execute = this.this$0.httpClient.b(build).f();
                    boolean successful;
                    try {
                        // Only the status is read; the body is not consumed before close.
                        successful = execute.isSuccessful();
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    execute.close();
                    // The boolean is boxed into result so that success and failure share one
                    // Object variable.
                    result = successful;
                }
                catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                // Any failure reports false, the same as a non-2xx reply.
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
        }
    }
}
