/*
 * Handles one argument by mode. Mode 0 fills in navigation options, and every other mode turns an
 * item or id into a route that goes to n6.d0_2.n with the stored navigator. Jellyfin items go
 * through AppShellKt.toDetailRoute, and series ids and library items become VodDetail or
 * StremioDetail. The default mode picks the route from the id's prefix. Nothing is kept beyond the
 * mode and the navigator.
 */
package app.ui;

import app.vod2.LibraryItem;
import jellyfin.JellyfinItem;

public final class NavigationHandler implements oc.c_2 {
    public final int mode;
    public final n6.d0_2 navigator;

    public NavigationHandler(n6.d0_2 navHostController, int i) {
        this.mode = i;
        this.navigator = navHostController;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                n6.g0_2 options = (n6.g0_2) obj;
                pc.p_2.f(options, "$this$navigate");
                // The options get the navigator's h().w value and a SwitchFunction1(20) through a,
                // and then b and c are set to true. The argument must be an n6.g0_2.
                options.a(this.navigator.h().w, new app.coroutines.SwitchFunction1(20));
                options.b = true;
                options.c = true;
                return ac.f0_2.a;
            }
            case 1: {
                // Modes 1, 3 and 4 have the same body, so a change to one should be made in all
                // three.
                JellyfinItem item = (JellyfinItem) obj;
                pc.p_2.f(item, "item");
                VodDetail blockG = AppShellKt.toDetailRoute(item);
                n6.d0_2.n(this.navigator, blockG, null, 6);
                return ac.f0_2.a;
            }
            case 2: {
                LibraryItem item2 = (LibraryItem) obj;
                pc.p_2.f(item2, "item");
                // The third StremioDetail argument is always false on this path, and it is false in
                // the "stremio" branch below as well.
                StremioDetail meResponse = new StremioDetail(item2.id, item2.itemType, false);
                n6.d0_2.n(this.navigator, meResponse, null, 6);
                return ac.f0_2.a;
            }
            case 3: {
                JellyfinItem item3 = (JellyfinItem) obj;
                pc.p_2.f(item3, "item");
                VodDetail blockG2 = AppShellKt.toDetailRoute(item3);
                n6.d0_2.n(this.navigator, blockG2, null, 6);
                return ac.f0_2.a;
            }
            case 4: {
                JellyfinItem item4 = (JellyfinItem) obj;
                pc.p_2.f(item4, "item");
                VodDetail blockG3 = AppShellKt.toDetailRoute(item4);
                n6.d0_2.n(this.navigator, blockG3, null, 6);
                return ac.f0_2.a;
            }
            case 5: {
                String seriesId = (String) obj;
                pc.p_2.f(seriesId, "seriesId");
                // Mode 5, mode 6 and the "jellyfin" branch all build VodDetail(14, id, null,
                // null). Keep the three in step.
                VodDetail currentTrackInfo = new VodDetail(14, seriesId, null, null);
                n6.d0_2.n(this.navigator, currentTrackInfo, null, 6);
                return ac.f0_2.a;
            }
            case 6: {
                LibraryItem item5 = (LibraryItem) obj;
                pc.p_2.f(item5, "item");
                // Uses the whole item id, prefix included, unlike the jellyfin branch of the
                // default mode, which passes only the text after the colon.
                VodDetail currentTrackInfo2 = new VodDetail(14, item5.id, null, null);
                n6.d0_2.n(this.navigator, currentTrackInfo2, null, 6);
                return ac.f0_2.a;
            }
            default: {
                LibraryItem item6 = (LibraryItem) obj;
                pc.p_2.f(item6, "item");
                String str = item6.id;
                // Ids have the form "<source>:<id>"
                int iX0 = xc.k_2.x0(str, ':', 0, 6);
                // An index of 0 or less, as for an id that starts with a colon, navigates nowhere,
                // and so does any prefix other than "jellyfin" or "stremio".
                if (iX0 > 0) {
                    String strSubstring = str.substring(0, iX0);
                    pc.p_2.e(strSubstring, "substring(...)");
                    // For "stremio:tt42", an index of 7 gives the prefix "stremio" and the id
                    // "tt42".
                    String strSubstring2 = str.substring(iX0 + 1);
                    pc.p_2.e(strSubstring2, "substring(...)");
                    if (strSubstring.equals("jellyfin")) {
                        VodDetail currentTrackInfo3 = new VodDetail(14, strSubstring2, null, null);
                        n6.d0_2.n(this.navigator, currentTrackInfo3, null, 6);
                    } else if (strSubstring.equals("stremio")) {
                        n6.d0_2.n(this.navigator, new StremioDetail(strSubstring2, item6.itemType, false), null, 6);
                    }
                }
                return ac.f0_2.a;
            }
        }
    }
}
