/*
 * Coroutine body that POSTs a VodListMutationRequest, built from the captured profile, device,
 * session, PIN and media key values, to the list endpoint named by $list.label with a bearer
 * token. invoke makes a fresh copy with the same captured values through o and runs it.
 * invokeSuspend returns a Boolean instead of throwing.
 */
package app.server.dto;

import app.vod.VodListMutationRequest;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.RequestBody;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

// Sends a VOD list mutation and reports whether the server accepted it; any failure yields false.
public final class VodAvailabilityCheck extends hc.j_2 implements Function2
{
    /**
     * Set from invoke's first argument in the copy; invokeSuspend never reads it.
     */
    public Object L$0;
    public final String $serverUrl;
    public final String $profileId;
    public final String $deviceKey;
    public final String $deviceName;
    public final String $sessionId;
    /**
     * Nullable, and passed unchanged into the request body.
     */
    public final Integer $pin;
    public final String $mediaKey;
    public final LibraryListType $list;
    public final String $token;
    public final MediaApi this$0;
    
    public VodAvailabilityCheck(final String serverUrl, final String profileId, final String deviceKey, final String deviceName, final String sessionId, final Integer pin, final String mediaKey, final LibraryListType list, final String token, final MediaApi mediaApi, final Continuation continuation) {
        super(2, continuation);
        this.$serverUrl = serverUrl;
        this.$profileId = profileId;
        this.$deviceKey = deviceKey;
        this.$deviceName = deviceName;
        this.$sessionId = sessionId;
        this.$pin = pin;
        this.$mediaKey = mediaKey;
        this.$list = list;
        this.$token = token;
        this.this$0 = mediaApi;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is the continuation and the first is stored as L$0 of a new copy,
        // which is then run; this instance serves only as a template.
        return ((VodAvailabilityCheck)this.o((Continuation)o2, o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation o(final Continuation continuation, final Object l$0) {
        final VodAvailabilityCheck setVodAvailable = new VodAvailabilityCheck(this.$serverUrl, this.$profileId, this.$deviceKey, this.$deviceName, this.$sessionId, this.$pin, this.$mediaKey, this.$list, this.$token, this.this$0, continuation);
        setVodAvailable.L$0 = l$0;
        return setVodAvailable;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failed resume value before any network work starts.
        ResultKt.throwOnFailure(o);
        final String trim = StringsKt.trim(this.$serverUrl, new char[] { '/' });
        final Json lazyHolder = RequestDefaults.LAZY_HOLDER.json;
        final KSerializer serializer = VodListMutationRequest.Companion.serializer();
        // Serialized with the shared Json instance and sent with RequestDefaults.JSON_MEDIA_TYPE.
        final RequestBody requestBody = qd.b_2.create(lazyHolder.encodeToString(serializer, new VodListMutationRequest(this.$profileId, this.$deviceKey, this.$deviceName, this.$sessionId, this.$pin, this.$mediaKey)), RequestDefaults.JSON_MEDIA_TYPE);
        final e6.h_2 httpRequestBuilder = new e6.h_2();
        // The label of $list is appended as the final path segment, without path encoding.
        httpRequestBuilder.url(trim + "/api/me/vod/" + this.$list.label);
        httpRequestBuilder.header("Authorization", "Bearer " + this.$token);
        httpRequestBuilder.post(requestBody);
        final z8.o_2 build = httpRequestBuilder.build();
        Object result;
        try {
            // If reading the status throws, closeFinally closes the response and rethrows, and the
            // outer catch records the failure; otherwise the response is closed right after the
            // status is read.
            final qd.v_2 response = this.this$0.httpClient.b(build).f();
            boolean successful;
            try {
                successful = response.isSuccessful();
            }
            catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            response.close();
            result = successful;
        }
        catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // Network errors, exceptions while making the call and non-2xx replies all come out as
        // false, so callers learn only whether the mutation was accepted.
        return result instanceof Result.Failure ? Boolean.FALSE : result;
    }
}
