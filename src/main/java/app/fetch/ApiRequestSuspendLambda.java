package app.fetch;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.auth.AppContainer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.DurationProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jellyfin.JellyfinItem;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import app.model.DiagBatch;
import app.model.PlaybackEvent;
import app.model.Playlist;
import app.model.RadioFavoriteRequest;
import app.model.TakeoverRequest;
import app.model.TakeoverResponse;
import o6.i_2;
import n6.k_2;
import n6.d0_2;
import kotlinx.coroutines.Dispatchers;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import app.server.dto.LibraryListType;
import app.server.dto.MediaApi;
import app.server.dto.RequestDefaults;
import app.server.dto.WannaWatchCreateRequest;
import i0.r4_2;
import androidx.compose.runtime.State;
import app.stremio.UpsertDebridProgressRequest;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import app.util.UrlBuilder;
import app.vod.VodListResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several coroutine bodies merged into one class; {@code $r8$classId} selects which one runs.
 */
public final class ApiRequestSuspendLambda extends hc.j_2 implements oc.e_2 {
    /**
     * The field names fit the HTTP cases 3 to 8 only. In case 2 $bearerToken is a Map, in case 9
     * all three middle fields are LoadingStates, and in the default case it is a ScreenState.
     */
    public final Object $arguments;
    public final Object $bearerToken;
    public final Object $input;
    public final Object $payload;
    public Object L$0;
    /**
     * Fixed at construction. Values 0 to 9 pick their own branch in create, invoke and
     * invokeSuspend. The five-argument constructors fix 7 and 10, and any value outside 0 to 9
     * runs the default branch.
     */
    public final int $r8$classId;

