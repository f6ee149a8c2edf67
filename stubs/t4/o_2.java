package t4;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for DefaultMediaSourceFactory.DelegateFactoryLoader: d = the data source factory,
 * b and c = the per-type factory caches (cleared when d changes).
 */
public final class o_2 {
    public final Map<Integer, Object> b = new HashMap<>();
    public final Map<Integer, Object> c = new HashMap<>();
    public Object d;

    public o_2() {}
}
