/*
 * Runs one coroutine step that reports an item as watched to the server and yields a Boolean. g
 * receives a CoroutineScope and a continuation, asks o for a fresh copy carrying every captured
 * value plus that scope, then runs r on the copy. r serializes a WatchedRequest to JSON, builds a
 * request for "/api/me/watched" under the API base URL with a bearer token, sends it through the
 * MediaApi's httpClient and returns whether the response succeeded.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import app.watch.dto.WatchedRequest;

public final class MarkWatchedLambda extends hc.j_2 implements oc.e_2 {
    /**
     * Set only by o on the new copy; r casts it back to CoroutineScope.
     */
    public Object scope;
    public final MediaApi $this_markWatched;
    public final String $accessToken;
    public final String $backend;
    public final String $itemId;
    public final boolean $isMovie;
    public final String $title;
    public final String $apiBaseUrl;

    /**
     * Parameter order is itemId, backend, title, isMovie, apiBaseUrl, accessToken, mediaApi,
     * continuation; o passes the fields in this same order, so the two must change together.
     */
    public MarkWatchedLambda(String str, String str2, String str3, boolean z, String str4, String str5, MediaApi mediaApi, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$itemId = str;
        this.$backend = str2;
        this.$title = str3;
        this.$isMovie = z;
        this.$apiBaseUrl = str4;
        this.$accessToken = str5;
        this.$this_markWatched = mediaApi;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((MarkWatchedLambda) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).r(ac.f0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        MarkWatchedLambda markWatchedLambda = new MarkWatchedLambda(this.$itemId, this.$backend, this.$title, this.$isMovie, this.$apiBaseUrl, this.$accessToken, this.$this_markWatched, continuation);
        markWatchedLambda.scope = obj;
        return markWatchedLambda;
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        nd.c_2 json = RequestDefaults.LAZY_HOLDER;
        KSerializer serializer = WatchedRequest.Companion.serializer();
        String str2 = this.$itemId;
        String str3 = this.$backend;
        String str4 = this.$title;
        boolean z = this.$isMovie;
        // The JSON body carries exactly four fields, itemId, backend, title and isMovie, in
        // WatchedRequest constructor order.
        qd.t body = qd.b_2.c(json.b(serializer, new WatchedRequest(str2, str3, str4, z)), RequestDefaults.JSON_MEDIA_TYPE);
        e6.h_2 httpRequestBuilder = new e6.h_2();
        char[] cArr = new char[1];
        cArr[0] = '/';
        // apiBaseUrl goes through xc.k_2.T0 with a one-character array holding '/' before
        // "/api/me/watched" is joined to it.
        a3.f_2.v(xc.k_2.T0(this.$apiBaseUrl, cArr), "/api/me/watched", httpRequestBuilder);
        StringBuilder sb = new StringBuilder();
        sb.append("Bearer ");
        sb.append(this.$accessToken);
        httpRequestBuilder.y("Authorization", sb.toString());
        httpRequestBuilder.C(body);
        z8.o_2 request = httpRequestBuilder.l();
        // Any failure while sending, reading or closing the response counts as not marked.
        Object result;
        try {
            qd.v_2 response = this.$this_markWatched.httpClient.b(request).f();
            boolean isSuccessful;
            try {
                // If reading the success flag throws, o7.e_2.j gets the response and the error,
                // and the rethrow lands in the outer catch, so the call still ends as false.
                isSuccessful = response.d();
            } catch (Throwable e) {
                o7.e_2.j(response, e);
                throw e;
            }
            response.close();
            result = isSuccessful;
        } catch (Throwable e) {
            result = ac.a_2.b(e);
        }
        return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
    }
}
