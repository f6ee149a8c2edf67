/*
 * Renders one text composable picked by the stored opcode, passing the stored key string and the
 * received composer. Opcodes 0 to 9 each map to one target, and any other value, negatives
 * included, falls to SectionHeader. Each call returns f0_2.a whichever branch runs.
 */
package app.invites;

import android.support.v4.media.session.b_2;
import app.headers.SectionHeadersKt;
import app.offline.util.ComposeScreensKt;
import app.player.PlayerScreensKt;
import app.ui.shared.SharedComposablesKt;
import app.ui4.DetailComposablesKt;
import app.ui4.LibraryScreenKt;
import app.ui4.RandomizerScreen;
import m0.d_2;
import m0.q_2;
import oc.e_2;
import ac.f0_2;

public final class IndexedAction implements e_2 {
    public final int opcode;
    public final String key;

    public IndexedAction(int index, int opcode, String key) {
        this.opcode = opcode;
        this.key = key;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        q_2 composer = (q_2) composerObj;
        switch (opcode) {

            case 0: {
                    // Opcodes 0, 3, 4, 6 and 8 pass 7 to d_2.e0, while 1, 2, 5, 7, 9 and the
                    // default pass 1. Moving a target to another opcode means carrying its
                    // constant with it.
                    int flags = d_2.e0(7);
                    b_2.c(key, composer, flags);
                    break;
                }

            case 1: {
                    int flags = d_2.e0(1);
                    b_2.k(key, composer, flags);
                    break;
                }

            case 2: {
                    int flags = d_2.e0(1);
                    PlayerScreensKt.SectionTitle(key, composer, flags);
                    break;
                }

            case 3: {
                    int flags = d_2.e0(7);
                    ComposeScreensKt.HintText(key, composer, flags);
                    break;
                }

            case 4: {
                    int flags = d_2.e0(7);
                    SharedComposablesKt.uppercaseLabel(key, composer, flags);
                    break;
                }

            case 5: {
                    int flags = d_2.e0(1);
                    RandomizerScreen.Chip(key, composer, flags);
                    break;
                }

            case 6: {
                    int flags = d_2.e0(7);
                    RandomizerScreen.Label(key, composer, flags);
                    break;
                }

            case 7: {
                    int flags = d_2.e0(1);
                    SharedComposablesKt.sectionTitle(key, composer, flags);
                    break;
                }

            case 8: {
                    int flags = d_2.e0(7);
                    DetailComposablesKt.CaptionText(key, composer, flags);
                    break;
                }

            case 9: {
                    int flags = d_2.e0(1);
                    LibraryScreenKt.EmptyMessage(key, composer, flags);
                    break;
                }

            // Any opcode outside 0 to 9, for example 10 or -1, ends up here.
            default: {
                    int flags = d_2.e0(1);
                    SectionHeadersKt.SectionHeader(key, composer, flags);
                    break;
                }
        }
        return f0_2.a;
    }
}
