/** Stand-in for kotlinx.serialization.json.JsonImpl (minified nd.l_2): the Json that Json { ... } builds
 * (JsonKt.Json(Json.Default, builderAction)). It is an nd.c_2 (Json) holding that real instance. */
package nd;

import kotlinx.serialization.json.Json;

public final class l_2 extends c_2 {

    public l_2(Json json) {
        super(json);
    }
}
