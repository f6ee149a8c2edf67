/*
 * Sends a WannaWatchCreateRequest to onResult. DetailsScreenKt.buildStream receives title, state,
 * a type string and item.name, with kind 0 giving "movie" and any other kind giving "series".
 */
package app.ui4;

import app.server.dto.WannaWatchCreateRequest;
import app.stremio.StremioMeta;

public final class MovieLoadAction implements oc.a_2 {
    public final int kind;
    public final oc.c_2 onResult;
    public final StremioMeta item;
    public final String title;
    public final m0.z0_2 state;

    public MovieLoadAction(oc.c_2 onResult, StremioMeta item, String title, m0.z0_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.item = item;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // The title (item.name) is read on each call, not when the action is created.
                    String id = this.item.name;
                    WannaWatchCreateRequest req = DetailsScreenKt.buildStream(title, state, "movie", id);
                    // Each call of c builds one new request and passes it on; the request is not
                    // checked before onResult receives it.
                    onResult.a(req);
                    break;
                }
            default:
                {
                    // The only difference from kind 0 is the "series" type string.
                    String id = this.item.name;
                    WannaWatchCreateRequest req = DetailsScreenKt.buildStream(title, state, "series", id);
                    onResult.a(req);
                    break;
                }
        }
        return ac.f0_2.a;
    }
}
