/*
 * Sends one progress update as an authorized JSON POST and yields Boolean.TRUE only when a
 * response is obtained and isSuccessful returns true. endpointKind picks the target path. invoke
 * builds a fresh copy through o from the completion and the first argument, then runs
 * invokeSuspend on that copy, so each invoke works on its own instance. g forwards to invoke.
 */
package app.server.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import outlined.UrlBuilder;
import app.stremio.UpsertDebridProgressRequest;
import kotlin.text.StringsKt;

public final class ProgressUpdateCall extends hc.j_2 implements oc.e_2 {
    /**
     * Set on each copy made by o from the first argument given to invoke.
     */
    public Object scope;
    // 0 posts to /api/me/progress, any other value to /api/me/stremio/progress
    public final int endpointKind;
    public final String baseUrl;
    public final UpsertDebridProgressRequest progress;
    public final String token;
    public final MediaApi api;

    public ProgressUpdateCall(String baseUrl, UpsertDebridProgressRequest progress, String token, MediaApi api, Continuation completion, int endpointKind) {
        super(2, completion);
        this.endpointKind = endpointKind;
        this.baseUrl = baseUrl;
        this.progress = progress;
        this.token = token;
        this.api = api;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation completion = (Continuation) object2;
        switch (endpointKind) {
            case 0:
                return ((ProgressUpdateCall) o(completion, object)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProgressUpdateCall) o(completion, object)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Copies keep every constructor value but normalise endpointKind to 0 or 1. Since only 0
        // selects the first path, a kind of 5 becomes 1 and still posts to the second path.
        switch (endpointKind) {
            case 0: {
                ProgressUpdateCall call = new ProgressUpdateCall(baseUrl, progress, token, api, completion, 0);
                call.scope = value;
                return call;
            }
            default: {
                ProgressUpdateCall call = new ProgressUpdateCall(baseUrl, progress, token, api, completion, 1);
                call.scope = value;
                return call;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String path;
        switch (endpointKind) {
            case 0:
                path = "/api/me/progress";
                break;
            default:
                path = "/api/me/stremio/progress";
                break;
        }
        // Rethrows when the resumed value is a failure, before any request is built.
        ResultKt.throwOnFailure(object);
        // Every trailing '/' is stripped first, so a base ending in "//" loses both before
        // UrlBuilder.setUrl receives it along with the path.
        String base = StringsKt.trimEnd(baseUrl, '/');
        qd.t body = qd.b_2.c(RequestDefaults.LAZY_HOLDER.b(UpsertDebridProgressRequest.Companion.serializer(), progress), RequestDefaults.JSON_MEDIA_TYPE);
        e6.h_2 builder = new e6.h_2();
        UrlBuilder.setUrl(base, path, builder);
        // The token follows "Bearer " unchanged.
        builder.header("Authorization", "Bearer " + token);
        builder.post(body);
        z8.o_2 httpRequest = builder.build();
        Object outcome;
        try {
            qd.v_2 response = api.httpClient.b(httpRequest).f();
            boolean success;
            try {
                success = response.isSuccessful();
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // On the normal path the response is closed before the boolean is boxed, so only the
            // status check leaves this block.
            response.close();
            outcome = success;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // any failure is reported as "not saved"
        return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
