/*
 * Serves two roles picked by kind: as a listener event it reports a timeline change or an item
 * transition to a PlayerListener, and as a controller task it replaces one of a connected
 * controller's two item lists, resolves them again and posts a ChangeNotification. flags reaches
 * every callback and notification unchanged. invoke separates kind 0 from the rest while apply
 * separates kind 2 from the rest, so one kind value selects different branches in the two methods.
 */
package app.dispatch2;

import java.util.List;
import java.util.Objects;

import collect.FrozenList;
import collect.ResolvedList;
import player.PlayerListener;
import player.PlaylistItem;
import session.ChangeNotification;
import session.ControllerImpl;
import session.ControllerTask;
import util.ListenerEvent;

public final class UpdateAction implements ListenerEvent, ControllerTask {
    public final int kind;
    public final int flags;
    public final Object payload;

    public UpdateAction(int flags, ResolvedList payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    public UpdateAction(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public void invoke(Object receiver) {
        // Kind 0 expects a payload with a timeline field; any other kind casts payload to
        // PlaylistItem and passes flags first.
        switch (kind) {
            case 0: {
                PlaybackInfo o1 = (PlaybackInfo) payload;
                ((PlayerListener) receiver).onTimelineChanged(o1.timeline, flags);
                break;
            }
            default: {
                PlaylistItem o1 = (PlaylistItem) payload;
                int flags = this.flags;
                ((PlayerListener) receiver).onItemTransition(flags, o1);
                break;
            }
        }
    }

    @Override
    public void apply(ControllerImpl target) {
        // Kind 2 replaces sourceItems and any other kind replaces listItems. If the controller is
        // not connected, nothing changes and nothing is posted.
        switch (kind) {
            case 2: {
                FrozenList source = (FrozenList) payload;
                if (target.isConnected()) {
                    ResolvedList previous = target.resolvedItems;
                    // The stored copy is made from the payload, while resolve below is given the
                    // payload itself.
                    target.sourceItems = FrozenList.copyOf(source);
                    ResolvedList current = ControllerImpl.resolve(source, target.listItems, target.config, target.extras);
                    // previous was read before this assignment, so changed is true only when the
                    // new result differs from the one it replaces; resolving to an equal list
                    // still posts a notification, with changed false.
                    boolean changed = !Objects.equals(target.resolvedItems = current, previous);
                    // The final 1 tells this branch's notification apart from the list-item
                    // branch, which passes 2.
                    target.host.post(new ChangeNotification(target, changed, flags, 1));
                }
                break;
            }
            default: {
                List list = (List) payload;
                if (target.isConnected()) {
                    ResolvedList previous = target.resolvedItems;
                    target.listItems = FrozenList.copyOf(list);
                    ResolvedList current = ControllerImpl.resolve(target.sourceItems, list, target.config, target.extras);
                    boolean changed = !Objects.equals(target.resolvedItems = current, previous);
                    target.host.post(new ChangeNotification(target, changed, flags, 2));
                }
                break;
            }
        }
    }
}
