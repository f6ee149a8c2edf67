/*
 * Carries the arguments of one PlaybackUtilsKt.ClickableWithBackground call (onClick, size,
 * modifier, background colour and content) with the ints changed and defaultMask, so g can repeat
 * it with a given composer. g sets bit 0 of changed, passes it through m0.d_2.e0, and forwards
 * defaultMask unchanged. Its second argument must be a non-null Integer, or the cast or getClass
 * call throws.
 */
package app.ui4;

import app.offline.ui.PlaybackUtilsKt;

public final class SliderContent implements oc.e_2 {

    public final oc.a_2 onClick;
    public final float size;
    public final y0.q_2 modifier;
    public final long backgroundColor;
    public final u0.a_2 content;
    public final int changed;
    public final int defaultMask;

    public SliderContent(oc.a_2 onClick, float size, y0.q_2 modifier, long backgroundColor, u0.a_2 content, int changed, int defaultMask) {
        super();
        this.onClick = onClick;
        this.size = size;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = m0.d_2.e0(this.changed | 1);
        PlaybackUtilsKt.ClickableWithBackground(this.onClick, this.size, this.modifier, this.backgroundColor, this.content, composer, updatedChanged, this.defaultMask);
        return ac.f0_2.a;
    }
}
