package http;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.account.LocalConfigSource;
import app.server.dto.MediaApi;

/**
 * The app-wide reporting session (despite the name, no okhttp Request.Builder) that AppContainer
 * builds from the context, the settings, the server client and the app scope. PelverelPhoneApp
 * hands it to the crash handler and starts its startup job in scope.
 */
public final class HttpRequestBuilder {

    public final Context context;

    public final LocalConfigSource configSource;

    public final MediaApi api;

    public final CoroutineScope scope;

    public HttpRequestBuilder(Context context, LocalConfigSource configSource, MediaApi api, CoroutineScope scope) {
        this.context = context;
        this.configSource = configSource;
        this.api = api;
        this.scope = scope;
    }
}
