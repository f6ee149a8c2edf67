package app.ui4;

import kotlin.Unit;

/**
 * Button content showing "Resume" and the position to resume from (for example "Resume · 1:02:03"
 * for 3723000 ms); a position of 0 or less shows "Resume" alone.
 */
public final class ResumeLabel implements oc.f_2 {
    public final long positionMs;

    public ResumeLabel(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            String label = positionMs > 0L ? "Resume \u00b7 " + format(positionMs) : "Resume";
            i0.h7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    // Whole seconds; hours only when there are any: 83000 ms gives "1:23".
    private static String format(long millis) {
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%d:%02d", minutes, seconds);
    }
}
