/*
 * Renders one row of a lazy channel list. Each call receives the item scope, the row index, the
 * composer and change flags. It picks the channel at that index, checks whether it is selected,
 * and looks up the programme airing at the stored time. It then remembers a watch action and a
 * record action for that channel and hands everything to TvGuideScreens.ChannelInfoPanel.
 */
package app.ui2;

import app.model.Channel;
import app.model.EpgIndex;
import app.model.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class ChannelList extends Lambda implements oc.g_2 {
    public final List channels;
    public final Set selectedIds;
    public final EpgIndex lookup;
    public final long time;
    public final Function1 onWatch;
    public final Function1 onRecord;

    public ChannelList(List list, Set set, EpgIndex epgIndex, long j, Function1 action1, Function1 action12) {
        // The 4 is the lambda's arity, matching the four arguments taken by invoke.
        super(4);
        this.channels = list;
        this.selectedIds = set;
        this.lookup = epgIndex;
        this.time = j;
        this.onWatch = action1;
        this.onRecord = action12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The low bits carry the change state of item and intValue. When they are zero the state
        // is unknown, so the composer is asked: 4 or 32 means changed, 2 or 16 means unchanged.
        int i = changed & 6;
        if (i == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 masks both argument states plus bits 1 and 128. The value 146 occurs only when item
        // reported 2 and index reported 16, so neither changed and the row can be skipped.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // intValue must be a valid index into channels, or List.get throws.
            Channel channel = (Channel) this.channels.get(intValue);
            composer.startReplaceGroup(-167434568);
            boolean selected = this.selectedIds.contains(channel.channelId);
            EpgIndex epgIndex = this.lookup;
            // Without an EpgIndex, current stays null and the panel gets no programme.
            Programme current = epgIndex != null ? epgIndex.findProgramAt(channel.channelId, this.time) : null;
            composer.startReplaceGroup(-1945057738);
            Function1 action1 = this.onWatch;
            boolean watchChanged = composer.changed(action1) | composer.changed(channel);
            Object rememberedWatch = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new action is built on first composition (remembered value equals the empty
            // sentinel) or when the callback or channel changed. Otherwise the same instance is
            // reused, so the panel sees a stable lambda.
            if (watchChanged || rememberedWatch == empty) {
                rememberedWatch = new CallbackAction(action1, channel, 0);
                composer.updateRememberedValue(rememberedWatch);
            }
            Function0 watchAction = (Function0) rememberedWatch;
            composer.end(false);
            composer.startReplaceGroup(-1945055782);
            Function1 action12 = this.onRecord;
            boolean recordChanged = composer.changed(action12) | composer.changed(channel);
            Object rememberedRecord = composer.rememberedValue();
            // Same remember rule as the watch action, in its own replace group, reusing the empty
            // sentinel fetched above.
            if (recordChanged || rememberedRecord == empty) {
                rememberedRecord = new CallbackAction(action12, channel, 1);
                composer.updateRememberedValue(rememberedRecord);
            }
            Function0 recordAction = (Function0) rememberedRecord;
            composer.end(false);
            TvGuideScreens.ChannelInfoPanel(channel, selected, current, watchAction, recordAction, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
