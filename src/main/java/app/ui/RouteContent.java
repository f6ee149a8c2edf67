/*
 * Draws the content of one navigation route, chosen by classId. Id 0 takes a coroutine scope from
 * the composer and memoizes four callbacks: two RouteNavigator2 instances, an ActionThunk and an
 * ActionRunner. Each is rebuilt only when an input it captures changes, and then AccountScreen is
 * drawn. Any other id obtains a SettingsViewModel through a ViewModelFactory-backed initializer
 * and the store owner, memoizes an ActionThunk and a RouteNavigator, and draws CoreKt.ShellScreen.
 */
package app.ui;

import app.auth.AppContainer;
import app.auth.ViewModelFactory;
import app.core.CoreKt;
import app.offline.util.ComposeScreensKt;
import app.settings.SettingsViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RouteContent implements oc.g_2 {

    public final int classId;
    public final AppContainer viewModel;
    public final n6.d0_2 navigator;
    public final Object argument;

    public RouteContent(AppContainer viewModel, n6.d0_2 navigator, Object argument, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (classId) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                Object scopeValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                // coroutine scope remembered for the lifetime of this composition
                fd.c_2 coroutineScope = ((m0.y_2) (scopeValue == empty
                        ? a3.f_2.q(m0.d_2.A(composer), composer) : scopeValue)).m;
                // Each group opened with composer.V in this method is closed by composer.q(false)
                // before the next group opens, and the branches keep that pairing.
                composer.V(1330667934);
                n6.d0_2 navigator = this.navigator;
                boolean navigatorChanged = composer.i(navigator);
                Object logoutValue = composer.L();
                // This memo pattern repeats below. The code reads composer.L(), and if the result
                // equals the m0.l_2.a marker, or composer.i reported a captured input as changed,
                // it builds a fresh object and passes it to composer.f0. Otherwise the value from
                // composer.L() is reused.
                if (navigatorChanged || logoutValue == empty) {
                    // RouteNavigator2 id 22 becomes the onLogout argument, and id 23 below becomes
                    // onSettings.
                    logoutValue = new RouteNavigator2(navigator, 22);
                    composer.f0(logoutValue);
                }
                Function0 onLogout = (Function0) logoutValue;
                boolean settingsChanged = a3.f_2.y(composer, false, 1330676082, navigator);
                Object settingsValue = composer.L();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new RouteNavigator2(navigator, 23);
                    composer.f0(settingsValue);
                }
                Function0 onSettings = (Function0) settingsValue;
                boolean thunkChanged = a3.f_2.y(composer, false, 1330678670, navigator);
                Object argument = this.argument;
                // The non-short-circuit | makes composer.i(argument) run even when thunkChanged is
                // already true.
                boolean thunkInputsChanged = thunkChanged | composer.i(argument);
                Object thunkValue = composer.L();
                if (thunkInputsChanged || thunkValue == empty) {
                    // ActionThunk id 0 captures navigator and argument, so a change in either one
                    // rebuilds it.
                    thunkValue = new ActionThunk(navigator, argument, 0);
                    composer.f0(thunkValue);
                }
                Function0 thunkAction = (Function0) thunkValue;
                composer.q(false);
                composer.V(1330719715);
                boolean scopeChanged = composer.i(coroutineScope);
                AppContainer viewModel = this.viewModel;
                // The runner depends on four inputs: a change in the scope, the view model, the
                // navigator or the argument rebuilds it. Every composer.i call always runs because
                // | is used.
                boolean runnerChanged = scopeChanged | composer.i(viewModel) | composer.i(navigator)
                        | composer.i(argument);
                Object runnerValue = composer.L();
                if (runnerChanged || runnerValue == empty) {
                    ActionRunner runner = new ActionRunner(coroutineScope, viewModel, navigator, argument, 0);
                    composer.f0(runner);
                    runnerValue = runner;
                }
                Function0 runAction = (Function0) runnerValue;
                composer.q(false);
                // All four callbacks passed here are the memoized instances, so a recomposition
                // with unchanged inputs hands AccountScreen the same objects as before.
                ComposeScreensKt.AccountScreen(viewModel, onLogout, onSettings, thunkAction, runAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                composer.V(1330950188);
                AppContainer viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object factoryValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (viewModelChanged || factoryValue == empty) {
                    // ViewModelFactory id 2 wraps the AppContainer and is registered below as the
                    // initializer function for SettingsViewModel.
                    factoryValue = new ViewModelFactory(viewModel, 2);
                    composer.f0(factoryValue);
                }
                Function1 factory = (Function1) factoryValue;
                composer.q(false);
                composer.W(419377738);
                ViewModelStoreOwner owner = x3.b_2.a(composer);
                // Without a store owner no SettingsViewModel can be created, so the missing owner is
                // an error rather than a silent fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // getOrCreateKotlinClass is called twice for SettingsViewModel: once for the class
                // that is looked up, and once as the key of the initializer.
                KClass shellClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                // Registers the factory as the initializer for SettingsViewModel, so creation goes
                // through viewModel and not a default constructor.
                e8.n_2 initializers = new e8.n_2(3);
                initializers.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), factory);
                // The creation extras are the owner's default extras when the owner implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                ViewModel created = ra.d_2.F(shellClass, owner, null, initializers.c(),
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE,
                        composer);
                composer.q(false);
                SettingsViewModel shellViewModel = (SettingsViewModel) created;
                composer.V(1330965646);
                n6.d0_2 navigator = this.navigator;
                boolean navigatorChanged = composer.i(navigator);
                Object argument = this.argument;
                boolean thunkInputsChanged = navigatorChanged | composer.i(argument);
                Object thunkValue = composer.L();
                if (thunkInputsChanged || thunkValue == empty) {
                    thunkValue = new ActionThunk(navigator, argument, 1);
                    composer.f0(thunkValue);
                }
                Function0 thunkAction = (Function0) thunkValue;
                boolean closeChanged = a3.f_2.y(composer, false, 1330971806, navigator);
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    // RouteNavigator id 3 calls navigator.o(), so the close callback takes the
                    // same navigator step as ids 2 through 7 there.
                    closeValue = new RouteNavigator(navigator, 3);
                    composer.f0(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.q(false);
                CoreKt.ShellScreen(shellViewModel, thunkAction, onClose, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards the four arguments to invoke in the same order.
     */
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
