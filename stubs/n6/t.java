/** Stand-in for androidx.navigation.NavDeepLink made from a uri pattern: the real NavDeepLink in field real. */
package n6;

import androidx.navigation.NavDeepLink;

public final class t {
    public final NavDeepLink real;

    public t(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }

    public String getUriPattern() {
        return real.getUriPattern();
    }
}
