package network;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableSharedFlow;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.server.dto.MediaApi;

/**
 * The app's interceptors on its okhttp clients; kind picks the job. Kind 1 sits on MediaApi's
 * httpClient: the request goes on unchanged, and MediaApi's events tell its listeners (the session
 * check of SessionStarter kind 0 and the update re-check of DataLoadJob kind 2) that the session
 * changed: when the server answers 401 (the bearer token is no longer accepted), and when it first
 * accepts a bearer token other than the one it last accepted (a sign-in or an account switch). The
 * response code is the event; the response itself is returned unchanged to the caller.
 */
public final class ClientInterceptor implements Interceptor {

    public final int kind;

    public final Object owner;

    /** The Authorization header of the last request the server accepted. */
    private volatile String acceptedAuthorization;

    public ClientInterceptor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (kind != 1) {
            return response;
        }
        String authorization = chain.request().header("Authorization");
        boolean changed = response.code() == 401;
        if (response.isSuccessful() && authorization != null && !authorization.equals(acceptedAuthorization)) {
            // the first sighting at start counts as well: the listeners check once per session
            acceptedAuthorization = authorization;
            changed = true;
        }
        if (changed) {
            // events is MediaApi's _events under its read-only type; tryEmit never blocks, and
            // with one spare slot that drops the oldest value it always succeeds.
            MutableSharedFlow events = (MutableSharedFlow) ((MediaApi) owner).getEvents();
            events.tryEmit(Integer.valueOf(response.code()));
        }
        return response;
    }
}
