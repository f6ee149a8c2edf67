/*
 * Performs one HTTP call against the server's /api endpoints per run, and the kind value chooses
 * which one. Kind 0 claims a device pairing code. Kinds 1 to 10 fetch data such as genres, hidden
 * items, configs, library views, the current account and update info. Kind 11 and above post
 * actions for notifications, logout, Telegram and Trakt. o copies the four constructor values into
 * a fresh instance and g runs r on that copy; r builds the request from $baseUrl plus a path,
 * usually with a Bearer $token header, sends it through $client.httpClient and turns the response
 * into a DTO, null, a Boolean or a typed result object. Throwables raised while sending or reading
 * are caught inside r and mapped to one of these values rather than thrown on.
 */
package app.server.dto;

import http.UrlBuilder;
import java.util.Locale;
import jellyfin.JellyfinConfig;
import app.watch.dto.CwHiddenListResponse;

/**
 * Coroutine body for the server API calls; {@link #kind} selects which endpoint is called.
 */
public final class ApiRequest extends hc.j_2 implements oc.e_2 {
    public Object L$0;
    /** Selects which API call this coroutine body performs. */
    public final int kind;
    /**
     * Each branch starts from xc.k_2.T0(this.$baseUrl, '/') and joins an /api path to that result,
     * so every endpoint is reached under the same base value.
     */
    public final String $baseUrl;
    /** Bearer token; holds the pairing code for kind 0 and the update type for kind 9. */
    public final String $token;
    /**
     * Supplies httpClient, which every branch uses to send its request, and extractError, which
     * only kind 0 uses to read server messages on 400 and 409.
     */
    public final MediaApi $client;

