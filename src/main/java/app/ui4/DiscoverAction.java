package app.ui4;

import app.invites.PlayOnPickerRequest;
import app.stremio.StremioMeta;

/**
 * The "Play on" action of the Stremio details screen (DetailsScreenKt): hands onRequest (the
 * picker's setter, PlayOnPickerHost.pickerProvider) a request for contentId, which opens the
 * device picker. Kind 0 is a movie and any other kind a series; the title is the meta's name, or
 * contentId when it has none.
 */
public final class DiscoverAction implements oc.a_2 {
    public final oc.c_2 onRequest;
    public final StremioMeta meta;
    public final String contentId;
    public final int kind;

    public DiscoverAction(oc.c_2 onRequest, StremioMeta meta, String contentId, int kind) {
        this.onRequest = onRequest;
        this.meta = meta;
        this.contentId = contentId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String type = this.kind == 0 ? "movie" : "series";
        String title = this.meta.name != null ? this.meta.name : this.contentId;
        this.onRequest.a(new PlayOnPickerRequest("stremio", this.contentId, type, title));
        return ac.f0_2.a;
    }
}
