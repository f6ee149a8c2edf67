/**
 * Stand-in for the navigation lambda group b_2: u = the step of findStartDestination
 * ({ (it as? NavGraph)?.findNode(it.startDestinationId) }), used with generateSequence.
 */
package n6;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 u = new b_2();

    @Override
    public Object invoke(Object it) {
        if (it instanceof z_2) {
            z_2 graph = (z_2) it;
            return graph.findNode(graph.w);
        }
        return null;
    }
}
