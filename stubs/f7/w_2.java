package f7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for an R8-merged static holder. Its role here: kotlinx.serialization.json's
 * Json(from = Default) { ... } builder function, b(configure).
 */
public final class w_2 {
    private w_2() {
    }

    /** Json { configure() } */
    @SuppressWarnings("unchecked")
    public static nd.l_2 b(Function1<? super JsonBuilder, Unit> configure) {
        return new nd.l_2(JsonKt.Json(Json.Default, configure));
    }
}
