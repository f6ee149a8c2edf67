/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: {@code a(value)} is
 * canBeSaved; consumeRestored, registerProvider and performSave keep their real names.
 * {@link Impl} is the registry a {@link g_2} holder gives each of its keys: it hands back what was
 * saved for a key when the key is composed again (headless, every value can be saved).
 */
package v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface j_2 {
    /** canBeSaved(value). */
    boolean a(Object value);

    /** The value saved under key, taken out, or null. */
    Object consumeRestored(String key);

    /** Registers provider under key; its value is saved by performSave until unregistered. */
    Entry registerProvider(String key, Function0<?> provider);

    /** The values of all providers, by key. */
    Map<String, List<Object>> performSave();

    /** A registered provider. */
    interface Entry {
        void unregister();
    }

    /** SaveableStateRegistryImpl: restored values plus registered providers. */
    final class Impl implements j_2 {
        private final Map<String, List<Object>> restored;
        private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

        public Impl(Map<String, List<Object>> restored) {
            this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        }

        @Override
        public boolean a(Object value) {
            return true;
        }

        @Override
        public Object consumeRestored(String key) {
            List<Object> list = restored.remove(key);
            if (list == null || list.isEmpty()) {
                return null;
            }
            if (list.size() > 1) {
                restored.put(key, new ArrayList<>(list.subList(1, list.size())));
            }
            return list.get(0);
        }

        @Override
        public Entry registerProvider(String key, Function0<?> provider) {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
            return () -> {
                List<Function0<?>> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            };
        }

        @Override
        public Map<String, List<Object>> performSave() {
            Map<String, List<Object>> out = new HashMap<>(restored);
            for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
                List<Object> values = new ArrayList<>();
                for (Function0<?> provider : entry.getValue()) {
                    values.add(provider.invoke());
                }
                out.put(entry.getKey(), values);
            }
            return out;
        }
    }
}
