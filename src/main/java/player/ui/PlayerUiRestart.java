package player.ui;

/**
 * Restart blocks for the small PlayerUiKt composables that have no restart class of their own:
 * each kind calls its composable again with the captured arguments and the caller's changed
 * value with the force bit set.
 */
public final class PlayerUiRestart implements oc.e_2 {
    /** SpeedSheet: first is the speed, second onPick, third onDismiss. */
    public static final int SPEED_SHEET = 0;
    /** KeepWatchingButton: second is onClick. */
    public static final int KEEP_WATCHING_BUTTON = 1;
    /** ExitButton: second is onClick. */
    public static final int EXIT_BUTTON = 2;
    /** SectionHeader: first is the label. */
    public static final int SECTION_HEADER = 3;
    /** OptionRow: first is the label, second onClick, third the detail, selected the flag. */
    public static final int OPTION_ROW = 4;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final boolean selected;

    public PlayerUiRestart(int kind, Object first, Object second, Object third, int changed) {
        this(kind, first, second, third, changed, false);
    }

    public PlayerUiRestart(int kind, Object first, Object second, Object third, int changed, boolean selected) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int force = m0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case SPEED_SHEET:
                PlayerUiKt.SpeedSheet(((Number) this.first).floatValue(), (oc.c_2) this.second, (oc.a_2) this.third, composer, force);
                break;
            case KEEP_WATCHING_BUTTON:
                PlayerUiKt.KeepWatchingButton((oc.a_2) this.second, composer, force);
                break;
            case EXIT_BUTTON:
                PlayerUiKt.ExitButton((oc.a_2) this.second, composer, force);
                break;
            case SECTION_HEADER:
                PlayerUiKt.SectionHeader((String) this.first, composer, force);
                break;
            default:
                PlayerUiKt.OptionRow((String) this.first, (String) this.third, this.selected, (oc.a_2) this.second, composer, force);
                break;
        }
        return ac.f0_2.a;
    }
}
