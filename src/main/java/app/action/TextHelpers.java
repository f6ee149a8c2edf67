package app.action;

/**
 * Helpers of the legacy text field: the cursor handle it shows under the cursor, and the rounding
 * of laid-out text sizes to whole pixels.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Rounds a laid-out size up to whole pixels (ceilToIntPx). */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * The text field's cursor handle: shown while the field's handle state is "Cursor", at the
     * cursor of the manager's field (CardDefaults.DrawBackdrop). Restarts through SwitchLambda
     * case 0.
     */
    public static void render(g0.k0_2 manager, m0.q_2 composer, int changed) {
        composer.X(-1436003720);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(manager) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            c0.f1_2 state = manager.d;
            composer.startReplaceGroup(-1233070016);
            if (state != null && "Cursor".equals(state.getHandleState())) {
                g0.m_2 cursorPosition = new g0.m_2() {
                };
                // An unspecified minimum touch size: a packed pair of NaN values.
                CardDefaults.DrawBackdrop(cursorPosition, y0.n_2.a, 9205357640488583168L, composer, 0x180);
            }
            composer.endReplaceGroup();
        }
        m0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(0, manager);
        }
    }
}