    /**
     * Builds a fresh instance per run from the captured values. Cases 3 to 8 and the default store
     * obj, the coroutine scope, in L$0. Cases 0, 1, 2 and 9 keep L$0 as their captured provider,
     * state or player and drop obj.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                /*
                return new ApiRequestSuspendLambda((CacheFileProvider) this.L$0, (String) this.$input, (String) this.$bearerToken, (String) this.$payload, (ArrayList) this.$arguments, continuation, 0);
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 0 is not written");
            case 1:
                /*
                return new ApiRequestSuspendLambda((PlaylistCacheProvider) this.L$0, (String) this.$input, (String) this.$bearerToken, (String) this.$payload, (Playlist) this.$arguments, continuation, 1);
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 1 is not written");
            case 2:
                /*
                return new ApiRequestSuspendLambda((LoadedState) this.L$0, (d0_2) this.$input, (Map) this.$bearerToken, (State) this.$payload, (i_2) this.$arguments, continuation, 2);
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 2 is not written");
            case 3:
                ApiRequestSuspendLambda apiRequestSuspendLambda3 = new ApiRequestSuspendLambda((String) this.$input, (RadioFavoriteRequest) this.$payload, (String) this.$bearerToken, (MediaApi) this.$arguments, continuation, 3);
                apiRequestSuspendLambda3.L$0 = obj;
                return apiRequestSuspendLambda3;
            case 4:
                ApiRequestSuspendLambda apiRequestSuspendLambda4 = new ApiRequestSuspendLambda((String) this.$input, (LibraryListType) this.$payload, (String) this.$bearerToken, (MediaApi) this.$arguments, continuation, 4);
                apiRequestSuspendLambda4.L$0 = obj;
                return apiRequestSuspendLambda4;
            case 5:
                ApiRequestSuspendLambda apiRequestSuspendLambda5 = new ApiRequestSuspendLambda((String) this.$input, (DiagBatch) this.$payload, (String) this.$bearerToken, (MediaApi) this.$arguments, continuation, 5);
                apiRequestSuspendLambda5.L$0 = obj;
                return apiRequestSuspendLambda5;
            case 6:
                ApiRequestSuspendLambda apiRequestSuspendLambda6 = new ApiRequestSuspendLambda((String) this.$input, (PlaybackEvent) this.$payload, (String) this.$bearerToken, (MediaApi) this.$arguments, continuation, 6);
                apiRequestSuspendLambda6.L$0 = obj;
                return apiRequestSuspendLambda6;
            case 7:
                // Case 7 goes through its own constructor, which fixes the id at 7 and takes the
                // request before the base URL.
                ApiRequestSuspendLambda apiRequestSuspendLambda7 = new ApiRequestSuspendLambda((WannaWatchCreateRequest) this.$payload, (String) this.$input, (String) this.$bearerToken, (MediaApi) this.$arguments, continuation);
                apiRequestSuspendLambda7.L$0 = obj;
                return apiRequestSuspendLambda7;
            case 8:
                ApiRequestSuspendLambda apiRequestSuspendLambda8 = new ApiRequestSuspendLambda((String) this.$input, (TakeoverRequest) this.$payload, (String) this.$bearerToken, (MediaApi) this.$arguments, continuation, 8);
                apiRequestSuspendLambda8.L$0 = obj;
                return apiRequestSuspendLambda8;
            case 9:
                return new ApiRequestSuspendLambda((ExoPlayer) this.L$0, (m0.z0_2) this.$input, (m0.z0_2) this.$bearerToken, (m0.z0_2) this.$payload, (AppContainer) this.$arguments, continuation, 9);
            default:
                /*
                // Any id outside 0 to 9 is rebuilt here through the constructor that fixes the id
                // at 10.
                ApiRequestSuspendLambda apiRequestSuspendLambda9 = new ApiRequestSuspendLambda((ActionSource) this.$input, (ScreenState) this.$bearerToken, (Function0) (FunctionReference) this.$payload, (r4_2) this.$arguments, continuation);
                apiRequestSuspendLambda9.L$0 = obj;
                return apiRequestSuspendLambda9;
                */
                throw new IllegalStateException("ApiRequestSuspendLambda default case is not written");
        }
    }

    /**
     * General form used by cases 0, 1, 2 and 9, where L$0 is given up front rather than set in
     * create.
     */
    public ApiRequestSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.$input = obj2;
        this.$bearerToken = obj3;
        this.$payload = obj4;
        this.$arguments = obj5;
    }

    /**
     * Used for cases 3, 4, 5, 6 and 8. L$0 stays null until create stores the scope.
     */
    public ApiRequestSuspendLambda(String baseUrl, Object payload, String bearerToken, MediaApi mediaApi, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$input = baseUrl;
        this.$payload = payload;
        this.$bearerToken = bearerToken;
        this.$arguments = mediaApi;
    }

    /**
     * Only for case 7. The request and the base URL come in the opposite order to the constructor
     * above.
     */
    public ApiRequestSuspendLambda(WannaWatchCreateRequest request, String baseUrl, String bearerToken, MediaApi mediaApi, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 7;
        this.$payload = request;
        this.$input = baseUrl;
        this.$bearerToken = bearerToken;
        this.$arguments = mediaApi;
    }

    /**
     * Only for the default branch. The action is stored through a FunctionReference cast, so it
     * must be one. Kept as a comment: its ActionSource and ScreenState types are not in the tree
     * and nothing builds the default branch.
     */
    /*
    public ApiRequestSuspendLambda(ActionSource actionSource, ScreenState screenState, Function0 action, r4_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 10;
        this.$input = actionSource;
        this.$bearerToken = screenState;
        this.$payload = (FunctionReference) action;
        this.$arguments = sheetState;
    }
    */

    /**
     * Cases 0, 1, 2 and 9 discard what invokeSuspend returns and always return Unit. The others
     * pass it on: a Boolean, a parsed response or null, or a Job.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0:
                ApiRequestSuspendLambda apiRequestSuspendLambda = (ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                apiRequestSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ApiRequestSuspendLambda apiRequestSuspendLambda2 = (ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                apiRequestSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ApiRequestSuspendLambda apiRequestSuspendLambda3 = (ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                apiRequestSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ApiRequestSuspendLambda apiRequestSuspendLambda4 = (ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                apiRequestSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((ApiRequestSuspendLambda) o(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object arguments = this.$arguments;
        Object payload = this.$payload;
        Object bearerToken = this.$bearerToken;
        Object input = this.$input;
        switch (this.$r8$classId) {
            case 0: {
                /*
                ResultKt.throwOnFailure(obj);
                CacheFileProvider provider = (CacheFileProvider) this.L$0;
                String key = (String) input;
                Pair files = CacheFileProvider.filesFor(provider, key);
                File dataFile = (File) files.getFirst();
                File metaFile = (File) files.getSecond();
                Context context = (Context) provider.context;
                ArrayList items = (ArrayList) arguments;
                // The data file is written before the metadata file, so an exception in this write
                // leaves the metadata file unwritten.
                CacheFiles.writeWithWriter(context, dataFile, new ItemCallback(provider, 1, items));
                // Here $bearerToken and $payload are plain strings handed to metadataOf together
                // with the key.
                CacheFiles.writeFileAtomically(context, metaFile, CacheFiles.buildMetaString(key, (String) bearerToken, (String) payload));
                return unit;
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 0 is not written");
            }
            case 1: {
                /*
                ResultKt.throwOnFailure(obj);
                PlaylistCacheProvider provider = (PlaylistCacheProvider) this.L$0;
                String key = (String) input;
                Pair files = PlaylistCacheProvider.filesFor(provider, key);
                File dataFile = (File) files.getFirst();
                File metaFile = (File) files.getSecond();
                Context context = (Context) provider.context;
                Playlist playlist = (Playlist) arguments;
                CacheFiles.writeWithWriter(context, dataFile, new ItemCallback(provider, 2, playlist));
                CacheFiles.writeFileAtomically(context, metaFile, CacheFiles.buildMetaString(key, (String) bearerToken, (String) payload));
                return unit;
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 1 is not written");
            }
            case 2: {
                /*
                Map map = (Map) bearerToken;
                d0_2 navController = (d0_2) input;
                ResultKt.throwOnFailure(obj);
                LoadedState loadedState = (LoadedState) this.L$0;
                Object currentState = loadedState.transition.currentState();
                m0.z0_2 targetState = loadedState.targetState;
                // Acts only once the transition has settled on the target and the nav controller
                // has no current entry or the same one. Otherwise nothing is marked and the map is
                // left as it is.
                if (Intrinsics.areEqual(currentState, targetState.getValue())
                        && ((k_2) navController.getCurrentBackStackEntry() == null || Intrinsics.areEqual(targetState.getValue(), (k_2) navController.getCurrentBackStackEntry()))) {
                    Iterable entries = (List) ((State) payload).getValue();
                    i_2 environment = (i_2) arguments;
                    for (k_2 entry : (Iterable<k_2>) entries) {
                        environment.getState().markTransitionComplete(entry);
                    }
                    // Collect keys other than the current entry's id, then drop them from the map
                    LinkedHashMap stale = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((k_2) targetState.getValue()).id)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal runs as a second pass so that map is not changed while its own entry
                    // set is being iterated.
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 2 is not written");
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                String baseUrl = StringsKt.trimEnd((String) input, '/');
                RequestBody body = qd.b_2.create(RequestDefaults.LAZY_HOLDER.b(RadioFavoriteRequest.Companion.serializer(), (RadioFavoriteRequest) payload), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.setUrl(baseUrl, "/api/me/radio/favorites", builder);
                builder.header("Authorization", "Bearer " + (String) bearerToken);
                builder.post(body);
                z8.o_2 request = builder.build();
                MediaApi api = (MediaApi) arguments;
                Object result;
                // Any exception from executing the call or reading its status is caught here. The
                // caller gets false rather than an exception, and a non-2xx status also gives
                // false.
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        // closeFinally runs only when reading the response fails. The normal path
                        // closes it below, so the response is closed either way.
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                String baseUrl = StringsKt.trimEnd((String) input, '/');
                e6.h_2 builder = new e6.h_2();
                builder.url(baseUrl + "/api/me/vod/" + ((LibraryListType) payload).label);
                builder.header("Authorization", "Bearer " + (String) bearerToken);
                builder.get();
                z8.o_2 request = builder.build();
                MediaApi api = (MediaApi) arguments;
                Object result;
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    Object parsed;
                    try {
                        // The result is null for a non-2xx status or a missing or blank body. A
                        // body that fails to decode throws and ends as null below.
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body;
                            String bodyText = responseBody != null ? responseBody.string() : null;
                            String text = "";
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!StringsKt.isBlank(text)) {
                                parsed = (VodListResponse) RequestDefaults.LAZY_HOLDER.a(text, VodListResponse.Companion.serializer());
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    result = parsed;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Every failure collapses to null, so the caller cannot tell a network error from
                // an empty or unsuccessful reply.
                return !(result instanceof Result.Failure) ? result : null;
            }
            case 5: {
                // Same contract as case 3: true only for a 2xx reply, and false for any other
                // status or any exception.
                ResultKt.throwOnFailure(obj);
                String baseUrl = StringsKt.trimEnd((String) input, '/');
                RequestBody body = qd.b_2.create(RequestDefaults.LAZY_HOLDER.b(DiagBatch.Companion.serializer(), (DiagBatch) payload), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.setUrl(baseUrl, "/api/me/diag", builder);
                builder.header("Authorization", "Bearer ".concat((String) bearerToken));
                builder.post(body);
                z8.o_2 request = builder.build();
                MediaApi api = (MediaApi) arguments;
                Object result;
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
            case 6: {
                // Same contract as case 3: true only for a 2xx reply, and false for any other
                // status or any exception.
                ResultKt.throwOnFailure(obj);
                String baseUrl = StringsKt.trimEnd((String) input, '/');
                RequestBody body = qd.b_2.create(RequestDefaults.LAZY_HOLDER.b(PlaybackEvent.Companion.serializer(), (PlaybackEvent) payload), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.setUrl(baseUrl, "/api/me/playback/event", builder);
                builder.header("Authorization", "Bearer " + (String) bearerToken);
                builder.post(body);
                z8.o_2 request = builder.build();
                MediaApi api = (MediaApi) arguments;
                Object result;
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
            case 7: {
                // Same contract as case 3: true only for a 2xx reply, and false for any other
                // status or any exception.
                ResultKt.throwOnFailure(obj);
                RequestBody body = qd.b_2.create(RequestDefaults.LAZY_HOLDER.b(WannaWatchCreateRequest.Companion.serializer(), (WannaWatchCreateRequest) payload), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.setUrl(StringsKt.trimEnd((String) input, '/'), "/api/me/wanna-watch", builder);
                builder.header("Authorization", "Bearer " + (String) bearerToken);
                builder.post(body);
                z8.o_2 request = builder.build();
                MediaApi api = (MediaApi) arguments;
                Object result;
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return result instanceof Result.Failure ? Boolean.FALSE : result;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                String baseUrl = StringsKt.trimEnd((String) input, '/');
                // The same Json instance encodes the request and decodes the reply.
                Json json = RequestDefaults.LAZY_HOLDER.json;
                RequestBody body = qd.b_2.create(json.encodeToString(TakeoverRequest.Companion.serializer(), (TakeoverRequest) payload), RequestDefaults.JSON_MEDIA_TYPE);
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.setUrl(baseUrl, "/api/me/playback/takeover", builder);
                builder.header("Authorization", "Bearer " + (String) bearerToken);
                builder.post(body);
                z8.o_2 request = builder.build();
                MediaApi api = (MediaApi) arguments;
                Object result;
                try {
                    qd.v_2 response = api.getClient().b(request).f();
                    Object parsed;
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body;
                            String bodyText = responseBody != null ? responseBody.string() : null;
                            String text = "";
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            // Same null rules as case 4: a non-2xx status, a missing or blank
                            // body, or a decode failure.
                            if (!StringsKt.isBlank(text)) {
                                parsed = (TakeoverResponse) json.decodeFromString(TakeoverResponse.Companion.serializer(), text);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    result = parsed;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return !(result instanceof Result.Failure) ? result : null;
            }
            case 9: {
                /*
                m0.z0_2 reportedState = (m0.z0_2) bearerToken;
                ResultKt.throwOnFailure(obj);
                // Reports only once. reportedState is set true before any other work, so later
                // runs skip even when no item is loaded or no request is built.
                if ((Boolean) ((m0.z0_2) input).getValue() && !(Boolean) reportedState.getValue()) {
                    reportedState.setValue(Boolean.TRUE);
                    // A positive duration is passed on as it is, so 183000 is sent as 183000. A
                    // duration of 0 or -9223372036854775807 is sent as null.
                    long duration = ((DurationProvider) (ExoPlayer) this.L$0).getDuration();
                    Long durationMs = new Long(duration);
                    long longValue = durationMs.longValue();
                    // Unknown or non-positive durations are reported as absent
                    if (longValue <= 0L || longValue == -9223372036854775807L) {
                        durationMs = null;
                    }
                    JellyfinItem item = (JellyfinItem) ((m0.z0_2) payload).getValue();
                    if (item != null) {
                        UpsertDebridProgressRequest progressRequest = IconHelpers.buildProgressRequest(item, null, durationMs, true);
                        if (progressRequest != null) {
                            AppContainer container = (AppContainer) arguments;
                            CoroutineScope scope = container.scope;
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            // The progress request runs in the container's scope on the IO
                            // dispatcher. It outlives this coroutine, and this branch returns Unit
                            // without waiting for it.
                            CoroutineBuilders.launch(scope, Dispatchers.getIO(), new SuspendTask(container, progressRequest, null, 0), 2);
                        }
                    }
                }
                return unit;
                */
                throw new IllegalStateException("ApiRequestSuspendLambda case 9 is not written");
            }
            default: {
                /*
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                ActionSource source;
                // ActionTask and CompletionReporter are launched side by side in the scope stored
                // by create. Nothing here makes the reporter wait for the task, and the reporter's
                // Job is returned.
                CoroutineBuilders.launch(scope, null, new ActionTask(source = (ActionSource) input, (ScreenState) bearerToken, (Function0) (FunctionReference) payload, null), 3);
                return CoroutineBuilders.launch(scope, null, new CompletionReporter(source, (r4_2) arguments, null, 14), 3);
                */
                throw new IllegalStateException("ApiRequestSuspendLambda default case is not written");
            }
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
