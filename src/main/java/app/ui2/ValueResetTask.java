/*
 * Writes one fixed value, null, true or false, into a holder, and the index given at construction
 * chooses which. The index and holder are set once, so each run of c() or invoke() repeats the
 * same write and returns Unit.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.CompositionLocal;

import app.settings.PlaybackSettings;

public final class ValueResetTask implements oc.a_2 {
    /**
     * Indices 0 to 28 have their own cases. Any other value, negatives included, falls to default
     * and writes false, so index 29 or -1 writes false.
     */
    public final int index;
    public final m0.z0_2 holder;

    public ValueResetTask(int index, m0.z0_2 holder) {
        this.index = index;
        this.holder = holder;
    }

    /** The minified invoke: the same write as invoke(). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Of the explicit cases, ten write null (0, 1, 3, 4, 5, 6, 10, 14, 15, 16), eight write
        // true (2, 7, 11, 17, 20, 22, 24, 28) and the other eleven write false.
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m0.z0_2 holder = this.holder;
        switch (i) {
            case 0:
                holder.setValue(null);
                break;
            case 1:
                holder.setValue(null);
                break;
            case 2:
                holder.setValue(true);
                break;
            case 3:
                holder.setValue(null);
                break;
            case 4:
                holder.setValue(null);
                break;
            case 5:
                holder.setValue(null);
                break;
            case 6:
                holder.setValue(null);
                break;
            case 7:
                holder.setValue(true);
                break;
            case 8:
                holder.setValue(false);
                break;
            case 9:
                holder.setValue(false);
                break;
            // Reading the static field initializes PlayerScreensKt's class on first use if it is
            // not yet initialized. If that initialization throws, the null write below does not
            // happen.
            case 10:
                // the value is read but not used
                CompositionLocal palette = app.player.PlayerScreensKt.LocalPlayerPalette;
                holder.setValue(null);
                break;
            case 11:
                holder.setValue(true);
                break;
            case 12:
                holder.setValue(false);
                break;
            case 13:
                holder.setValue(false);
                break;
            case 14:
                holder.setValue(null);
                break;
            case 15:
                holder.setValue(null);
                break;
            case 16:
                holder.setValue(null);
                break;
            case 17:
                holder.setValue(true);
                break;
            case 18:
                holder.setValue(false);
                break;
            case 19:
                holder.setValue(false);
                break;
            case 20:
                holder.setValue(true);
                break;
            case 21:
                holder.setValue(false);
                break;
            case 22:
                holder.setValue(true);
                break;
            case 23:
                holder.setValue(false);
                break;
            case 24:
                holder.setValue(true);
                break;
            case 25:
                holder.setValue(false);
                break;
            case 26:
                holder.setValue(false);
                break;
            case 27:
                holder.setValue(false);
                break;
            // As in case 10, reading PlaybackSettings.supportedLanguages can trigger that class's
            // initialization before true is written.
            case 28:
                // the value is read but not used
                List languages = PlaybackSettings.supportedLanguages;
                holder.setValue(true);
                break;
            default:
                holder.setValue(false);
                break;
        }
        // unit is fetched before the switch, and every branch ends at this return.
        return unit;
    }
}
