/*
 * Lazy list item body that renders the programme at the given index with the stored background
 * color. It then calls i2_2.f with color f1.x_2.b(0.06f, f1.x_2.c). Change flags for scope and
 * index are worked out first so unchanged items can be skipped.
 */
package app.player;

import java.util.List;

import app.model.Programme;
import i0.i2_2;
import oc.g_2;

public final class PlaylistItemContent extends pc.q_2 implements g_2 {
    public final long backgroundColor;
    public final List items;

    public PlaylistItemContent(long backgroundColor, List items) {
        // Arity 4 for the pc.q_2 base, matching the four parameters of p.
        super(4);
        this.items = items;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The scope is compared only when the caller left bits 6 unset: 4 is added if it changed,
        // 2 if not.
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.g(items) ? 4 : 2);
        } else {
            flags = intValue2;
        }
        // The same is done for the index under bits 48: 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows it
        if ((flags & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index is used directly; it must be below items.size() or get throws.
            Programme programme = (Programme) this.items.get(intValue);
            composer.V(1888172763);
            PlayerScreensKt.ProgrammeRow(programme, this.backgroundColor, composer, 0);
            i2_2.f(null, 0.0f, f1.x_2.b(0.06f, f1.x_2.c), composer, 384, 3);
            composer.q(false);
        }
        return ac.f0_2.a;
    }
}
