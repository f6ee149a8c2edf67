/*
 * Runs one of three short coroutine bodies, picked by variant. Variants 0 and 1 POST a boolean as
 * JSON, with a bearer token, to a per-user endpoint on the server and yield whether the call
 * succeeded. Variant 2 writes a new flag value into shared state and, when that value goes from
 * true to false, navigates to the detail screen of the active VOD item. invoke first builds a
 * fresh copy through o and then runs invokeSuspend on that copy. The three Object fields change
 * meaning with variant, so each cast must match the constructor that filled them.
 */
package app.server.dto;

import app.coroutines.SwitchFunction1;
import app.auth.AppContainer;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.UrlBuilder;
import kotlin.jvm.internal.Reflection;
import kotlin.io.CloseableKt;
import n6.w_2;
import n6.d0_2;
import g7.t;
import app.ui.VodDetail;
import app.ui.StremioDetail;
import app.download.VodSession;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockOverlayCoroutine extends hc.j_2 implements oc.e_2 {
    /** 0: send the clock overlay flag, 1: send the passcode state flag, 2: open the playing item's detail when the flag (picture-in-picture) turns off. */
    public final int variant;
    /**
     * Holds the server base URL (a String) for variants 0 and 1, and the AppContainer for variant
     * 2.
     */
    public final Object urlOrApp;
    /**
     * For variants 0 and 1 this is the boolean sent in the request body; for variant 2 it is the
     * new value written into the state.
     */
    public final boolean flag;
    /**
     * Holds the bearer session token for variants 0 and 1, and for variant 2 the w_2 entry, which
     * may be null.
     */
    public final Object tokenOrEntry;
    /**
     * Holds the MediaApi client for variants 0 and 1, and for variant 2 the d0_2 object whose
     * navigate opens the detail screen.
     */
    public final Object clientOrNav;
    /**
     * For variants 0 and 1, o sets this to the value it receives; for variant 2 it is the m0.z0_2
     * state holding the previous flag value, and it is carried into each copy.
     */
    public Object holder;

    /**
     * o uses this constructor for variants 0 and 1; the variant argument picks which endpoint
     * invokeSuspend calls, and holder stays unset until o assigns it.
     */
    public ClockOverlayCoroutine(String serverUrl, boolean flag, String sessionToken, MediaApi client, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.urlOrApp = serverUrl;
        this.flag = flag;
        this.tokenOrEntry = sessionToken;
        this.clientOrNav = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int variant = this.variant;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((ClockOverlayCoroutine) o(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClockOverlayCoroutine) o(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ClockOverlayCoroutine coroutine = (ClockOverlayCoroutine) o(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    String serverUrl = (String) this.urlOrApp;
                    String sessionToken = (String) this.tokenOrEntry;
                    MediaApi client = (MediaApi) this.clientOrNav;
                    ClockOverlayCoroutine coroutine = new ClockOverlayCoroutine(serverUrl, flag, sessionToken, client, continuation, 0);
                    coroutine.holder = value;
                    return coroutine;
                }
            case 1:
                {
                    String serverUrl = (String) this.urlOrApp;
                    String sessionToken = (String) this.tokenOrEntry;
                    MediaApi client = (MediaApi) this.clientOrNav;
                    ClockOverlayCoroutine coroutine = new ClockOverlayCoroutine(serverUrl, flag, sessionToken, client, continuation, 1);
                    coroutine.holder = value;
                    return coroutine;
                }
            default:
                {
                    m0.z0_2 state = (m0.z0_2) holder;
                    AppContainer app = (AppContainer) this.urlOrApp;
                    w_2 entry = (w_2) this.tokenOrEntry;
                    d0_2 navController = (d0_2) this.clientOrNav;
                    return new ClockOverlayCoroutine(state, flag, app, entry, navController, continuation);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object urlOrApp = this.urlOrApp;
        boolean flag = this.flag;
        Object tokenOrEntry = this.tokenOrEntry;
        Object clientOrNav = this.clientOrNav;
        switch (variant) {
            case 0:
                {
                    // Rethrows when result is a failure, so the request is only sent on a normal
                    // start.
                    ResultKt.throwOnFailure(result);
                    String baseUrl = StringsKt.trimEnd((String) urlOrApp, '/');
                    String body = RequestDefaults.LAZY_HOLDER.b(UpdateClockOverlayRequestDto.Companion.serializer(), new UpdateClockOverlayRequestDto(flag));
                    e6.h_2 builder = new e6.h_2();
                    UrlBuilder.applyUrl(baseUrl, "/api/me/clock-overlay", builder);
                    // Java string concatenation turns a null token into the text "Bearer null".
                    builder.header("Authorization", "Bearer " + (String) tokenOrEntry);
                    builder.post(qd.b_2.create(body, RequestDefaults.JSON_MEDIA_TYPE));
                    z8.o_2 request = builder.build();
                    MediaApi client = (MediaApi) clientOrNav;
                    Object outcome;
                    try {
                        // Any throwable from sending the request, reading isSuccessful or closing
                        // the response lands in the outer catch and is stored in outcome as a
                        // failure, instead of being thrown.
                        qd.v_2 response = client.httpClient.b(request).f();
                        boolean successful;
                        try {
                            successful = response.isSuccessful();
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(response, error);
                            throw error;
                        }
                        response.close();
                        // Boxed to Boolean, so outcome holds either this Boolean or the failure
                        // object from createFailure.
                        outcome = successful;
                    } catch (Throwable failure) {
                        outcome = ResultKt.createFailure(failure);
                    }
                    // The result of ac.n_2.a on outcome decides what is returned: non-null gives
                    // Boolean.FALSE, and null passes outcome through unchanged.
                    return ac.n_2.a(outcome) != null ? Boolean.FALSE : outcome;
                }
            case 1:
                {
                    // Same flow as variant 0, but the body is a PasscodeStateRequest and the path
                    // is passcode-state.
                    ResultKt.throwOnFailure(result);
                    String baseUrl = StringsKt.trimEnd((String) urlOrApp, '/');
                    String body = RequestDefaults.LAZY_HOLDER.b(PasscodeStateRequest.Companion.serializer(), new PasscodeStateRequest(flag));
                    e6.h_2 builder = new e6.h_2();
                    UrlBuilder.applyUrl(baseUrl, "/api/me/passcode-state", builder);
                    builder.header("Authorization", "Bearer " + (String) tokenOrEntry);
                    builder.post(qd.b_2.create(body, RequestDefaults.JSON_MEDIA_TYPE));
                    z8.o_2 request = builder.build();
                    MediaApi client = (MediaApi) clientOrNav;
                    Object outcome;
                    try {
                        qd.v_2 response = client.httpClient.b(request).f();
                        boolean successful;
                        try {
                            successful = response.isSuccessful();
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(response, error);
                            throw error;
                        }
                        response.close();
                        outcome = successful;
                    } catch (Throwable failure) {
                        outcome = ResultKt.createFailure(failure);
                    }
                    return ac.n_2.a(outcome) != null ? Boolean.FALSE : outcome;
                }
            default:
                {
                    d0_2 navController = (d0_2) clientOrNav;
                    w_2 entry = (w_2) tokenOrEntry;
                    ResultKt.throwOnFailure(result);
                    m0.z0_2 state = (m0.z0_2) holder;
                    // Compares the stored previous value with the new flag before overwriting it.
                    // Previous true with flag false gives true; a previous false, or a flag of
                    // true, gives false. Reading after setValue would only ever see flag, and
                    // navigation would never happen.
                    boolean turnedOff = ((Boolean) state.getValue()).booleanValue() && !flag;
                    // The state is updated on every run, including runs that end in an early
                    // return below.
                    state.setValue(flag);
                    if (turnedOff) {
                        // The last watched item is the VOD session still playing: its detail key is
                        // "backend:id" and its detail type the Stremio type.
                        VodSession item = (VodSession) ((AppContainer) urlOrApp).downloadController.activeItemFlow.getValue();
                        // With no active item there is nothing to open, and the run ends with
                        // Unit.
                        if (item != null) {
                            String id = item.detailKey;
                            // Stay put if the matching detail screen is already showing
                            if (StringsKt.startsWith(id, "jellyfin:", false)) {
                                if (entry != null) {
                                    // Returns without navigating when t.z holds for the entry and
                                    // the VodDetail class; a null entry skips this check and
                                    // navigation goes ahead.
                                    if (t.z(entry, Reflection.getOrCreateKotlinClass(VodDetail.class))) {
                                        return Unit.INSTANCE;
                                    }
                                }
                            } else if (entry != null) {
                                if (t.z(entry, Reflection.getOrCreateKotlinClass(StremioDetail.class))) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Takes the text after the first ':', so "abc:123" gives "123" and
                            // "abc:tt1:2" gives "tt1:2"; a key with no ':' is used whole.
                            String itemId = StringsKt.substringAfter(id, ':', id);
                            if (StringsKt.startsWith(id, "jellyfin:", false)) {
                                navController.navigate(new VodDetail(14, itemId, null, null), new SwitchFunction1(21));
                            } else {
                                String type;
                                // A null detailType falls back to "movie".
                                navController.navigate(new StremioDetail(itemId, (type = item.detailType) == null ? "movie" : type, false), new SwitchFunction1(22));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the variant-2 body: variant is fixed to 2 and holder receives the state at
     * construction.
     */
    public ClockOverlayCoroutine(m0.z0_2 state, boolean flag, AppContainer app, w_2 entry, d0_2 navController, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.holder = state;
        this.flag = flag;
        this.urlOrApp = app;
        this.tokenOrEntry = entry;
        this.clientOrNav = navController;
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
