/**
 * Stand-in for an R8-merged class. Its role here (kind 3):
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, a(class, initializer) =
 * addInitializer and c() = build, handed on to the real builder.
 */
package e8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public n_2(int kind) {
    }

    /** addInitializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass<?> clazz, Function1<? super CreationExtras, ?> initializer) {
        builder.addInitializer((KClass) clazz, (Function1) initializer);
    }

    /** build */
    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
