/*
 * Performs one blocking GET against the server's discover endpoint and returns the decoded
 * DiscoverResponse, or null on any failure. The constructor captures the filter values. o makes a
 * fresh copy bound to a new continuation and scope, and invoke chains o with invokeSuspend.
 * invokeSuspend builds the URL, sends the request with a bearer token and decodes the body. It has
 * no suspension point, so the whole request runs on the calling thread.
 */
package app.server.dto;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DiscoverFetchCoroutine extends hc.j_2 implements oc.e_2 {
    public Object scope;
    public final MediaApi client;
    public final List genres;
    public final String serverUrl;
    public final String token;
    public final String type;
    public final Double ratingGte;
    public final Integer yearFrom;
    public final Integer yearTo;

    public DiscoverFetchCoroutine(String serverUrl, String token, MediaApi client, String type, List genres,
                           Double ratingGte, Integer yearFrom, Integer yearTo, Continuation continuation) {
        super(2, continuation);
        this.serverUrl = serverUrl;
        this.token = token;
        this.client = client;
        this.type = type;
        this.genres = genres;
        this.ratingGte = ratingGte;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // All trailing slashes are removed, so a base of "S//" becomes "S" and the appended path
        // starts with exactly one slash.
        final String base = StringsKt.trimEnd(this.serverUrl, new char[]{'/'});
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append("/api/me/discover?type=");
        sb.append(MediaApi.encodePathSegment(this.type));
        // Optional filters are added only when set; an empty genre list or a null rating or year
        // adds nothing. For example, genres [a, b], ratingGte 7.5 and yearTo 2010 append
        // "&genres=a,b&ratingGte=7.5&yearTo=2010".
        if (!this.genres.isEmpty()) {
            sb.append("&genres=");
            // A limit of -1 means no truncation, so every genre is joined with commas and the
            // "..." marker never appears.
            sb.append(CollectionsKt.joinToString(this.genres, ",", "", "", -1, "...", null));
        }
        if (this.ratingGte != null) {
            sb.append("&ratingGte=");
            sb.append(this.ratingGte.doubleValue());
        }
        if (this.yearFrom != null) {
            sb.append("&yearFrom=");
            sb.append(this.yearFrom.intValue());
        }
        if (this.yearTo != null) {
            sb.append("&yearTo=");
            sb.append(this.yearTo.intValue());
        }
        final String url = sb.toString();
        final Request.Builder httpRequestBuilder = new Request.Builder();
        httpRequestBuilder.url(url);
        httpRequestBuilder.header("Authorization", "Bearer " + this.token);
        httpRequestBuilder.get();
        final Request buildReq = httpRequestBuilder.build();
        // Any failure while fetching, decoding or closing yields null
        Object outcome;
        try {
            // execute blocks until the response arrives; a network failure throws and lands in the
            // outer catch.
            final Response execResp = this.client.httpClient.newCall(buildReq).execute();
            DiscoverResponse discoverResponse;
            try {
                // A non-success status yields null without reading the body.
                if (!execResp.isSuccessful()) {
                    discoverResponse = null;
                } else {
                    Json json = RequestDefaults.LAZY_HOLDER.json;
                    KSerializer serializer = DiscoverResponse.Companion.serializer();
                    ResponseBody body = execResp.body();
                    // A missing body throws here, and the catches below turn that into a null
                    // result.
                    Intrinsics.checkNotNull(body);
                    discoverResponse = (DiscoverResponse) json.decodeFromString(serializer, body.string());
                }
            } catch (Throwable e) {
                // Closes the response with the pending error attached before rethrowing, so a
                // decoding failure still releases it.
                CloseableKt.closeFinally(execResp, e);
                throw e;
            }
            execResp.close();
            outcome = discoverResponse;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // Every failure collapses to null, so callers cannot tell an HTTP error from a parse
        // error.
        return !(outcome instanceof Result.Failure) ? outcome : null;
    }

    @Override
    public final Continuation o(final Continuation obj, final Object o) {
        // Copies every captured argument into a new instance and keeps the scope passed as o for
        // invokeSuspend.
        DiscoverFetchCoroutine discoverFetchCoroutine = new DiscoverFetchCoroutine(this.serverUrl, this.token, this.client, this.type, this.genres, this.ratingGte, this.yearFrom, this.yearTo, obj);
        discoverFetchCoroutine.scope = o;
        return discoverFetchCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the request at once on the new instance, with Unit as the resume value.
        return ((DiscoverFetchCoroutine)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
