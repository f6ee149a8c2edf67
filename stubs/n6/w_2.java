/**
 * Stand-in for androidx.navigation.NavDestination, part of a small working navigation runtime (the
 * navigation-runtime controller keeps its back stack in final classes and private fields that the
 * code reads under minified names, so it is replaced; routes, argument types and their encoding come
 * from the real navigation-common serialization). Fields read directly: n = parent graph, r = id,
 * s = route pattern, q = arguments (name to g_2). Static u is the Companion slot.
 */
package n6;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteSerializerKt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class w_2 {
    /** Companion slot (NavDestination.Companion, folded by R8). */
    public static int u;

    /** Name of the navigator that shows this destination. */
    public final String navigatorName;
    /** Parent graph. */
    public z_2 n;
    /** Destination id (hash of the route pattern, as in navigation-common). */
    public int r;
    /** Route pattern. */
    public String s;
    /** Arguments by name. */
    public final LinkedHashMap<String, g_2> q = new LinkedHashMap<>();
    /** Route class of a type-safe destination, or null. */
    public KClass<?> routeClass;
    /** Serializer of the route class, or null. */
    public KSerializer<?> serializer;

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** Makes this a type-safe destination of routeClass (NavDestinationBuilder(navigator, KClass, typeMap)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setRoute(KClass<?> route, Map<kotlin.reflect.KType, NavType<?>> typeMap) {
        Map tm = typeMap == null ? Collections.emptyMap() : typeMap;
        KSerializer<?> ser = SerializersKt.serializer((KClass) route);
        this.routeClass = route;
        this.serializer = ser;
        this.s = RouteSerializerKt.generateRoutePattern(ser, tm, null);
        this.r = RouteSerializerKt.generateHashCode(ser);
        for (Object o : RouteSerializerKt.generateNavArguments(ser, tm)) {
            NamedNavArgument arg = (NamedNavArgument) o;
            q.put(arg.getName(), new g_2(arg.getArgument()));
        }
    }

    /** hasRoute(KClass). */
    public boolean hasRoute(KClass<?> route) {
        return routeClass != null && routeClass.equals(route);
    }

    /** hasRoute for a route object's class. */
    public boolean hasRoute(Class<?> route) {
        return routeClass != null && JvmClassMappingKt.getJavaClass(routeClass).equals(route);
    }

    /** hierarchy: this destination and its parents (NavDestination.Companion.hierarchy). */
    public kotlin.sequences.Sequence<w_2> hierarchy() {
        return kotlin.sequences.SequencesKt.generateSequence(this, (kotlin.jvm.functions.Function1<w_2, w_2>) d -> d.n);
    }

    public String getRoute() {
        return s;
    }

    public int getId() {
        return r;
    }

    public z_2 getParent() {
        return n;
    }

    public Map<String, g_2> getArguments() {
        return q;
    }

    /** Argument types by name (the type map RouteEncoder and RouteDecoder take). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, NavType<Object>> argumentTypes() {
        LinkedHashMap<String, NavType<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> e : q.entrySet()) {
            out.put(e.getKey(), (NavType) e.getValue().a);
        }
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + s + ")";
    }
}
