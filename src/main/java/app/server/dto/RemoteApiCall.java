/*
 * Runs eleven server HTTP calls from one suspend-lambda class, and caseIndex picks which call
 * runs. invoke asks o for a fresh copy of the call, which carries the same fields and completion,
 * and then runs invokeSuspend on that copy with Unit. Each branch builds a request, runs it
 * through api.httpClient and closes the response on both the normal and the error path. Boolean
 * branches report whether the response succeeded, while data branches decode the body or give null
 * on a non-success status. Any exception thrown inside a branch's try becomes a Result failure,
 * which is then mapped to false or null, so callers never see the cause.
 */
package app.server.dto;

import ac.n_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import okhttp3.RequestBody;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;
import kotlinx.serialization.KSerializer;
import kotlin.text.StringsKt;
import urls.UrlBuilder;
import app.ui3.AppUtils;

/**
 * Suspend block behind the server API calls. {@code caseIndex} picks the request;
 * a failed call ends in {@code false} or {@code null}.
 */
public final class RemoteApiCall extends hc.j_2 implements oc.e_2 {
    /**
     * Receives the value passed to o on each fresh copy.
     */
    public Object result;

    /**
     * Values 0 to 9 have their own branch in o and invokeSuspend, and any other value falls into
     * the default branch.
     */
    public final int caseIndex;
    public final String baseUrl;
    /**
     * The role of this field changes by case. In cases 2 and 4 it is the bearer token, and in case
     * 9 it is the server base URL. Elsewhere it is an id or query value that gets encoded into the
     * URL.
     */
    public final String pathArg;
    /**
     * In most cases this is the bearer token. In case 2 it is an optional channel name, and in
     * case 4 it is the plain-text body that gets posted.
     */
    public final String token;
    /**
     * Only its httpClient is used, to run every request.
     */
    public final MediaApi api;
    /** The backend of the hidden entry that the default branch brings back. */
    public String backend = "jellyfin";

