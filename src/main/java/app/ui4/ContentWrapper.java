/*
 * Draws one offline item row inside a composition. g receives the composer and the change flags,
 * then either skips or calls OfflineDownloadUiKt.OfflineItemRow with the captured container and
 * item, and returns ac.f0_2.a. The kind field picks a branch, but both branches run the same
 * steps.
 */
package app.ui4;

import app.auth.AppContainer;
import jellyfin.JellyfinItem;

public final class ContentWrapper implements oc.e_2 {
    public final int kind;
    public final AppContainer content;
    public final JellyfinItem contentFn;

    public ContentWrapper(AppContainer content, JellyfinItem contentFn, int kind) {
        this.kind = kind;
        this.content = content;
        this.contentFn = contentFn;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Worked example of the skip test: for changed = 6, 6 & 3 = 2, so the row is
                // skipped if current.C() is true. For changed = 3 the result is 3, so the row is
                // always drawn.
                m0.q_2 current = (m0.q_2) composer;
                // Skip the row when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && current.C()) {
                    current.P();
                } else {
                    OfflineDownloadUiKt.OfflineItemRow(this.content, this.contentFn, current, 0);
                }
                return ac.f0_2.a;
            }
            default: {
                m0.q_2 current = (m0.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && current.C()) {
                    current.P();
                } else {
                    OfflineDownloadUiKt.OfflineItemRow(this.content, this.contentFn, current, 0);
                }
                return ac.f0_2.a;
            }
        }
    }
}
