package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.RouteController;

/**
 * Callback taking three strings. Kind 0 opens a detail for a source, kinds 1 and 2 open a catalog,
 * and any other kind opens an item detail by backend.
 */
public final class RouteActions implements Function3 {
    public final int kind;
    public final RouteController navigator;

    public RouteActions(RouteController routeController, int i) {
        this.kind = i;
        this.navigator = routeController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        RouteController controller = this.navigator;
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "backend");
                Intrinsics.checkNotNullParameter(str2, "sourceId");
                Intrinsics.checkNotNullParameter(str3, "type");
                // Any backend other than "jellyfin" opens StremioDetail with autoPlay true.
                // "jellyfin" opens VodDetail and ignores type.
                if (!str.equals("jellyfin")) {
                    RouteController.navigate$default(controller, new StremioDetail(str2, str3, true), null, 6);
                    break;
                } else {
                    RouteController.navigate$default(controller, new VodDetail(6, str2, null, null), null, 6);
                    break;
                }
            // Kinds 1 and 2 behave identically.
            case 1:
                Intrinsics.checkNotNullParameter(str, "catalogId");
                Intrinsics.checkNotNullParameter(str2, "type");
                Intrinsics.checkNotNullParameter(str3, "name");
                RouteController.navigate$default(controller, new StremioCatalog(str, str2, str3), null, 6);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "catalogId");
                Intrinsics.checkNotNullParameter(str2, "type");
                Intrinsics.checkNotNullParameter(str3, "name");
                RouteController.navigate$default(controller, new StremioCatalog(str, str2, str3), null, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "backend");
                Intrinsics.checkNotNullParameter(str2, "itemId");
                if (!str.equals("jellyfin")) {
                    if (str.equals("stremio")) {
                        // A null type defaults to "movie", and autoPlay is false on this path.
                        RouteController.navigate$default(controller, new StremioDetail(str2, str3 == null ? "movie" : str3, false), null, 6);
                        break;
                    }
                } else {
                    RouteController.navigate$default(controller, new VodDetail(14, str2, null, null), null, 6);
                    break;
                }
                // A backend that is neither "jellyfin" nor "stremio" navigates nowhere and still
                // returns Unit.
                break;
        }
        return unit;
    }
}
