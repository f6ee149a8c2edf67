/**
 * Stand-in for androidx.navigation.NavHostController (NavController), the controller of a small
 * working navigation runtime (see w_2): a back stack of k_2 entries over a z_2 graph, navigators from
 * its p0_2 provider, routes given as @Serializable route objects whose arguments are encoded into the
 * entry's Bundle by the real navigation-common RouteEncoder and NavTypes (read back with
 * p6.d_2 / RouteDecoder), entry lifecycles following the host lifecycle (owner p, observer t_2).
 * Fields read directly: g = back stack (l() = last entry), E = current entry flow, p = lifecycle owner,
 * t_2 = the lifecycle observer. h() = graph, l(route, builder) = navigate(route) { builder },
 * static n(controller, route, options, mask) = navigate$default, o() = popBackStack,
 * addEntryToBackStack(node, args, entry, restored) as the navigators' navigate callbacks call it.
 */
package n6;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class d0_2 {
    /** The back stack (NavController.backQueue). */
    public static final class BackQueue extends ArrayList<k_2> {
        /** lastOrNull. */
        public k_2 l() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    public final p0_2 navigatorProvider = new p0_2(this);
    /** backQueue. */
    public final BackQueue g = new BackQueue();
    /** The host lifecycle owner. */
    public androidx.lifecycle.w_2 p;
    /** The observer of the host lifecycle (moves the entries' lifecycles). */
    public final androidx.lifecycle.l_2 t_2 = new androidx.lifecycle.l_2(0, this);
    private final MutableStateFlow<k_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<k_2>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** currentBackStackEntryFlow. */
    public final StateFlow<k_2> E = currentEntry;
    private z_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private Bundle pendingState;

    public d0_2(Context context) {
        this.context = context;
    }

    /** getGraph. */
    public z_2 h() {
        return getGraph();
    }

    public z_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: shows the start destination (or the restored back stack) when the stack is empty. */
    public void setGraph(z_2 newGraph) {
        this.graph = newGraph;
        if (!g.isEmpty()) {
            return;
        }
        if (pendingState != null && restoreBackStack(pendingState)) {
            pendingState = null;
            publish();
            return;
        }
        pendingState = null;
        w_2 start = newGraph.findNode(newGraph.w);
        Object route = newGraph.startRoute instanceof kotlin.reflect.KClass ? null : newGraph.startRoute;
        push(start, route == null ? new Bundle() : encode(start, route), route);
        publish();
    }

    public p0_2 getNavigatorProvider() {
        return navigatorProvider;
    }

    public StateFlow<List<k_2>> getCurrentBackStack() {
        return backStack;
    }

    public StateFlow<k_2> getCurrentBackStackEntryFlow() {
        return E;
    }

    public k_2 getCurrentBackStackEntry() {
        return g.l();
    }

    public w_2 getCurrentDestination() {
        k_2 entry = g.l();
        return entry != null ? entry.n : null;
    }

    public k_2 getPreviousBackStackEntry() {
        return g.size() > 1 ? g.get(g.size() - 2) : null;
    }

    /** setLifecycleOwner. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.w_2 newOwner = androidx.lifecycle.w_2.of(owner);
        if (newOwner.equals(p)) {
            return;
        }
        if (p != null) {
            p.getLifecycle().removeObserver(t_2);
        }
        p = newOwner;
        newOwner.getLifecycle().addObserver(t_2);
    }

    /** The host lifecycle moved (called by the observer t_2). */
    public void onHostEvent(Lifecycle.Event event) {
        hostState = event.getTargetState();
        if (graph != null) {
            for (k_2 entry : g) {
                entry.setHostState(hostState);
            }
        }
    }

    /** navigate$default(controller, route, navOptions, extras). */
    public static void n(d0_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof g0_2 ? (g0_2) navOptions : null);
    }

    /** navigate(route) { builder }. */
    public void l(Object route, Function1 builder) {
        navigate(route, builder);
    }

    @SuppressWarnings("unchecked")
    public void navigate(Object route, Function1 builder) {
        g0_2 options = new g0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(Object route) {
        navigate(route, (g0_2) null);
    }

    /** navigate(route, navOptions). */
    public void navigate(Object route, g0_2 options) {
        z_2 current = getGraph();
        w_2 destination = route instanceof String ? findByPattern(current, (String) route) : current.findByRoute(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph " + current);
        }
        Bundle args = route instanceof String ? new Bundle() : encode(destination, route);
        if (options != null) {
            int popUpToId = options.d;
            if (options.popUpToRoute != null) {
                w_2 target = options.popUpToRoute instanceof String
                        ? findByPattern(current, (String) options.popUpToRoute)
                        : current.findByRoute(options.popUpToRoute.getClass());
                popUpToId = target != null ? target.r : -1;
            }
            if (popUpToId != -1) {
                popUpToDestination(popUpToId, options.e, options.f);
            }
            k_2 top = g.l();
            if (options.singleTop() && top != null && top.n == destination) {
                top.setArguments(args);
                navigatorOf(destination).b().onLaunchSingleTop(top);
                publish();
                return;
            }
        }
        push(destination, args, route instanceof String ? null : route);
        publish();
    }

    /**
     * addEntryToBackStack(node, finalArgs, entry, restoredEntries): puts an entry its navigator has
     * just shown (and the restored entries before it) on the back stack, then moves the lifecycles.
     */
    public void addEntryToBackStack(w_2 node, Bundle finalArgs, k_2 entry, List<?> restoredEntries) {
        if (restoredEntries != null) {
            for (Object restored : restoredEntries) {
                if (restored instanceof k_2 && !g.contains(restored)) {
                    g.add((k_2) restored);
                }
            }
        }
        if (!g.contains(entry)) {
            g.add(entry);
        }
        publish();
    }

    /** popBackStack. */
    public boolean o() {
        return popBackStack();
    }

    public boolean popBackStack() {
        k_2 top = g.l();
        if (top == null) {
            return false;
        }
        popUpTo(top, false);
        return true;
    }

    public boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** popBackStack(route) { inclusive }. */
    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        z_2 current = getGraph();
        w_2 target = route instanceof String ? findByPattern(current, (String) route) : current.findByRoute(route.getClass());
        return target != null && popUpToDestination(target.r, inclusive, saveState);
    }

    /** Pops entries down to the topmost entry of destination id (that entry too when inclusive). */
    public boolean popUpToDestination(int destinationId, boolean inclusive, boolean saveState) {
        // As NavController.popBackStackInternal: true only when at least one entry was popped.
        if (graph != null && destinationId == graph.r && !g.isEmpty()) {
            k_2 from = inclusive ? g.get(0) : (g.size() > 1 ? g.get(1) : null);
            if (from != null) {
                popUpTo(from, saveState);
            }
            return from != null;
        }
        for (int i = g.size() - 1; i >= 0; i--) {
            k_2 entry = g.get(i);
            if (entry.n.r == destinationId) {
                k_2 from = inclusive ? entry : (i + 1 < g.size() ? g.get(i + 1) : null);
                if (from != null) {
                    popUpTo(from, saveState);
                }
                return from != null;
            }
        }
        return false;
    }

    /** Pops the entry and every entry above it. */
    public void popUpTo(k_2 entry, boolean saveState) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (g.size() > index) {
            k_2 popped = g.remove(g.size() - 1);
            navigatorOf(popped.n).b().pop(popped, saveState);
            popped.setMaxState(Lifecycle.State.DESTROYED);
        }
        publish();
    }

    /** saveState: the back stack's routes and arguments. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (k_2 entry : g) {
            routes.add(entry.n.s);
            args.add(entry.g() != null ? entry.g() : new Bundle());
        }
        out.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        out.putParcelableArrayList("android-support-nav:controller:backStackArgs", args);
        return out;
    }

    /** restoreState: the saved back stack is rebuilt when the graph is set. */
    public void restoreState(Bundle state) {
        this.pendingState = state;
    }

    @SuppressWarnings("deprecation")
    private boolean restoreBackStack(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
        ArrayList<Bundle> args = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        if (routes == null || args == null || routes.isEmpty()) {
            return false;
        }
        for (int i = 0; i < routes.size(); i++) {
            w_2 destination = findByPattern(graph, routes.get(i));
            if (destination == null) {
                return false;
            }
        }
        for (int i = 0; i < routes.size(); i++) {
            push(findByPattern(graph, routes.get(i)), args.get(i), null);
        }
        return true;
    }

    private static w_2 findByPattern(z_2 graph, String pattern) {
        for (w_2 node : graph.nodes.values()) {
            if (pattern.equals(node.s)) {
                return node;
            }
            if (node instanceof z_2) {
                w_2 inner = findByPattern((z_2) node, pattern);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private o0_2 navigatorOf(w_2 destination) {
        return navigatorProvider.b(destination.navigatorName);
    }

    private void push(w_2 destination, Bundle args, Object route) {
        k_2 entry = new k_2(context, destination, args, route);
        g.add(entry);
        navigatorOf(destination).navigate(entry, null);
    }

    /** Entry lifecycles (top RESUMED, the entry under a dialog STARTED, others CREATED) and the flows. */
    private void publish() {
        int size = g.size();
        boolean topIsDialog = size > 0 && "dialog".equals(g.get(size - 1).n.navigatorName);
        for (int i = 0; i < size; i++) {
            k_2 entry = g.get(i);
            Lifecycle.State max;
            if (i == size - 1) {
                max = Lifecycle.State.RESUMED;
            } else if (i == size - 2 && topIsDialog) {
                max = Lifecycle.State.STARTED;
            } else {
                max = Lifecycle.State.CREATED;
            }
            entry.setHostState(hostState);
            entry.setMaxState(max);
        }
        backStack.setValue(new ArrayList<>(g));
        currentEntry.setValue(g.l());
    }

    /** The route object's arguments as a Bundle (RouteEncoder + the destination's NavTypes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Bundle encode(w_2 destination, Object route) {
        Bundle bundle = new Bundle();
        KSerializer serializer = destination.serializer != null ? destination.serializer
                : SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        Map<String, NavType<Object>> types = destination.argumentTypes();
        Map<String, List<String>> values = new RouteEncoder(serializer, types).encodeToArgMap(route);
        for (Map.Entry<String, List<String>> e : values.entrySet()) {
            NavType<Object> type = types.get(e.getKey());
            if (type == null) {
                continue;
            }
            Object value = null;
            boolean first = true;
            for (String s : e.getValue()) {
                String decoded = android.net.Uri.decode(s);
                value = first ? type.parseValue(decoded) : type.parseValue(decoded, value);
                first = false;
            }
            if (!first) {
                type.put(bundle, e.getKey(), value);
            }
        }
        return bundle;
    }
}
