/*
 * A three-argument callback that acts on a library entry named by a backend, an item id and a
 * label. It looks up the backend and id in savedKeys to get a contains flag. It then builds a
 * ToggleLibraryItem from that flag and the stored repository, onResult, queue and navigator, and
 * hands it to ad.e0_2.s with scope. Both kinds take the same steps. They differ only in the last
 * int given to ToggleLibraryItem: 0 for kind 0 and 1 for any other kind.
 */
package app.ui4;

import app.device.FrameChannels;
import app.server.dto.MediaApi;
import app.account.ConfigSource;
import java.util.HashSet;

public final class ItemSelectionHandler implements oc.f_2 {
    public final int kind;
    /**
     * Only read here. Whether the key is present decides the contains flag that ToggleLibraryItem
     * receives.
     */
    public final HashSet savedKeys;
    public final fd.c_2 scope;
    public final ConfigSource repository;
    public final oc.c_2 onResult;
    public final MediaApi queue;
    public final FrameChannels navigator;

    public ItemSelectionHandler(HashSet savedKeys, fd.c_2 scope, ConfigSource repository, oc.c_2 onResult, MediaApi queue, FrameChannels navigator, int kind) {
        this.kind = kind;
        this.savedKeys = savedKeys;
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
        this.queue = queue;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                String backend = (String) first;
                String itemId = (String) second;
                String label = (String) third;
                pc.p_2.f(backend, "backend");
                pc.p_2.f(itemId, "itemId");
                // The lookup key is built from backend first and itemId second. Entries in
                // savedKeys must have the same order to match.
                ac.k_2 key = new ac.k_2(backend, itemId);
                // The flag is computed before the toggle is built, so it reflects savedKeys as
                // they stand at the time of this call.
                boolean contains = savedKeys.contains(key);
                ToggleLibraryItem toggle = new ToggleLibraryItem(repository, onResult, contains, queue, backend, itemId, label, this.navigator, null, 0);
                ad.e0_2.s(this.scope, null, toggle, 3);
                break;
            }
            default: {
                String backend = (String) first;
                String itemId = (String) second;
                String label = (String) third;
                pc.p_2.f(backend, "backend");
                pc.p_2.f(itemId, "itemId");
                ac.k_2 key = new ac.k_2(backend, itemId);
                boolean contains = savedKeys.contains(key);
                ToggleLibraryItem toggle = new ToggleLibraryItem(repository, onResult, contains, queue, backend, itemId, label, this.navigator, null, 1);
                ad.e0_2.s(this.scope, null, toggle, 3);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
