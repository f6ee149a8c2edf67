/**
 * Stand-in for androidx.navigation.NavGraphBuilder (small working navigation runtime, see w_2):
 * g = the navigator provider, d(builder) = destination(builder) (adds the built destination);
 * build() makes the z_2 graph, its start destination given as a route object or a route KClass.
 */
package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a0_2 {
    /** provider. */
    public final p0_2 g;
    private final Object startDestination;
    private final KClass<?> route;
    @SuppressWarnings("rawtypes")
    private final Map typeMap;
    private final List<w_2> destinations = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public a0_2(p0_2 provider, Object startDestination, KClass<?> route, Map typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.typeMap = typeMap;
    }

    /** destination(builder): builds the destination of an o6.j_2 / a0_2 builder (or takes a w_2) and adds it. */
    public void d(Object builder) {
        if (builder instanceof o6.j_2) {
            destinations.add(((o6.j_2) builder).build());
        } else if (builder instanceof a0_2) {
            destinations.add(((a0_2) builder).build());
        } else {
            destinations.add((w_2) builder);
        }
    }

    public void addDestination(w_2 destination) {
        destinations.add(destination);
    }

    @SuppressWarnings("unchecked")
    public z_2 build() {
        z_2 graph = new z_2("navigation");
        if (route != null) {
            graph.setRoute(route, typeMap);
        } else {
            graph.r = 0;
        }
        for (w_2 destination : destinations) {
            graph.addDestination(destination);
        }
        w_2 start = null;
        if (startDestination instanceof KClass) {
            start = graph.findByRoute((KClass<?>) startDestination);
        } else if (startDestination instanceof Class) {
            start = graph.findByRoute((Class<?>) startDestination);
        } else if (startDestination != null) {
            start = graph.findByRoute(startDestination.getClass());
            graph.startRoute = startDestination;
        }
        if (start == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not a destination of the graph");
        }
        graph.w = start.r;
        if (graph.startRoute == null) {
            graph.startRoute = startDestination;
        }
        return graph;
    }
}