    /**
     * Kind is fixed for the life of the instance; any value outside 0 to 16 falls into the default
     * branch of r, which links Trakt.
     */
    public ApiRequest(int kind, kotlin.coroutines.Continuation continuation, String baseUrl, String token, MediaApi client) {
        super(2, continuation);
        this.kind = kind;
        this.$baseUrl = baseUrl;
        this.$token = token;
        this.$client = client;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        ApiRequest continuation = new ApiRequest(this.kind, completion, this.$baseUrl, this.$token, this.$client);
        continuation.L$0 = obj;
        return continuation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ApiRequest) o((kotlin.coroutines.Continuation) obj2, obj)).r(ac.f0_2.a);
    }

    @Override
    public final Object r(Object $result) {
        // Fallback text for kinds 0, 4, 7 and 9, used when a caught throwable has a null message.
        String networkError = "Network error";
        switch (this.kind) {
            case 0: {
                ac.a_2.e($result);
                // Pairing sends no bearer token; the trimmed, upper-cased code is the credential.
                String base = xc.k_2.T0(this.$baseUrl, '/');
                // Locale.ROOT makes the upper-casing independent of the device language, so a code
                // holding the letter i is sent the same way under a Turkish locale as under
                // English.
                String pairCode = xc.k_2.S0(this.$token).toString().toUpperCase(Locale.ROOT);
                // The pairing code travels only in this JSON payload, which is serialized with
                // LAZY_HOLDER.b and attached with JSON_MEDIA_TYPE; kind 0 sets no Authorization
                // header.
                String payload = RequestDefaults.LAZY_HOLDER.b(DevicePairClaimRequestDto.Companion.serializer(), new DevicePairClaimRequestDto(pairCode));
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.appendPath(base, "/api/pair/device-claim", builder);
                builder.C(qd.b_2.c(payload, RequestDefaults.JSON_MEDIA_TYPE));
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    // Any throwable from sending, reading or decoding the 200 body ends in the
                    // outer catch, and the mapping below turns it into a FailedResult3.
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        qd.y_2 body = response.s;
                        String text = body != null ? body.g() : null;
                        // An absent body or absent text becomes "", so extractError and the
                        // decoder receive a String rather than null.
                        String raw = text != null ? text : "";
                        int code = response.p;
                        // The code value picks the result. For example, 200 decodes a
                        // DevicePairClaimResponseDto into SuccessResult, 404 gives
                        // NotFound.INSTANCE, and 503 gives FailedResult3("Server returned HTTP
                        // 503").
                        if (code == 200) {
                            outcome = new SuccessResult((DevicePairClaimResponseDto) RequestDefaults.LAZY_HOLDER.a(raw, DevicePairClaimResponseDto.Companion.serializer()));
                        } else if (code == 400) {
                            // The server's own message is preferred; when extractError returns
                            // null, the fixed text "Invalid request" is used instead.
                            String server = this.$client.extractError(raw);
                            outcome = new FailedResult3(server == null ? "Invalid request" : server);
                        } else if (code == 404) {
                            outcome = NotFound.INSTANCE;
                        } else if (code == 409) {
                            String server2 = this.$client.extractError(raw);
                            // For example, a 409 whose body yields no error text from extractError
                            // becomes ConflictResult("code already used").
                            outcome = new ConflictResult(server2 == null ? "code already used" : server2);
                        } else if (code == 429) {
                            // For 429 the body is not read, so any server text is dropped in
                            // favour of this fixed message.
                            outcome = new FailedResult3("Too many attempts. Try again in a minute.");
                        } else {
                            outcome = new FailedResult3("Server returned HTTP " + code);
                        }
                    } catch (Throwable t) {
                        // When mapping throws, the response and throwable go to o7.e_2.j and the
                        // throwable is rethrown to the outer catch, so response.close() below runs
                        // only after the mapping finishes normally.
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    // The value from ac.a_2.b replaces outcome and is checked by the ac.n_2.a test
                    // below.
                    outcome = ac.a_2.b(t);
                }
                // When ac.n_2.a yields a Throwable, its message becomes a FailedResult3. For
                // example, a throwable with message "timeout" gives FailedResult3("timeout"), and
                // one with a null message gives FailedResult3("Network error").
                Throwable failure = ac.n_2.a(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    outcome = new FailedResult3(message != null ? message : networkError);
                }
                return outcome;
            }
            case 1: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.appendPath(base, "/api/me/discover/genres", builder);
                // The token is sent verbatim after "Bearer "; kinds 1 to 8 and 10 to 16 all set
                // the header this way.
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        // When response.d() is false the body is not read at all and the call
                        // yields null.
                        if (!response.d()) {
                            outcome = null;
                        } else {
                            qd.y_2 body = response.s;
                            pc.p_2.c(body);
                            // Unlike the other data kinds, this branch checks the body with
                            // pc.p_2.c and decodes body.a() through g7.t.n, with no check for an
                            // empty text first.
                            outcome = (DiscoverGenres) g7.t.n(RequestDefaults.LAZY_HOLDER, DiscoverGenres.Companion.serializer(), body.a());
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                // A caught kotlin.Result.Failure becomes null, so the caller gets null whether the
                // response failed response.d() or the call threw.
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 2: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Same shape as kind 3 and kinds 5, 8 and 10: when response.d() is true the raw
                // text is decoded, but only if xc.k_2.A0(raw) is false.
                UrlBuilder.appendPath(base, "/api/me/cw/hidden", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (response.d()) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            if (!xc.k_2.A0(raw)) {
                                outcome = (CwHiddenListResponse) RequestDefaults.LAZY_HOLDER.a(raw, CwHiddenListResponse.Companion.serializer());
                            } else {
                                // When xc.k_2.A0(raw) is true the decoder is skipped and null is
                                // returned, the same as for an unsuccessful response.
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 3: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Decodes into JellyfinConfig, the one data type here that is imported from
                // outside this package.
                UrlBuilder.appendPath(base, "/api/me/jellyfin-config", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (response.d()) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            if (!xc.k_2.A0(raw)) {
                                outcome = (JellyfinConfig) RequestDefaults.LAZY_HOLDER.a(raw, JellyfinConfig.Companion.serializer());
                            } else {
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 4: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.appendPath(base, "/api/updates/latest", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                // 404 keeps this default.
                Object outcome = UpdateNotFound.INSTANCE;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        int code = response.p;
                        // For example, 200 decodes an UpdateInfoDto into SessionResultSuccess, 401
                        // gives UpdateUnauthorized.INSTANCE, 404 matches no branch, and 500 gives
                        // UpdateFailed("Server returned HTTP 500").
                        if (code == 200) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            outcome = new SessionResultSuccess((UpdateInfoDto) RequestDefaults.LAZY_HOLDER.a(raw, UpdateInfoDto.Companion.serializer()));
                        } else if (code == 401) {
                            outcome = UpdateUnauthorized.INSTANCE;
                        } else if (code != 404) {
                            outcome = new UpdateFailed("Server returned HTTP " + code);
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                // Caught throwables become UpdateFailed with their message, or "Network error"
                // when the message is null, so this kind returns only update result objects.
                Throwable failure = ac.n_2.a(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    outcome = new UpdateFailed(message != null ? message : networkError);
                }
                return outcome;
            }
            case 5: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Fetches the library catalog list; kind 6 below reads the home view of the same
                // library path.
                UrlBuilder.appendPath(base, "/api/me/library", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (response.d()) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            if (!xc.k_2.A0(raw)) {
                                outcome = (MetaCatalogListResponse) RequestDefaults.LAZY_HOLDER.a(raw, MetaCatalogListResponse.Companion.serializer());
                            } else {
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 6: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // The query string is joined by plain concatenation instead of through
                // UrlBuilder.appendPath, so the request goes to the base value followed by
                // "/api/me/library/home?limit=15". Changing the item count means editing this
                // literal.
                builder.H(base + "/api/me/library/home?limit=15");
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (response.d()) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            if (!xc.k_2.A0(raw)) {
                                outcome = (LibraryHomeResponse) RequestDefaults.LAZY_HOLDER.a(raw, LibraryHomeResponse.Companion.serializer());
                            } else {
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 7: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Fetches the current account. The 200, 401 and other-code cases give
                // QuerySuccess, MeUnauthorized and FailedOutcome, so the caller can tell a
                // rejected token from any other error.
                UrlBuilder.appendPath(base, "/api/me", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        // For example, 403 yields FailedOutcome("Server returned HTTP 403"), while
                        // 401 yields MeUnauthorized.INSTANCE.
                        int code = response.p;
                        if (code == 200) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            outcome = new QuerySuccess((MeResponseDto) RequestDefaults.LAZY_HOLDER.a(raw, MeResponseDto.Companion.serializer()));
                        } else if (code != 401) {
                            outcome = new FailedOutcome("Server returned HTTP " + code);
                        } else {
                            outcome = MeUnauthorized.INSTANCE;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                // Caught throwables become FailedOutcome with their message, or "Network error"
                // when the message is null.
                Throwable failure = ac.n_2.a(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    outcome = new FailedOutcome(message != null ? message : networkError);
                }
                return outcome;
            }
            case 8: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.appendPath(base, "/api/me/playback-config", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (response.d()) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            if (!xc.k_2.A0(raw)) {
                                outcome = (PlaybackConfig) RequestDefaults.LAZY_HOLDER.a(raw, PlaybackConfig.Companion.serializer());
                            } else {
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 9: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // This public endpoint gets no Authorization header; the $token string is appended
                // after "type=" as is, so a value "beta" produces the base value followed by
                // "/api/updates/public?type=beta".
                builder.H(base + "/api/updates/public?type=" + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                // 401 and 404 keep this default.
                Object outcome = UpdateNotFound.INSTANCE;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        int code = response.p;
                        if (code == 200) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            outcome = new SessionResultSuccess((UpdateInfoDto) RequestDefaults.LAZY_HOLDER.a(raw, UpdateInfoDto.Companion.serializer()));
                        } else if (code != 401 && code != 404) {
                            outcome = new UpdateFailed("Server returned HTTP " + code);
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                // Same throwable mapping as kind 4, giving UpdateFailed with the message or
                // "Network error".
                Throwable failure = ac.n_2.a(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    outcome = new UpdateFailed(message != null ? message : networkError);
                }
                return outcome;
            }
            case 10: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Reads the default track preferences; an unsuccessful or blank response gives
                // null like the other data kinds.
                UrlBuilder.appendPath(base, "/api/me/track-prefs/defaults", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.t();
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (response.d()) {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            String raw = text != null ? text : "";
                            if (!xc.k_2.A0(raw)) {
                                outcome = (TrackPrefsDto) RequestDefaults.LAZY_HOLDER.a(raw, TrackPrefsDto.Companion.serializer());
                            } else {
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            case 11: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.appendPath(base, "/api/me/cw/notify", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                // The action kinds 11 to 16 attach RequestDefaults.EMPTY_REQUEST_BODY; the result
                // depends only on response.d() and the body is never read.
                builder.C(RequestDefaults.EMPTY_REQUEST_BODY);
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                    // The Boolean from response.d() is boxed into outcome, so this action returns
                    // a Boolean.
                    outcome = successful;
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                // A caught kotlin.Result.Failure reads as Boolean.FALSE, the same as an
                // unsuccessful response, so the caller cannot tell the two apart.
                return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
            }
            case 12: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Logout follows the same Boolean shape as kind 11; false covers both an
                // unsuccessful response and a thrown error.
                UrlBuilder.appendPath(base, "/api/me/logout", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.C(RequestDefaults.EMPTY_REQUEST_BODY);
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
            }
            case 13: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                // Starts Telegram linking and decodes TelegramLinkStartResponseDto. A successful
                // response is decoded without a blank check, so a missing body passes "" to the
                // decoder and any throwable from that ends in the outer catch.
                UrlBuilder.appendPath(base, "/api/me/telegram/link/start", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                builder.C(RequestDefaults.EMPTY_REQUEST_BODY);
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    try {
                        if (!response.d()) {
                            outcome = null;
                        } else {
                            qd.y_2 body = response.s;
                            String text = body != null ? body.g() : null;
                            outcome = (TelegramLinkStartResponseDto) RequestDefaults.LAZY_HOLDER.a(text != null ? text : "", TelegramLinkStartResponseDto.Companion.serializer());
                        }
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                // A caught kotlin.Result.Failure, including one from decoding, becomes null, the
                // same as an unsuccessful response.
                return outcome instanceof kotlin.Result.Failure ? null : outcome;
            }
            // Kinds 14 to 16 hand off to private methods that keep the same shapes: two return a
            // Boolean and one returns a start response.
            case 14:
                return testTelegram($result);
            case 15:
                return linkTelegram($result);
            case 16:
                return startTraktDevice($result);
            // Reached by every kind outside 0 to 16, including negative values. The request body
            // is set through the static e6.h_2.p call rather than C(EMPTY_REQUEST_BODY), and the
            // result is a Boolean like the other actions.
            default: {
                ac.a_2.e($result);
                String base = xc.k_2.T0(this.$baseUrl, '/');
                e6.h_2 builder = new e6.h_2();
                UrlBuilder.appendPath(base, "/api/me/trakt/link", builder);
                builder.y("Authorization", "Bearer " + this.$token);
                e6.h_2.p(builder);
                z8.o_2 request = builder.l();
                Object outcome;
                try {
                    qd.v_2 response = this.$client.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable t) {
                        o7.e_2.j(response, t);
                        throw t;
                    }
                    response.close();
                    outcome = successful;
                } catch (Throwable t) {
                    outcome = ac.a_2.b(t);
                }
                return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
            }
        }
    }

    /**
     * Sends a Telegram test request with an empty body and returns response.d() as a Boolean, with
     * Boolean.FALSE for a caught kotlin.Result.Failure.
     */
    private final Object testTelegram(Object obj) {
        ac.a_2.e(obj);
        String base = xc.k_2.T0(this.$baseUrl, '/');
        e6.h_2 builder = new e6.h_2();
        UrlBuilder.appendPath(base, "/api/me/telegram/test", builder);
        builder.y("Authorization", "Bearer " + this.$token);
        builder.C(RequestDefaults.EMPTY_REQUEST_BODY);
        z8.o_2 request = builder.l();
        Object outcome;
        try {
            qd.v_2 response = this.$client.httpClient.b(request).f();
            boolean successful;
            try {
                successful = response.d();
            } catch (Throwable t) {
                o7.e_2.j(response, t);
                throw t;
            }
            response.close();
            outcome = successful;
        } catch (Throwable t) {
            outcome = ac.a_2.b(t);
        }
        return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
    }

    /**
     * Same request shape as the default branch, with e6.h_2.p setting the body, but aimed at the
     * Telegram link path; it returns a Boolean with Boolean.FALSE for a caught failure.
     */
    private final Object linkTelegram(Object obj) {
        ac.a_2.e(obj);
        String base = xc.k_2.T0(this.$baseUrl, '/');
        e6.h_2 builder = new e6.h_2();
        UrlBuilder.appendPath(base, "/api/me/telegram/link", builder);
        builder.y("Authorization", "Bearer " + this.$token);
        e6.h_2.p(builder);
        z8.o_2 request = builder.l();
        Object outcome;
        try {
            qd.v_2 response = this.$client.httpClient.b(request).f();
            boolean successful;
            try {
                successful = response.d();
            } catch (Throwable t) {
                o7.e_2.j(response, t);
                throw t;
            }
            response.close();
            outcome = successful;
        } catch (Throwable t) {
            outcome = ac.a_2.b(t);
        }
        return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
    }

    /**
     * Starts Trakt device linking. As in kind 13, a successful response is decoded without a blank
     * check; a missing body becomes "", and both an unsuccessful response and a caught
     * kotlin.Result.Failure give null.
     */
    private final Object startTraktDevice(Object obj) {
        ac.a_2.e(obj);
        String base = xc.k_2.T0(this.$baseUrl, '/');
        e6.h_2 builder = new e6.h_2();
        UrlBuilder.appendPath(base, "/api/me/trakt/device/start", builder);
        builder.y("Authorization", "Bearer " + this.$token);
        builder.C(RequestDefaults.EMPTY_REQUEST_BODY);
        z8.o_2 request = builder.l();
        Object outcome;
        try {
            qd.v_2 response = this.$client.httpClient.b(request).f();
            try {
                if (!response.d()) {
                    outcome = null;
                } else {
                    qd.y_2 body = response.s;
                    String text = body != null ? body.g() : null;
                    outcome = (TraktDeviceStartResponseDto) RequestDefaults.LAZY_HOLDER.a(text == null ? "" : text, TraktDeviceStartResponseDto.Companion.serializer());
                }
            } catch (Throwable t) {
                o7.e_2.j(response, t);
                throw t;
            }
            response.close();
        } catch (Throwable t) {
            outcome = ac.a_2.b(t);
        }
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
