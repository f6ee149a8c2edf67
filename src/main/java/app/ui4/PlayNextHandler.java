/*
 * Coroutine step that reacts when playback ends. g copies the captured state objects into a fresh
 * instance through o and runs r on that copy. r works only through shared state holders: it checks
 * an activation flag and a handled flag, then either closes the player, marks the queue as full,
 * or advances the queue index and records the current item's id as queued and pending.
 */
package app.ui4;

import app.vod2.LibraryItem;
import player.PlayerSettings;
import app.playback.skip.EndAction;

public final class PlayNextHandler extends hc.j_2 implements oc.e_2 {
    public final PlayerSettings playerSettings;
    public final PlayerMode mode;
    public final oc.a_2 onClose;
    public final m0.z0_2 shouldHandle;
    public final m0.z0_2 handled;
    public final m0.z0_2 currentItem;
    public final m0.z0_2 queueIndex;
    public final m0.l2_2 maxQueue;
    public final m0.z0_2 queueFull;
    public final m0.z0_2 queuedId;
    public final m0.z0_2 pendingId;
    public final m0.z0_2 pendingItem;

    public PlayNextHandler(PlayerSettings playerSettings, PlayerMode mode, oc.a_2 onClose, m0.z0_2 shouldHandle, m0.z0_2 handled, m0.z0_2 currentItem, m0.z0_2 queueIndex, m0.l2_2 maxQueue, m0.z0_2 queueFull, m0.z0_2 queuedId, m0.z0_2 pendingId, m0.z0_2 pendingItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playerSettings = playerSettings;
        this.mode = mode;
        this.onClose = onClose;
        this.shouldHandle = shouldHandle;
        this.handled = handled;
        this.currentItem = currentItem;
        this.queueIndex = queueIndex;
        this.maxQueue = maxQueue;
        this.queueFull = queueFull;
        this.queuedId = queuedId;
        this.pendingId = pendingId;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ad.b0_2 scope = (ad.b0_2)obj;
        // o returns a new handler holding the same state references, so running it reads and
        // writes the same shared state.
        PlayNextHandler handler = (PlayNextHandler)o((kotlin.coroutines.Continuation)obj2, scope);
        kotlin.Unit unit = ac.f0_2.a;
        handler.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlayNextHandler(this.playerSettings, this.mode, this.onClose, this.shouldHandle, this.handled, this.currentItem, this.queueIndex, this.maxQueue, this.queueFull, this.queuedId, this.pendingId, this.pendingItem, continuation);
    }

    // Runs once per playback end: queues the next item or closes the player
    @Override
    public final Object r(Object obj) {
        ac.a_2.e(obj);
        final boolean active = ((Boolean)this.shouldHandle.getValue()).booleanValue();
        kotlin.Unit unit = ac.f0_2.a;
        // The handled flag makes repeat invocations return early until some other code resets it.
        if (!active || ((Boolean)this.handled.getValue()).booleanValue()) {
            return unit;
        }
        // The flag is set before any branch, so even a close or a queue-full outcome counts as
        // handled.
        this.handled.setValue(Boolean.TRUE);
        final LibraryItem item = (LibraryItem)this.currentItem.getValue();
        final String itemId = item != null ? item.id : null;
        if (item == null || this.playerSettings.getEndAction() != EndAction.PlayNext) {
            // Whether the end action is ClosePlayer or anything else, the outcome is the same
            // single close call, and a null current item also closes.
            if (item == null || this.playerSettings.getEndAction() != EndAction.ClosePlayer) {
                this.onClose.c();
                return unit;
            }
            this.onClose.c();
            return unit;
        }
        final int index = ((Number)this.queueIndex.getValue()).intValue();
        final int max = ((Number)this.maxQueue.getValue()).intValue();
        // A max of 0 or less means there is no cap, and PiP mode ignores the cap. Example: with
        // max 3, index 3 and a non-PiP mode, the queue is marked full and the index stays at 3.
        // With index 2, the code continues and the index becomes 3.
        if (max > 0 && index >= max && this.mode != PlayerMode.Pip) {
            this.queueFull.setValue(Boolean.TRUE);
            return unit;
        }
        this.queueIndex.setValue(((Number)this.queueIndex.getValue()).intValue() + 1);
        this.queuedId.setValue(itemId);
        this.pendingId.setValue(itemId);
        // Clearing pendingItem leaves only the pending id set, for whatever consumes it.
        this.pendingItem.setValue(null);
        return unit;
    }
}
