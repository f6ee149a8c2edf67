/**
 * Stand-in for androidx.navigation.NavBackStackEntry (small working navigation runtime, see w_2): a
 * LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory and SavedStateRegistryOwner
 * made of the real lifecycle parts (LifecycleRegistry in y_2, ViewModelStore, SavedStateRegistry,
 * SavedStateViewModelFactory). Fields read directly: n = destination, t = lifecycle (t.d its state).
 * g() = arguments.
 */
package n6;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.y_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

/**
 * Holds one back-stack entry's lifecycle, view models and saved state, and moves its lifecycle to
 * the lower of the host state and the allowed maximum whenever setHostState or setMaxState is
 * called.
 */
public final class k_2 implements androidx.lifecycle.w_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final Context context;
    /** Destination. */
    public final w_2 n;
    /** Lifecycle (LifecycleRegistry); t.d is the current state. */
    public final y_2 t;
    /** Unique id of this entry. */
    public final String id;
    /** The route object this entry was made from (null for a String or id route). */
    public final Object route;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private SavedStateViewModelFactory defaultFactory;

    public k_2(Context context, w_2 destination, Bundle arguments, Object route) {
        this.context = context;
        this.n = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = UUID.randomUUID().toString();
        this.t = new y_2(this);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        performRestore(savedState);
    }

    /** performRestore(null): by name, as its parameter type differs between savedstate builds. */
    private static void performRestore(SavedStateRegistryController controller) {
        for (java.lang.reflect.Method method : SavedStateRegistryController.class.getMethods()) {
            if (method.getName().equals("performRestore") && method.getParameterCount() == 1) {
                try {
                    method.invoke(controller, (Object) null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public w_2 getDestination() {
        return n;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return t;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike the library, which fetches the store from the controller's view model by entry id
        // and throws before the entry is on a back stack, this stub owns its store and returns it
        // at any time.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context app = context != null ? context.getApplicationContext() : null;
            defaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this,
                    arguments);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context != null ? context.getApplicationContext() : null;
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** The host's lifecycle state changed. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    /** The highest state the back stack allows this entry. */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    public Lifecycle.State getMaxState() {
        return maxState;
    }

    private void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        Lifecycle.State current = t.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == target) {
            return;
        }
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            t.setCurrentState(Lifecycle.State.CREATED);
        }
        t.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            // The stub clears its own store when the entry reaches DESTROYED, whereas in the
            // library the controller clears an entry's store.
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "k_2(" + id + ") " + n;
    }
}
