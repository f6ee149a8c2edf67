package app.ui2;

import app.ui3.AppUtils;
import kotlin.Unit;

/**
 * Two call shapes share these fields. In kind 0, target is the button name and brush the tint. In
 * kind 1, target is the content and brush the shape. clip carries enabled in one and selected in
 * the other.
 */
public final class TextDrawTask implements oc.e_2 {
    public final Object target;
    public final Object brush;
    public final boolean clip;
    public final kotlin.jvm.functions.Function0 paint;
    public final int level;
    public final int kind;

    public TextDrawTask(String name, l1.f_2 tint, boolean enabled, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 0;
        this.target = name;
        this.brush = tint;
        this.clip = enabled;
        this.paint = action;
        this.level = changed;
    }

    /**
     * brush holds a ContentSlot here but a Tint in kind 0. invoke casts by kind, so each kind must
     * stay paired with its constructor.
     */
    public TextDrawTask(y0.q_2 item, boolean selected, kotlin.jvm.functions.Function0 action, u0.a_2 shape, int changed) {
        this.kind = 1;
        this.target = item;
        this.clip = selected;
        this.paint = action;
        this.brush = shape;
        this.level = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                String name = (String) this.target;
                l1.f_2 tint = (l1.f_2) this.brush;
                m0.q_2 buttonComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                TvGuideScreens.FavoriteButton(name, tint, this.clip, this.paint, buttonComposer, m0.d_2.e0(this.level | 1));
                break;
            // Every kind except 0 comes here, although only 0 and 1 are ever set.
            default:
                y0.q_2 content = (y0.q_2) this.target;
                u0.a_2 shape = (u0.a_2) this.brush;
                m0.q_2 keyComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                AppUtils.PinKeyButton(content, this.clip, this.paint::invoke, shape, keyComposer, m0.d_2.e0(this.level | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
