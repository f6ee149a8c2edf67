package app.ui2;

import app.ui3.AppUtils;
import kotlin.Unit;

/**
 * Two call shapes share these fields. In kind 0, target is the button name and iconOrContent the
 * icon. In kind 1, target is the modifier and iconOrContent the content. flag carries isFavorite in
 * one and enabled in the other.
 */
public final class TextDrawTask implements oc.e_2 {
    public final Object target;
    public final Object iconOrContent;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public TextDrawTask(String name, l1.f_2 icon, boolean isFavorite, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 0;
        this.target = name;
        this.iconOrContent = icon;
        this.flag = isFavorite;
        this.action = action;
        this.changed = changed;
    }

    /**
     * iconOrContent holds the content here but the icon in kind 0. invoke casts by kind, so each
     * kind must stay paired with its constructor.
     */
    public TextDrawTask(y0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 action, u0.a_2 content, int changed) {
        this.kind = 1;
        this.target = modifier;
        this.flag = enabled;
        this.action = action;
        this.iconOrContent = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                String name = (String) this.target;
                l1.f_2 icon = (l1.f_2) this.iconOrContent;
                m0.q_2 buttonComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                TvGuideScreens.FavoriteButton(name, icon, this.flag, this.action, buttonComposer, m0.d_2.e0(this.changed | 1));
                break;
            // Every kind except 0 comes here, although only 0 and 1 are ever set.
            default:
                y0.q_2 modifier = (y0.q_2) this.target;
                u0.a_2 content = (u0.a_2) this.iconOrContent;
                m0.q_2 keyComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                AppUtils.PinKeyButton(modifier, this.flag, this.action::invoke, content, keyComposer, m0.d_2.e0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
