/*
 * Turns OfflineDownloadUiKt.VolumeDownloadDialog into a composable lambda that replays the
 * captured title, item list, subtitle, id, click handler and content callback on every call.
 */
package app.ui4;

import java.util.List;

public final class SectionHeaderContent implements oc.e_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final long id;
    public final oc.a_2 onClick;
    public final oc.c_2 content;
    public final int changedFlags;

    public SectionHeaderContent(String title, List items, String subtitle, long id, oc.a_2 onClick, oc.c_2 content, int changedFlags) {
        super();
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.id = id;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The caller's flags in changed are ignored. changedFlags OR 1 goes through m0.d_2.e0, so
        // changedFlags 6 becomes 7 before the dialog call.
        m0.q_2 current = (m0.q_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = m0.d_2.e0(this.changedFlags | 1);
        OfflineDownloadUiKt.VolumeDownloadDialog(this.title, this.items, this.subtitle, this.id, this.onClick, this.content, current, updatedFlags);
        return ac.f0_2.a;
    }
}
