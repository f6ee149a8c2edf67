package app.ui2;

import kotlin.Unit;

/**
 * Replays one ChannelCell call with the captured channel, the three booleans, width and the two
 * actions.
 */
public final class CompositeDrawTask implements oc.e_2 {
    public final app.model.Channel channel;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final boolean showName;
    public final float width;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;

    public CompositeDrawTask(app.model.Channel channel, boolean isSelected, boolean isFavorite, boolean showName, float width, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.showName = showName;
        this.width = width;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // changed gets its low bit set first. For example, 8 becomes 9 and 9 stays 9.
        TvGuideScreens.ChannelCell(this.channel, this.isSelected, this.isFavorite, this.showName, this.width, this.onClick, this.onLongClick, (m0.q_2) $composer, m0.d_2.e0(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
