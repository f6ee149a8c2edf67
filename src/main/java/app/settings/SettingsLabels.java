/*
 * Renders one fixed piece of settings-screen content per instance, chosen by the integer given at
 * construction. Fifteen shared constants cover the indices 0 to 14, and g dispatches on index.
 * Nine cases draw a text through h7_2.b, five draw an icon through i0.a2_2.b, and one draws
 * nothing. Each call casts target to the m0.q_2 composer and changed to a Number, and each case
 * runs the same bit test before it draws anything. Every branch returns ac.f0_2.a, so callers
 * never get a per-label value back.
 */
package app.settings;

import i0.h7_2;
import i0.m7_2;
import i0.n7_2;

public final class SettingsLabels implements oc.e_2 {
    /**
     * backButton (6) and backIcon (12) reach case blocks with identical calls, so both draw the
     * same back icon with the same "Back" description.
     */
    public static final SettingsLabels backButton = new SettingsLabels(6);
    public static final SettingsLabels backIcon = new SettingsLabels(12);
    public static final SettingsLabels codeSample = new SettingsLabels(2);
    public static final SettingsLabels deviceHint = new SettingsLabels(4);
    public static final SettingsLabels deviceName = new SettingsLabels(3);
    /**
     * disconnectTrakt uses 14, which has no case of its own and is handled by the default branch.
     */
    public static final SettingsLabels disconnectTrakt = new SettingsLabels(14);
    public static final SettingsLabels dismissButton = new SettingsLabels(13);
    public static final SettingsLabels pairingCode = new SettingsLabels(1);
    public static final SettingsLabels removeAllDownloads = new SettingsLabels(9);
    public static final SettingsLabels removeDownload = new SettingsLabels(10);
    public static final SettingsLabels searchIcon = new SettingsLabels(8);
    public static final SettingsLabels searchLabel = new SettingsLabels(7);
    public static final SettingsLabels settingsTitle = new SettingsLabels(11);
    public static final SettingsLabels signOut = new SettingsLabels(0);
    /**
     * spacer (5) maps to the one case that emits nothing in either branch.
     */
    public static final SettingsLabels spacer = new SettingsLabels(5);
    // Selects which label this instance renders
    public final int index;

    /**
     * Any int is accepted with no range check. An instance built with, say, 20 or -1 falls to the
     * default branch and draws the same text as disconnectTrakt.
     */
    public SettingsLabels(int index) {
        this.index = index;
    }

    /**
     * target must be an m0.q_2 and changed a Number, or the casts throw ClassCastException. Only
     * the low two bits of changed matter here. For changed = 6, 6 & 3 = 2, so the outcome depends
     * on C(). For changed = 7, 7 & 3 = 3, so the content is always drawn.
     */
    @Override
    public final Object g(Object target, Object changed) {
        switch (index) {
            case 0:
                {
                    m0.q_2 signOutComposer = (m0.q_2) target;
                    // When both tests hold, only P() is called and no text is emitted. Because of
                    // &&, C() is not called at all unless the bit test passes.
                    if ((((Number) changed).intValue() & 3) == 2 && signOutComposer.C()) {
                        signOutComposer.P();
                    } else {
                        // The other plain-text cases, apart from 11, repeat this call exactly with
                        // only the string literal changed. Each passes the composer in the
                        // fourteenth slot and the trailing integers 6, 0, 131070.
                        h7_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, signOutComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 1:
                {
                    m0.q_2 codeTitleComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && codeTitleComposer.C()) {
                        codeTitleComposer.P();
                    } else {
                        h7_2.b("Pairing code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, codeTitleComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 2:
                {
                    m0.q_2 codeComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && codeComposer.C()) {
                        codeComposer.P();
                    } else {
                        h7_2.b("ABCD2345", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, codeComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 3:
                {
                    m0.q_2 nameComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && nameComposer.C()) {
                        nameComposer.P();
                    } else {
                        h7_2.b("Device name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 4:
                {
                    m0.q_2 hintComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && hintComposer.C()) {
                        hintComposer.P();
                    } else {
                        h7_2.b("e.g. Living room TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) target;
                    // Unlike every other case there is no else branch, so this index emits nothing
                    // whatever changed holds.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    }
                    return ac.f0_2.a;
                }
            case 6:
                {
                    m0.q_2 backComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && backComposer.C()) {
                        backComposer.P();
                    } else {
                        // Icon cases call i0.a2_2.b with an image from a static getter, a
                        // description string, the composer and the trailing 48, 12. The back image
                        // here comes from b_2.Q().
                        i0.a2_2.b(
                                android.support.v4.media.session.b_2.Q(),
                                "Back",
                                null,
                                0L,
                                backComposer,
                                48,
                                12
                        );
                    }
                    return ac.f0_2.a;
                }
            case 7:
                {
                    m0.q_2 searchComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && searchComposer.C()) {
                        searchComposer.P();
                    } else {
                        h7_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, searchComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 8:
                {
                    m0.q_2 searchIconComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && searchIconComposer.C()) {
                        searchIconComposer.P();
                    } else {
                        // The search icon passes null as its description, while every other icon
                        // case passes a string.
                        i0.a2_2.b(e7.a_2.H(), null, null, 0L, searchIconComposer, 48, 12);
                    }
                    return ac.f0_2.a;
                }
            case 9:
                {
                    m0.q_2 removeComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && removeComposer.C()) {
                        removeComposer.P();
                    } else {
                        // Same icon call shape as the back case, with the image from b_2.a0() and
                        // its own description.
                        i0.a2_2.b(
                                android.support.v4.media.session.b_2.a0(),
                                "Remove all downloads",
                                null,
                                0L,
                                removeComposer,
                                48,
                                12
                        );
                    }
                    return ac.f0_2.a;
                }
            case 10:
                {
                    m0.q_2 removeOneComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && removeOneComposer.C()) {
                        removeOneComposer.P();
                    } else {
                        h7_2.b("Remove download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, removeOneComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
            case 11:
                {
                    m0.q_2 titleComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && titleComposer.C()) {
                        titleComposer.P();
                    } else {
                        // Only this text case reads a value through l(n7_2.a), casts it to m7_2
                        // and passes its g field as the style argument. It then ends with 65534
                        // instead of the 131070 used where that argument is null.
                        h7_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) titleComposer.l(n7_2.a)).g, titleComposer, 6, 0, 65534);
                    }
                    return ac.f0_2.a;
                }
            case 12:
                {
                    m0.q_2 backIconComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && backIconComposer.C()) {
                        backIconComposer.P();
                    } else {
                        // Identical to case 6, so the two back constants render the same icon.
                        i0.a2_2.b(
                                android.support.v4.media.session.b_2.Q(),
                                "Back",
                                null,
                                0L,
                                backIconComposer,
                                48,
                                12
                        );
                    }
                    return ac.f0_2.a;
                }
            case 13:
                {
                    m0.q_2 closeComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && closeComposer.C()) {
                        closeComposer.P();
                    } else {
                        // The dismiss icon takes its image from rc.a_2.B() rather than from b_2
                        // like the back and remove icons.
                        i0.a2_2.b(
                                rc.a_2.B(),
                                "Dismiss",
                                null,
                                0L,
                                closeComposer,
                                48,
                                12
                        );
                    }
                    return ac.f0_2.a;
                }
            // Reached by index 14 and by any value not listed above, including negatives.
            default:
                {
                    m0.q_2 confirmComposer = (m0.q_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && confirmComposer.C()) {
                        confirmComposer.P();
                    } else {
                        h7_2.b("Disconnect Trakt?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, confirmComposer, 6, 0, 131070);
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
