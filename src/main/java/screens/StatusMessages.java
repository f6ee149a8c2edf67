package screens;

import app.offline.util.RadioComposables;

/**
 * Pieces of the radio screen's list, reached under this name by its fixed items: a section header
 * with an optional icon, a message in place of a list, and the gap at the list's top.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    /** SectionHeader(title, icon = null): see RadioComposables.SectionHeader. */
    public static final void SectionHeader(String title, Object icon, m0.q_2 composer, int changed, int defaults) {
        RadioComposables.SectionHeader(title, icon, composer, changed, defaults);
    }

    /** MessageText(text): a message shown where a list has nothing to show. */
    public static final void MessageText(String text, m0.q_2 composer, int changed) {
        RadioComposables.EmptyMessage(text, composer, changed);
    }

    /** SectionSpacer(): an empty gap of 8 at the top of the list. */
    public static final void SectionSpacer(int changed, m0.q_2 composer) {
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(y0.n_2.a, 8));
    }
}
