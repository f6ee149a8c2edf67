package g7;

import java.io.InputStream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Stand-in for an R8-merged static holder. Its role here: kotlinx.serialization.json's
 * Json.decodeFromStream(deserializer, stream), n(json, deserializer, stream).
 */
public final class t {
    private t() {
    }

    /** decodeFromStream */
    public static Object n(nd.c_2 json, DeserializationStrategy<?> deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }
}
