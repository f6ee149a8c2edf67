package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of seven composables, picked by classId. first and second are cast according to the
 * id, so a mismatched pair fails with ClassCastException only when invoke runs, not when it is
 * constructed.
 */
public final class ComposeWrapper implements oc.e_2 {

    public final int classId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function0 onClick;

    /**
     * The caller must supply the id. The flags argument is not stored.
     */
    public ComposeWrapper(Object first, Object second, boolean flag, Function0 onClick, int flags, int id) {
        classId = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Ids 0–5 (IconAction, the media-session row, ChannelCard, ToggleRow, RandomizerScreen and
        // ErrorState) are not written. Any other id renders OfflineComposablesKt.VersionOption with
        // first as its text.
        switch (classId) {
            // Only id 6 is built (OfflineComposablesKt.VersionOption restarts with it); IconAction,
            // ChannelCard, SettingsPanel, DiscoverGenresResponse and ErrorState are not in the tree:
            /*
            case 0: {
                String title = (String) this.first;
                l1.f_2 icon = (l1.f_2) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(7);
                AppShellKt.IconAction(title, icon, this.flag, this.onClick, composer, flags);
                break;
            }
            case 1: {
                String title = (String) this.first;
                Function1 onChange = (Function1) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(439);
                android.support.v4.media.session.b_2.a(title, this.flag, this.onClick, onChange, composer, flags);
                break;
            }
            case 2: {
                Channel channel = (Channel) this.first;
                Function0 onSecondary = (Function0) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(3073);
                AppUtils.ChannelCard(channel, this.flag, this.onClick, onSecondary, composer, flags);
                break;
            }
            case 3: {
                Function1 onToggle = (Function1) this.first;
                y0.q_2 modifier = (y0.q_2) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(1);
                SettingsPanel.ToggleRow(this.flag, onToggle, this.onClick, modifier, composer, flags);
                break;
            }
            case 4: {
                RandomFilters filters = (RandomFilters) this.first;
                DiscoverGenresResponse genres = (DiscoverGenresResponse) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(73);
                RandomizerScreen.Screen(filters, genres, this.flag, this.onClick, composer, flags);
                break;
            }
            case 5: {
                String title = (String) this.first;
                String message = (String) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(1);
                ErrorState.Message(title, message, this.flag, this.onClick, composer, flags);
                break;
            }
            */
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("ComposeWrapper case " + classId + " is not written");
            default: {
                String title = (String) this.first;
                y0.q_2 modifier = (y0.q_2) this.second;
                m0.q_2 composer = (m0.q_2) composerArg;
                int flags = m0.d_2.e0(1);
                app.offline.ui.OfflineComposablesKt.VersionOption(title, this.flag, (oc.a_2) this.onClick, modifier, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with only the parameter order changed. The id is still
     * chosen by the caller.
     */
    public ComposeWrapper(Object first, boolean flag, Function0 onClick, Object second, int flags, int id) {
        classId = id;
        this.first = first;
        this.flag = flag;
        this.onClick = onClick;
        this.second = second;
    }

    /**
     * Always sets classId 3. That case expects a Function1 in first and a y0.q_2 in second, which
     * these parameter types guarantee.
     */
    public ComposeWrapper(boolean flag, Function1 first, Function0 onClick, y0.q_2 second, int flags) {
        classId = 3;
        this.flag = flag;
        this.first = first;
        this.onClick = onClick;
        this.second = second;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
