/*
 * A two-string callback that turns the pair into a navigation route and passes it, with
 * navController, to n6.d0_2.n. The type field chooses the route. Types 0, 1, 3 and 6 build
 * StremioDetail, types 2 and 5 build VodLibrary, and type 4 plus every other value builds
 * CatalogRoute. The parameter names in each null check only label the error; the same two strings
 * are used in every case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VodNavigator implements oc.e_2 {
    public final int type;
    public final n6.d0_2 navController;

    public VodNavigator(n6.d0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before the switch, so a non-String value throws
        // ClassCastException before any null check runs.
        String first = (String) obj;
        String second = (String) obj2;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(first, "contentId");
                Intrinsics.checkNotNullParameter(second, "type");
                // Every StremioDetail built here passes false as the third argument, so these
                // routes never request autoplay. Cases 1, 3 and 6 build the same route.
                n6.d0_2.n(this.navController, new StremioDetail(first, second, false), null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(first, "contentId");
                Intrinsics.checkNotNullParameter(second, "type");
                n6.d0_2.n(this.navController, new StremioDetail(first, second, false), null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(first, "id");
                Intrinsics.checkNotNullParameter(second, "name");
                // The first string becomes the library id and the second the display name; case 5
                // builds the same route.
                n6.d0_2.n(this.navController, new VodLibrary(first, second), null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(first, "contentId");
                Intrinsics.checkNotNullParameter(second, "type");
                n6.d0_2.n(this.navController, new StremioDetail(first, second, false), null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(first, "catalogId");
                Intrinsics.checkNotNullParameter(second, "name");
                // The first string is the catalog id and the second the name. The default branch
                // builds the same CatalogRoute.
                n6.d0_2.n(this.navController, new CatalogRoute(first, second), null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(first, "id");
                Intrinsics.checkNotNullParameter(second, "name");
                n6.d0_2.n(this.navController, new VodLibrary(first, second), null, 6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(first, "contentId");
                Intrinsics.checkNotNullParameter(second, "type");
                n6.d0_2.n(this.navController, new StremioDetail(first, second, false), null, 6);
                return Unit.INSTANCE;
            // Covers type 7 and above as well as negative types, all treated like case 4.
            default:
                Intrinsics.checkNotNullParameter(first, "catalogId");
                Intrinsics.checkNotNullParameter(second, "name");
                n6.d0_2.n(this.navController, new CatalogRoute(first, second), null, 6);
                return Unit.INSTANCE;
        }
    }

    /** The minified invoke of oc.e_2: the callers hold this callback as oc.e_2. */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