    /**
     * Every arm does the same thing. The work always runs on a copy made by o, never on this
     * instance, so the caller's instance keeps no per-run state.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        final int caseIndex = this.caseIndex;
        final Continuation continuation = (Continuation) completion;
        // The switch on caseIndex does not change the outcome here, because each of the eleven
        // arms calls o and then invokeSuspend with Unit.
        return switch (caseIndex) {
            case 0 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 6 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 7 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 8 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            case 9 -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            default -> ((RemoteApiCall) this.o(continuation, receiver)).invokeSuspend(Unit.INSTANCE);
        };
    }

    /**
     * Builds a new call with the same fields bound to the given completion and stores value in its
     * result. The two constructors differ only in parameter order, so the one chosen makes no
     * difference to the fields.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0 -> {
                String url = this.baseUrl;
                String path = this.pathArg;
                String bearer = this.token;
                MediaApi client = this.api;
                RemoteApiCall call = new RemoteApiCall(url, path, bearer, client, completion, 0);
                call.result = value;
                return call;
            }
            case 1 -> {
                String url = this.baseUrl;
                MediaApi client = this.api;
                String path = this.pathArg;
                String bearer = this.token;
                RemoteApiCall call = new RemoteApiCall(url, client, path, bearer, completion, 1);
                call.result = value;
                return call;
            }
            case 2 -> {
                String url = this.baseUrl;
                String path = this.pathArg;
                String bearer = this.token;
                MediaApi client = this.api;
                RemoteApiCall call = new RemoteApiCall(url, path, bearer, client, completion, 2);
                call.result = value;
                return call;
            }
            case 3 -> {
                String url = this.baseUrl;
                MediaApi client = this.api;
                String path = this.pathArg;
                String bearer = this.token;
                RemoteApiCall call = new RemoteApiCall(url, client, path, bearer, completion, 3);
                call.result = value;
                return call;
            }
            case 4 -> {
                String url = this.baseUrl;
                String path = this.pathArg;
                String bearer = this.token;
                MediaApi client = this.api;
                RemoteApiCall call = new RemoteApiCall(url, path, bearer, client, completion, 4);
                call.result = value;
                return call;
            }
            case 5 -> {
                String url = this.baseUrl;
                String path = this.pathArg;
                String bearer = this.token;
                MediaApi client = this.api;
                RemoteApiCall call = new RemoteApiCall(url, path, bearer, client, completion, 5);
                call.result = value;
                return call;
            }
            case 6 -> {
                String url = this.baseUrl;
                MediaApi client = this.api;
                String path = this.pathArg;
                String bearer = this.token;
                RemoteApiCall call = new RemoteApiCall(url, client, path, bearer, completion, 6);
                call.result = value;
                return call;
            }
            case 7 -> {
                String url = this.baseUrl;
                MediaApi client = this.api;
                String path = this.pathArg;
                String bearer = this.token;
                RemoteApiCall call = new RemoteApiCall(url, client, path, bearer, completion, 7);
                call.result = value;
                return call;
            }
            case 8 -> {
                String url = this.baseUrl;
                MediaApi client = this.api;
                String path = this.pathArg;
                String bearer = this.token;
                RemoteApiCall call = new RemoteApiCall(url, client, path, bearer, completion, 8);
                call.result = value;
                return call;
            }
            case 9 -> {
                String url = this.baseUrl;
                String path = this.pathArg;
                String bearer = this.token;
                MediaApi client = this.api;
                RemoteApiCall call = new RemoteApiCall(url, path, bearer, client, completion, 9);
                call.result = value;
                return call;
            }
            default -> {
                String url = this.baseUrl;
                MediaApi client = this.api;
                String path = this.pathArg;
                String bearer = this.token;
                // The index is fixed to 10 here, so an out-of-range index such as 42 becomes 10 on
                // the copy. It still lands in the default branch of invokeSuspend.
                RemoteApiCall call = new RemoteApiCall(url, client, path, bearer, completion, 10);
                call.result = value;
                // This is the only branch that carries backend over. The other copies keep the
                // "jellyfin" default.
                call.backend = this.backend;
                return call;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Body text used when a response carries no body.
        String fallback = "";
        Object outcome;
        z8.o_2 request;
        String url;
        switch (this.caseIndex) {
            case 0:
                // Rethrows the stored exception when the resumed value is a Result failure.
                ResultKt.throwOnFailure(obj);
                final e6.h_2 httpRequestBuilder = new e6.h_2();
                // pathArg is joined to the trimmed base unencoded, so the caller must pass a ready
                // path.
                UrlBuilder.applyUrl(StringsKt.trimEnd(this.baseUrl, '/'), this.pathArg, httpRequestBuilder);
                httpRequestBuilder.header("Authorization", "Bearer " + this.token);
                e6.h_2.delete(httpRequestBuilder);
                request = httpRequestBuilder.build();
                try {
                    // If reading the status throws, closeFinally closes the response while keeping
                    // the first error. The rethrow reaches the outer catch, where it becomes a
                    // Result failure.
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        // Close the response, keeping the original error.
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    // On the normal path the response is closed before the boolean is returned.
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // Network errors and thrown exceptions both end as false, just like a non-success
                // status. The caller cannot tell these cases apart.
                if (outcome instanceof Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 1:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                final e6.h_2 httpRequestBuilder1 = new e6.h_2();
                // pathArg is encoded as one path segment under the progress endpoint.
                httpRequestBuilder1.url(url + "/api/me/stremio/progress/" + MediaApi.encodePathSegment(this.pathArg));
                httpRequestBuilder1.header("Authorization", "Bearer " + this.token);
                e6.h_2.delete(httpRequestBuilder1);
                request = httpRequestBuilder1.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 2:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                // In this case token holds the channel name and pathArg holds the bearer token. A
                // null or blank name leaves the query out, so the request goes to the bare
                // activity path.
                final String channelName = this.token;
                StringBuilder sb = new StringBuilder();
                sb.append(url);
                sb.append("/api/me/dispatcharr-activity");
                if (channelName != null && !StringsKt.isBlank(channelName)) {
                    sb.append("?channelName=");
                    sb.append(MediaApi.encodePathSegment(channelName));
                }
                final String url2 = sb.toString();
                final e6.h_2 httpRequestBuilder2 = new e6.h_2();
                httpRequestBuilder2.url(url2);
                httpRequestBuilder2.header("Authorization", "Bearer " + this.pathArg);
                httpRequestBuilder2.get();
                request = httpRequestBuilder2.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    try {
                        // A non-success status gives null without the body being read.
                        if (!response.isSuccessful()) {
                            outcome = null;
                        } else {
                            final qd.y_2 body = response.body;
                            final String text;
                            if (body != null) {
                                text = body.g();
                            } else {
                                // With no body the text stays null, and the fallback empty string
                                // is decoded in its place. A decode error there is caught and
                                // turns into null.
                                text = null;
                            }
                            outcome = (DispatcharrActivityDto) RequestDefaults.LAZY_HOLDER.a(text != null ? text : fallback, DispatcharrActivityDto.Companion.serializer());
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = null;
                }
                return outcome;
            case 3:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                // The item id in pathArg is encoded as a single segment, so a '/' inside it cannot
                // split the path.
                final String encodePathSegment = MediaApi.encodePathSegment(this.pathArg);
                final e6.h_2 httpRequestBuilder3 = new e6.h_2();
                httpRequestBuilder3.url(url + "/api/me/item/" + encodePathSegment);
                httpRequestBuilder3.header("Authorization", "Bearer " + this.token);
                httpRequestBuilder3.get();
                request = httpRequestBuilder3.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    try {
                        if (!response.isSuccessful()) {
                            outcome = null;
                        } else {
                            final Json json2 = RequestDefaults.LAZY_HOLDER.json;
                            final KSerializer serializer = MetaItemDetailResponse.Companion.serializer();
                            final qd.y_2 body = response.body;
                            // A missing body throws here. The outer catch turns that into a
                            // failure, and the branch then returns null.
                            Intrinsics.checkNotNull(body);
                            // The body is decoded straight from its stream rather than from a
                            // string first.
                            outcome = (MetaItemDetailResponse) JvmStreamsKt.decodeFromStream(json2, serializer, body.a());
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = null;
                }
                return outcome;
            case 4:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                final e6.h_2 httpRequestBuilder4 = new e6.h_2();
                // Posts to the fixed crash path. pathArg is the bearer token and token is the text
                // sent as the body.
                UrlBuilder.applyUrl(url, "/api/crashes", httpRequestBuilder4);
                httpRequestBuilder4.header("Authorization", "Bearer " + this.pathArg);
                httpRequestBuilder4.header("Content-Type", "text/plain");
                final String token = this.token;
                // The text/plain media type is set both as a header and on the body.
                httpRequestBuilder4.post(qd.b_2.create(token, AppUtils.parseMediaType("text/plain")));
                request = httpRequestBuilder4.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (n_2.a(outcome) != null) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 5:
                ResultKt.throwOnFailure(obj);
                final e6.h_2 httpRequestBuilder5 = new e6.h_2();
                // As in case 0, pathArg is a raw path appended to the trimmed base, and the POST
                // carries the shared empty body.
                UrlBuilder.applyUrl(StringsKt.trimEnd(this.baseUrl, '/'), this.pathArg, httpRequestBuilder5);
                httpRequestBuilder5.header("Authorization", "Bearer " + this.token);
                httpRequestBuilder5.post(RequestDefaults.EMPTY_REQUEST_BODY);
                request = httpRequestBuilder5.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Unlike the other branches, the URL and request are built inside the try here. An
                // error while building therefore also ends as false instead of escaping.
                try {
                    final e6.h_2 httpRequestBuilder6 = new e6.h_2();
                    url = StringsKt.trimEnd(this.baseUrl, '/');
                    httpRequestBuilder6.url(url + "/api/me/play-history/channel/" + MediaApi.encodePathSegment(this.pathArg));
                    httpRequestBuilder6.header("Authorization", "Bearer ".concat(this.token));
                    httpRequestBuilder6.post(RequestDefaults.EMPTY_REQUEST_BODY);
                    request = httpRequestBuilder6.build();
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 7:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                final e6.h_2 httpRequestBuilder7 = new e6.h_2();
                // The favourite id in pathArg is encoded as a path segment.
                httpRequestBuilder7.url(url + "/api/me/radio/favorites/" + MediaApi.encodePathSegment(this.pathArg));
                httpRequestBuilder7.header("Authorization", "Bearer " + this.token);
                e6.h_2.delete(httpRequestBuilder7);
                request = httpRequestBuilder7.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 8:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                final e6.h_2 httpRequestBuilder8 = new e6.h_2();
                // pathArg is the search text. It is encoded with the path-segment encoder and
                // placed as the q query value.
                httpRequestBuilder8.url(url + "/api/me/search?q=" + MediaApi.encodePathSegment(this.pathArg));
                httpRequestBuilder8.header("Authorization", "Bearer " + this.token);
                httpRequestBuilder8.get();
                request = httpRequestBuilder8.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    try {
                        if (!response.isSuccessful()) {
                            outcome = null;
                        } else {
                            final Json json3 = RequestDefaults.LAZY_HOLDER.json;
                            final KSerializer serializer2 = MetaItemListResponse.Companion.serializer();
                            final qd.y_2 body = response.body;
                            Intrinsics.checkNotNull(body);
                            // Only the items list is returned, not the wrapper response, so
                            // callers get null or the list.
                            outcome = ((MetaItemListResponse) JvmStreamsKt.decodeFromStream(json3, serializer2, body.a())).items;
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = null;
                }
                return outcome;
            case 9:
                ResultKt.throwOnFailure(obj);
                final String baseUrl = this.baseUrl;
                final Json json4 = RequestDefaults.LAZY_HOLDER.json;
                // The poll body is serialised from the baseUrl field before the try. A
                // serialisation error here therefore propagates instead of becoming null.
                final RequestBody pollBody = qd.b_2.create(json4.encodeToString(TraktDevicePollRequestDto.Companion.serializer(), new TraktDevicePollRequestDto(baseUrl)), RequestDefaults.JSON_MEDIA_TYPE);
                final e6.h_2 httpRequestBuilder9 = new e6.h_2();
                // In this case pathArg is the server base, trimmed of trailing '/', and the poll
                // path is fixed.
                UrlBuilder.applyUrl(StringsKt.trimEnd(this.pathArg, '/'), "/api/me/trakt/device/poll", httpRequestBuilder9);
                httpRequestBuilder9.header("Authorization", "Bearer " + this.token);
                httpRequestBuilder9.post(pollBody);
                request = httpRequestBuilder9.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    try {
                        if (!response.isSuccessful()) {
                            outcome = null;
                        } else {
                            final KSerializer serializer3 = TraktDevicePollResponseDto.Companion.serializer();
                            final qd.y_2 body = response.body;
                            final String text;
                            if (body != null) {
                                text = body.g();
                            } else {
                                text = null;
                            }
                            // This decodes with the same Json instance that built the request
                            // body, and uses the fallback when the body is missing.
                            outcome = (TraktDevicePollResponseDto) json4.decodeFromString(serializer3, text != null ? text : fallback);
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome instanceof Result.Failure) {
                    outcome = null;
                }
                return outcome;
            // The default branch covers index 10 and any out-of-range value. It sends a DELETE of
            // a hidden entry at /api/me/cw/hidden/, then the encoded backend, then "/", then
            // the encoded pathArg.
            default:
                ResultKt.throwOnFailure(obj);
                url = StringsKt.trimEnd(this.baseUrl, '/');
                final e6.h_2 httpRequestBuilder10 = new e6.h_2();
                // For example, with backend "jellyfin" and pathArg "abc", and encoding that leaves
                // them as they are, the URL ends in "/api/me/cw/hidden/jellyfin/abc".
                httpRequestBuilder10.url(url + "/api/me/cw/hidden/" + MediaApi.encodePathSegment(this.backend) + "/" + MediaApi.encodePathSegment(this.pathArg));
                httpRequestBuilder10.header("Authorization", "Bearer " + this.token);
                e6.h_2.delete(httpRequestBuilder10);
                request = httpRequestBuilder10.build();
                try {
                    final qd.v_2 response = this.api.httpClient.b(request).f();
                    final boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // Failures become false, the same as in the other boolean branches.
                if (outcome instanceof Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                return outcome;
        }
    }

    /**
     * Stores the call's parameters and leaves backend at its default. The index is taken as given,
     * and the branch choice happens later.
     */
    public RemoteApiCall(String baseUrl, String pathArg, String token, MediaApi api, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.baseUrl = baseUrl;
        this.pathArg = pathArg;
        this.token = token;
        this.api = api;
    }

    /**
     * Sets the same fields as the other constructor, taking the client before the path.
     */
    public RemoteApiCall(String baseUrl, MediaApi api, String pathArg, String token, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.baseUrl = baseUrl;
        this.api = api;
        this.pathArg = pathArg;
        this.token = token;
    }

    /**
     * Forwards both arguments unchanged to invoke, so it has the same copy-then-run behaviour.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
