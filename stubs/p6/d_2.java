/**
 * Stand-in for androidx.navigation.serialization.RouteDeserializer (decodeArguments): b(serializer,
 * bundle, typeMap) = the route object decoded from an entry's arguments by the real RouteDecoder.
 */
package p6;

import android.os.Bundle;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDecoder;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(KSerializer serializer, Bundle bundle, Map typeMap) {
        return new RouteDecoder(bundle, (Map<String, ? extends NavType<?>>) typeMap)
                .decodeRouteWithArgs$navigation_common_release(serializer);
    }
}
