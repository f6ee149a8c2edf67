/*
 * Fetches the resolved vod list for one list type over HTTP and yields its items, or null on any
 * failure. The coroutine object captures the base URL, dedupe flag, list type, bearer token and
 * the `MediaApi` whose `httpClient` runs the call. invoke makes a fresh copy bound to the scope
 * and runs `invokeSuspend`. That method builds the GET request, executes it on the current thread,
 * decodes a successful body as `MetaItemListResponse` and closes the response on every path.
 */
package app.server.dto;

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
import kotlinx.serialization.json.Json;

public final class ResolveVodAction extends hc.j_2 implements oc.e_2 {
    public final LibraryListType $vod;
    public final java.lang.String $baseUrl;
    public final boolean $dedupeShared;

    /**
     * Set only on copies made by `o`; `invokeSuspend` reads it as the coroutine scope.
     */
    public Object scope;
    public final java.lang.String $token$inlined;
    public final MediaApi this$0;

    public ResolveVodAction(java.lang.String baseUrl, boolean dedupeShared, LibraryListType vod, java.lang.String token, MediaApi apiClient, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$dedupeShared = dedupeShared;
        this.$vod = vod;
        this.$token$inlined = token;
        this.this$0 = apiClient;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Each call builds a new copy carrying the given completion and scope, then starts it with
        // `Unit`.
        return ((ResolveVodAction) o((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        // The copy takes every captured value unchanged; only scope is added afterwards.
        ResolveVodAction resolveVodAction = new ResolveVodAction(this.$baseUrl, this.$dedupeShared, this.$vod, this.$token$inlined, this.this$0, continuation);
        resolveVodAction.scope = receiver;
        return resolveVodAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object items;
        // A failed resume result is thrown here, before any request is built.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        java.lang.String str = this.$baseUrl;
        char[] cArr = {'/'};
        // trimEnd strips every trailing '/', so a base URL with one, two or no trailing slashes
        // yields the same prefix.
        java.lang.String strTrimEnd = StringsKt.trimEnd(str, cArr);
        java.lang.String query = this.$dedupeShared ? "?dedupeShared=1" : "";
        Request.Builder requestBuilder = new Request.Builder();
        // For example, with label L and dedupeShared true, the URL ends in
        // `/api/me/vod/L/resolved?dedupeShared=1`; with the flag false there is no query string.
        requestBuilder.url(strTrimEnd + "/api/me/vod/" + this.$vod.label + "/resolved" + query);
        requestBuilder.header("Authorization", "Bearer " + this.$token$inlined);
        requestBuilder.get();
        Request request = requestBuilder.build();
        try {
            // execute blocks until the server answers or the call fails. A thrown exception lands
            // in the outer catch and becomes null.
            Response response = this.this$0.httpClient.newCall(request).execute();
            try {
                // Any status outside 200–299 yields null without reading the body.
                if (!response.isSuccessful()) {
                    items = null;
                } else {
                    Json json = RequestDefaults.LAZY_HOLDER.json;
                    KSerializer serializer = MetaItemListResponse.Companion.serializer();
                    ResponseBody body = response.body();
                    // A missing body throws here. Like a decode error, that is caught below and
                    // turned into null.
                    Intrinsics.checkNotNull(body);
                    items = ((MetaItemListResponse) json.decodeFromString(serializer, body.string())).items;
                }
            } catch (Throwable th) {
                // On an error, `closeFinally` closes the response, keeping the original exception,
                // which is then rethrown to the outer catch.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // Reached only after the success path or the null path finished, so the response is
            // closed there as well.
            response.close();
        } catch (Throwable th) {
            // Wrapping the throwable as a failure value lets the single return below map it to
            // null.
            items = ResultKt.createFailure(th);
        }
        // Any failure along the way is reported as null.
        return !(items instanceof Result.Failure) ? items : null;
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
