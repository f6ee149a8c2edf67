/*
 * Runs as a coroutine body that reports a batch of watched items to the server and yields a
 * Boolean. g makes a fresh instance through o and runs r, which does the work. r returns true
 * without any request for an empty list. Otherwise it serializes a BatchWatchedRequest as JSON,
 * builds the URL and bearer header, and runs the call through the api's httpClient. It returns the
 * response's success flag and turns any thrown failure into false.
 */
package app.server.dto;

import kotlin.io.CloseableKt;
import app.util.UrlBuilder;
import app.watch.dto.BatchWatchedRequest;

import java.util.List;

/** Posts the given items to the watched-batch endpoint; yields true when the server answers with success. */
public final class MarkWatchedBatchCall extends hc.j_2 implements oc.e_2 {
    public Object scope;

    public final List items;

    public final String token;

    public final MediaApi api;

    public final String serverUrl;

    public final boolean markAll;

    public final String userId;

    public MarkWatchedBatchCall(List items, String userId, boolean markAll, String serverUrl, String token, MediaApi api, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.userId = userId;
        this.markAll = markAll;
        this.serverUrl = serverUrl;
        this.token = token;
        this.api = api;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((MarkWatchedBatchCall) this.o((kotlin.coroutines.Continuation) completion, scope)).r(ac.f0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        String token = this.token;
        MediaApi api = this.api;
        // Each run gets its own copy carrying the same captured values, with scope stored on it.
        MarkWatchedBatchCall markWatchedBatchCall = new MarkWatchedBatchCall(this.items, this.userId, this.markAll, this.serverUrl, token, api, completion);
        markWatchedBatchCall.scope = scope;
        return markWatchedBatchCall;
    }

    @Override
    public final Object r(Object state) {
        ac.a_2.e(state);
        List list = this.items;
        // An empty list counts as success, so no request is sent.
        if (list.isEmpty()) {
            return Boolean.TRUE;
        }
        // The body uses BatchWatchedRequest's serializer through RequestDefaults.LAZY_HOLDER and
        // is tagged with the JSON media type.
        qd.t body = qd.b_2.c(RequestDefaults.LAZY_HOLDER.b(BatchWatchedRequest.Companion.serializer(), new BatchWatchedRequest(this.userId, list, this.markAll)), RequestDefaults.JSON_MEDIA_TYPE);
        e6.h_2 requestBuilder = new e6.h_2();
        char[] trimChars = new char[]{'/'};
        // serverUrl goes through xc.k_2.T0 with '/' as the character set before the path is added.
        // The path starts with its own slash.
        UrlBuilder.setUrl(xc.k_2.T0(this.serverUrl, trimChars), "/api/me/watched/batch", requestBuilder);
        requestBuilder.y("Authorization", "Bearer " + this.token);
        requestBuilder.C(body);
        z8.o_2 request = requestBuilder.l();
        MediaApi mediaApi = this.api;
        Object outcome;
        try {
            // The call is made and awaited inline, and its response is closed on both the normal
            // and the failing path below.
            qd.v_2 response = mediaApi.httpClient.b(request).f();
            boolean successful;
            try {
                successful = response.d();
            } catch (Throwable failure) {
                // Closes the response without losing the original failure, then rethrows it to the
                // outer catch.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            response.close();
            outcome = successful;
        } catch (Throwable failure) {
            // Any failure, from running the call to reading its status, is captured here instead
            // of escaping.
            outcome = ac.a_2.b(failure);
        }
        Object fallback = Boolean.FALSE;
        // A captured failure becomes false, so callers see false both for an unsuccessful status
        // and for an exception.
        if (!(outcome instanceof kotlin.Result.Failure)) {
            fallback = outcome;
        }
        return fallback;
    }
}
