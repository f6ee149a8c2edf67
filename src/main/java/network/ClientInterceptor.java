package network;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableSharedFlow;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.server.dto.MediaApi;

/**
 * The app's interceptors on its okhttp clients; kind picks the job. Kind 1 sits on MediaApi's
 * httpClient: the request goes on unchanged, and when the server answers 401 (the bearer token is
 * no longer accepted) that status is emitted on MediaApi's events, so a listener can sign out
 * whichever call hit it. The response itself is returned unchanged to the caller.
 */
public final class ClientInterceptor implements Interceptor {

    public final int kind;

    public final Object owner;

    public ClientInterceptor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (kind == 1 && response.code() == 401) {
            // events is MediaApi's _events under its read-only type; tryEmit never blocks, and
            // with one spare slot that drops the oldest value it always succeeds.
            MutableSharedFlow events = (MutableSharedFlow) ((MediaApi) owner).getEvents();
            events.tryEmit(Integer.valueOf(response.code()));
        }
        return response;
    }
}
