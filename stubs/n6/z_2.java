/**
 * Stand-in for androidx.navigation.NavGraph (small working navigation runtime, see w_2): the nodes
 * by id, w = start destination id, static z = the Companion slot.
 */
package n6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.reflect.KClass;

public class z_2 extends w_2 implements Iterable<w_2> {
    /** Companion slot (NavGraph.Companion, folded by R8). */
    public static int z;

    /** Start destination id. */
    public int w;
    /** Start route object (or KClass) as given to the builder. */
    public Object startRoute;
    public final LinkedHashMap<Integer, w_2> nodes = new LinkedHashMap<>();

    public z_2(String navigatorName) {
        super(navigatorName);
    }

    /** addDestination. */
    public void addDestination(w_2 node) {
        node.n = this;
        nodes.put(node.r, node);
    }

    /** findNode(id), searching the parents too (as NavGraph.findNode does). */
    public w_2 findNode(int id) {
        w_2 own = nodes.get(id);
        if (own != null) {
            return own;
        }
        return n != null ? n.findNode(id) : null;
    }

    /** The destination whose route class is routeClass, searching nested graphs. */
    public w_2 findByRoute(Class<?> routeClass) {
        for (w_2 node : nodes.values()) {
            if (node.hasRoute(routeClass)) {
                return node;
            }
            if (node instanceof z_2) {
                w_2 inner = ((z_2) node).findByRoute(routeClass);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    public w_2 findByRoute(KClass<?> routeClass) {
        return findByRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass));
    }

    public int getStartDestinationId() {
        return w;
    }

    @Override
    public Iterator<w_2> iterator() {
        List<w_2> copy = new ArrayList<>(nodes.values());
        return copy.iterator();
    }
}
