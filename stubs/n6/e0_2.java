/** Stand-in for androidx.navigation.NavOptions.Builder (made with no argument): the real builder in field real. */
package n6;

import androidx.navigation.NavOptions;

public final class e0_2 {
    public final NavOptions.Builder real = new NavOptions.Builder();

    public e0_2() {}

    public NavOptions build() {
        return real.build();
    }
}
