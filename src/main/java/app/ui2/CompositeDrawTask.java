package app.ui2;

import kotlin.Unit;

/**
 * Replays one ChannelCell call with the captured channel, the three style booleans, size and the
 * two actions.
 */
public final class CompositeDrawTask implements oc.e_2 {
    public final app.model.Channel model;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final float size;
    public final kotlin.jvm.functions.Function0 foreground;
    public final kotlin.jvm.functions.Function0 background;
    public final int flags;

    public CompositeDrawTask(app.model.Channel model, boolean bold, boolean italic, boolean underline, float size, kotlin.jvm.functions.Function0 foreground, kotlin.jvm.functions.Function0 background, int flags) {
        this.model = model;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.size = size;
        this.foreground = foreground;
        this.background = background;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // flags gets its low bit set first. For example, 8 becomes 9 and 9 stays 9.
        TvGuideScreens.ChannelCell(this.model, this.bold, this.italic, this.underline, this.size, this.foreground, this.background, (m0.q_2) $composer, m0.d_2.e0(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
