/**
 * Stand-in for an R8-merged static class under the name the code gives it (app.net.ApiCalls). Roles:
 * kotlinx.coroutines.flow MutableStateFlow(value) (stateOf), and a shared kotlinx.serialization Json
 * instance (json: unknown keys ignored, lenient, as the app's other Json instances are built).
 * fetchValue (Flow.first) is a suspend call the Kotlin callers now make through the real first().
 */
package app.net;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ApiCalls {
    /** Json { ignoreUnknownKeys = true; isLenient = true } */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    private ApiCalls() {
    }

    /** MutableStateFlow(value) */
    public static dd.d1_2 stateOf(Object value) {
        return dd.q_2.c(value);
    }
}
