/** Stand-in for kotlinx.serialization.json.Json (minified nd.c_2). Json is a sealed Kotlin class that Java
 * cannot extend, so an nd.c_2 holds the real Json instance (field json, for the real API such as
 * parseToJsonElement or JvmStreamsKt.decodeFromStream) and hands the minified members on to it:
 * a(string, deserializer) = decodeFromString, b(serializer, value) = encodeToString. */
package nd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** The real Json instance. */
    public final Json json;

    public c_2(Json json) {
        if (json == null) throw new NullPointerException("json");
        this.json = json;
    }

    /** decodeFromString(deserializer, string). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
