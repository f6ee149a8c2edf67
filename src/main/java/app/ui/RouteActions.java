/*
 * Maps a three-string callback to one navigation call on the held controller, with kind choosing
 * how the strings are read. Kind 0 opens a detail screen from a backend and source id, kinds 1 and
 * 2 both open a StremioCatalog screen, and every other kind opens a detail screen from a backend
 * and item id. Each navigating path goes through d0_2.n, and every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n6.d0_2;

public final class RouteActions implements oc.f_2 {
    public final int kind;
    public final d0_2 navigator;

    public RouteActions(d0_2 routeController, int i) {
        this.kind = i;
        this.navigator = routeController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0_2 controller = this.navigator;
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "backend");
                Intrinsics.checkNotNullParameter(str2, "sourceId");
                Intrinsics.checkNotNullParameter(str3, "type");
                // Only one backend literal leads to VodDetail; any other backend, known or not,
                // opens StremioDetail with the flag set to true.
                if (!str.equals("jellyfin")) {
                    d0_2.n(controller, new StremioDetail(str2, str3, true), null, 6);
                    break;
                } else {
                    d0_2.n(controller, new VodDetail(6, str2, null, null), null, 6);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(str, "catalogId");
                Intrinsics.checkNotNullParameter(str2, "type");
                Intrinsics.checkNotNullParameter(str3, "name");
                d0_2.n(controller, new StremioCatalog(str, str2, str3), null, 6);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "catalogId");
                Intrinsics.checkNotNullParameter(str2, "type");
                Intrinsics.checkNotNullParameter(str3, "name");
                d0_2.n(controller, new StremioCatalog(str, str2, str3), null, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "backend");
                Intrinsics.checkNotNullParameter(str2, "itemId");
                // Unlike kind 0, this case tests both literals: a backend that matches neither
                // reaches the final break without navigating. Type is not null-checked here, and a
                // null type becomes movie, with the flag false.
                if (!str.equals("jellyfin")) {
                    if (str.equals("stremio")) {
                        d0_2.n(controller, new StremioDetail(str2, str3 == null ? "movie" : str3, false), null, 6);
                        break;
                    }
                } else {
                    d0_2.n(controller, new VodDetail(14, str2, null, null), null, 6);
                    break;
                }
                break;
        }
        return unit;
    }

    /** The minified invoke of oc.f_2: the callers hold this callback as oc.f_2. */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
