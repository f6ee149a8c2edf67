/*
 * Defers sending one request built from a title, subtitle, link and library item. c() hands the
 * callback a WannaWatchCreateRequest when kind is 0 and a PlayOnPickerRequest for any other kind,
 * then returns ac.f0_2.a.
 */
package app.ui4;

import app.server.dto.WannaWatchCreateRequest;
import app.invites.PlayOnPickerRequest;
import app.vod2.LibraryItem;

public final class SendRequest implements oc.a_2 {

    public final int kind;
    public final oc.c_2 callback;
    public final String title;
    public final String subtitle;
    public final String link;
    public final LibraryItem feed;

    /**
     * kind comes last in the constructor even though it is the first field, so callers pass it
     * after feed.
     */
    public SendRequest(
            oc.c_2 callback,
            String title,
            String subtitle,
            String link,
            LibraryItem feed,
            int kind) {
        this.kind = kind;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.feed = feed;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // feed is read in both branches, so it must be non-null. Only this branch also
                // passes feed.posterUrl; the remaining request fields are null and the final int
                // is fixed at 864.
                this.callback.a(
                        new WannaWatchCreateRequest(
                                this.title,
                                this.subtitle,
                                this.link,
                                this.feed.title,
                                null,
                                null,
                                this.feed.posterUrl,
                                null,
                                864));
                break;
            default:
                // The picker request carries just the four strings, with feed.title as the fourth.
                this.callback.a(
                        new PlayOnPickerRequest(
                                this.title, this.subtitle, this.link, this.feed.title));
                break;
        }
        return ac.f0_2.a;
    }
}
