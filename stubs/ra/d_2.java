/**
 * Stand-in for an R8-merged static holder: D = androidx.compose.runtime.saveable
 * RememberSaveableKt.rememberSaveable(inputs, saver, init) over the saveable stand-ins of v0
 * (LocalSaveableStateRegistry v0.l_2.a, a Saver as d4.n_2 of save/restore functions, AutoSaver
 * v0.n_2.a when none is given): the value is remembered while the inputs stay equal, taken from
 * the registry when it holds one saved under this position's key, and registered there to be saved
 * until it leaves the composition; F = lifecycle-viewmodel-compose viewModel(modelClass, owner, key,
 * factory, extras): the real ViewModelProvider over the owner's store (the owner's default factory
 * when none is given); o = the app's sub-screen frame (a project composable). Its other statics
 * (the project composables c and r and the size formatter C) are not written here.
 */
package ra;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(vararg inputs, saver, key = null, init); defaults bit 2 = saver left out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object D(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        d4.n_2 theSaver = saver instanceof d4.n_2 ? (d4.n_2) saver : v0.n_2.a;
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        v0.j_2 registry = (v0.j_2) composer.consume(v0.l_2.a);
        composer.startReplaceGroup(0x5361_7665);
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot instanceof Holder && Arrays.equals(((Holder) slot).inputs, keys)) {
            holder = (Holder) slot;
        } else {
            if (slot instanceof Holder) {
                ((Holder) slot).unregister();
            }
            Object value = null;
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            if (restored != null) {
                value = ((Function1) theSaver.b).invoke(restored);
            }
            if (value == null) {
                value = init.invoke();
            }
            holder = new Holder(keys, value, theSaver, registry, key);
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceGroup();
        return holder.value;
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel F(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, Object extras, Composer composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider.Factory theFactory = (androidx.lifecycle.ViewModelProvider.Factory) factory;
        if (theFactory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            theFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = theFactory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), theFactory, creationExtras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** The remembered value and its registration in the registry (a RememberObserver). */
    static final class Holder implements RememberObserver {
        final Object[] inputs;
        final Object value;
        final d4.n_2 saver;
        final v0.j_2 registry;
        final String key;
        v0.j_2.Entry entry;

        Holder(Object[] inputs, Object value, d4.n_2 saver, v0.j_2 registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private Object save() {
            return ((Function2) saver.a).invoke(new v0.b_2(registry), value);
        }

        void unregister() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onRemembered() {
            if (registry != null && entry == null) {
                entry = registry.registerProvider(key, this::save);
            }
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void onAbandoned() {
            unregister();
        }
    }

    /**
     * o(title, onBack, actions, content, composer, changed, defaults): the app's settings-style
     * sub-screen (SettingsSubScreen, a project composable R8 put here): a Scaffold whose top bar
     * (app.settings.PlayerScreen's) shows the title, a back button ("Back") that runs onBack, and the actions (a RowScope lambda;
     * none when null, defaults bit 4); below it the content, a ColumnScope lambda, in a column
     * that scrolls.
     */
    public static void o(String title, oc.a_2 onBack, Object actions, Object content, Composer composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.X(-1937046523);
        Object usedActions = (defaults & 4) != 0 ? null : actions;
        // The top bar is the project's own (PlayerScreen's title, back button and actions slot);
        // the actions, a RowScope lambda, run in the bar's row.
        oc.e_2<Object, Object, Object> actionsSlot = (inner, ignored) -> usedActions == null ? kotlin.Unit.INSTANCE
                : androidx.compose.foundation.HeadlessNodes.content(usedActions, v.h1_2.a, (Composer) inner);
        Function2<Object, Object, Object> topBar = new app.settings.PlayerScreen(title, onBack, actionsSlot);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, inner, ignored) -> {
            Composer bodyComposer = (Composer) inner;
            y0.q_2 scrolling = f7.w_2.D(androidx.compose.foundation.layout.d_2.c, f7.w_2.z(bodyComposer));
            androidx.compose.foundation.HeadlessNodes.emit(bodyComposer, scrolling, null,
                    () -> androidx.compose.foundation.HeadlessNodes.content(content, v.v_2.a, bodyComposer));
            return kotlin.Unit.INSTANCE;
        };
        i0.j4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
        m0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                o(title, onBack, actions, content, (Composer) next, m0.d_2.e0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
