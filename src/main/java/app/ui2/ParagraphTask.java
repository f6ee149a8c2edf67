/*
 * Captures the fifteen arguments of one AppUtils2.ChannelList call plus an int mode, and replays
 * that exact call each time the task is invoked with a composer. The constructor only stores
 * references, so later changes inside the passed Set, List or state objects show up in the next
 * replay. invoke and g both run the same call and return Unit.
 */
package app.ui2;

import app.util2.AppUtils2;
import kotlin.Unit;
import v.a1_2;

import java.util.List;
import java.util.Set;

public final class ParagraphTask implements oc.e_2 {
    public final a1_2 context;
    public final app.channels.ChannelsState scope;
    public final Set items;
    public final List children;
    public final app.model.EpgIndex style;
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function0 handler;
    public final long timestamp;
    public final String title;
    public final boolean visible;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 leftPadding;
    public final kotlin.jvm.functions.Function1 rightPadding;
    public final kotlin.jvm.functions.Function1 bottomPadding;
    /**
     * Passed on with its low bit forced on by | 1, so a mode of 6 reaches ChannelList as 7, and 7
     * stays 7.
     */
    public final int mode;

    public ParagraphTask(a1_2 context, app.channels.ChannelsState scope, Set items, List children, app.model.EpgIndex style, boolean enabled, String label, kotlin.jvm.functions.Function0 handler, long timestamp, String title, boolean visible, boolean selected, kotlin.jvm.functions.Function1 leftPadding, kotlin.jvm.functions.Function1 rightPadding, kotlin.jvm.functions.Function1 bottomPadding, int mode) {
        this.context = context;
        this.scope = scope;
        this.items = items;
        this.children = children;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.handler = handler;
        this.timestamp = timestamp;
        this.title = title;
        this.visible = visible;
        this.selected = selected;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // $composer must be an m0.q_2 or the cast throws ClassCastException; $changed is not read
        // here.
        AppUtils2.ChannelList(this.context, this.scope, this.items, this.children, this.style, this.enabled, this.label, this.handler, this.timestamp, this.title, this.visible, this.selected, this.leftPadding, this.rightPadding, this.bottomPadding, (m0.q_2) $composer, m0.d_2.e0(this.mode | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same entry as invoke, with the same two arguments.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
