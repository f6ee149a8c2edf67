package app.settings;

import android.app.Activity;


/**
 * kind selects the call and the type content must have: 0 an oc.a_2 action, 1 an Activity,
 * anything else a u0.a_2 body. The calls are not written, so drawing one throws.
 */
public final class ScreenContent implements oc.e_2 {
    /** Shared lambdas wrapped by DialogSingletons, ButtonSingletons, ChipSingletons and HeaderSingletons. */
    public static final UnwrittenContent dialog = new UnwrittenContent("dialog");
    public static final UnwrittenContent sheet = new UnwrittenContent("sheet");
    public static final UnwrittenContent button = new UnwrittenContent("button");
    public static final UnwrittenContent link = new UnwrittenContent("link");
    public static final UnwrittenContent helper = new UnwrittenContent("helper");
    public static final UnwrittenContent chip = new UnwrittenContent("chip");
    /** The back arrow of a top bar's back button (app.login.ContentLambda kind 5, PlayerScreen's top bar). */
    public static final oc.e_2 row = (composer, changed) -> {
        i0.a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
    public static final UnwrittenContent icon = new UnwrittenContent("icon");
    public static final UnwrittenContent caption = new UnwrittenContent("caption");
    public static final UnwrittenContent header = new UnwrittenContent("header");

    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * This constructor always sets kind 1, so content is read as an Activity.
     */
    public ScreenContent(int changed, Activity content, boolean flag) {
        kind = 1;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            // No caller in the tree builds a ScreenContent, and ToggleKt, SettingsScreenKt and
            // CommonKt are not in it:
            /*
            case 0:
                {
                    oc.a_2 action = (oc.a_2) this.content;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = m0.d_2.e0(1);
                    ToggleKt.ToggleRow(flag, action, composer, flags);
                    break;
                }
            case 1:
                {
                    Activity activity = (Activity) this.content;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = m0.d_2.e0(1);
                    SettingsScreenKt.ActivitySettings(activity, flag, composer, flags);
                    break;
                }
            default:
                {
                    u0.a_2 body = (u0.a_2) this.content;
                    m0.q_2 composer = (m0.q_2) o;
                    ((Integer) o1).getClass();
                    // This branch passes flags from e0(391), while the other branches use e0(1).
                    int flags = m0.d_2.e0(391);
                    CommonKt.VisibleContent(flag, body, composer, flags);
                    break;
                }
            */
            default:
                break;
        }
        throw new IllegalStateException("ScreenContent case " + kind + " is not written");
    }

    public ScreenContent(boolean flag, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }
}
