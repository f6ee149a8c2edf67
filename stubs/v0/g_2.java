/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content gets its
 * own registry ({@link j_2.Impl}) as LocalSaveableStateRegistry; when the key's content leaves the
 * composition its registry is saved, and it is handed back when the key is composed again.
 * {@code c} is the parent registry, {@code d} the holder's Saver.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class g_2 implements c_2 {
    /** Saver: saves the states kept by key, restores a holder from them. */
    @SuppressWarnings("unchecked")
    public static final d4.n_2 d = new d4.n_2(
            (oc.e_2<Object, Object, Object>) (scope, holder) -> ((g_2) holder).saveAll(),
            (oc.c_2<Object, Object>) saved -> new g_2((Map<Object, Map<String, List<Object>>>) saved));

    /** The parent registry. */
    public j_2 c;
    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, Holder> holders = new LinkedHashMap<>();

    public g_2() {
        this(new LinkedHashMap<>());
    }

    public g_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> out = new HashMap<>(savedStates);
        for (Holder holder : holders.values()) {
            if (holder.shouldSave) {
                out.put(holder.key, holder.registry.performSave());
            }
        }
        return out;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object key, Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startReusableGroup(480, key);
        Object held = composer.rememberedValue();
        Holder holder;
        if (held instanceof Holder && ((Holder) held).key.equals(key)) {
            holder = (Holder) held;
        } else {
            holder = new Holder(key, savedStates.get(key));
            composer.updateRememberedValue(holder);
        }
        ProvidedValue<?> provided = l_2.a.provides(holder.registry);
        composer.startProvider(provided);
        ((Function2) content).invoke(composer, changed & 14);
        composer.endProvider();
        composer.endReusableGroup();
    }

    @Override
    public void b(Object key) {
        Holder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    /** RegistryHolder: the registry of one key, kept while its content is composed. */
    final class Holder implements RememberObserver {
        final Object key;
        final j_2 registry;
        boolean shouldSave = true;

        Holder(Object key, Map<String, List<Object>> restored) {
            this.key = key;
            this.registry = new j_2.Impl(restored);
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
            holders.put(key, this);
        }

        @Override
        public void onForgotten() {
            holders.remove(key);
            if (shouldSave) {
                savedStates.put(key, registry.performSave());
            } else {
                savedStates.remove(key);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
