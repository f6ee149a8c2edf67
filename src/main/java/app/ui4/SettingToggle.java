/*
 * Boolean callback that passes an item id and the new value to onSettingChanged. Kind 1 takes the
 * id from the Jellyfin item, and every other kind takes it from the LibraryItem. Each constructor
 * fills only one of the two item fields and sets the other to null, so the kind must match the
 * constructor that was used.
 */
package app.ui4;

import app.vod2.LibraryItem;
import jellyfin.JellyfinItem;

public final class SettingToggle implements oc.c_2 {
    public final int kind;
    public final oc.e_2 onSettingChanged;
    public final LibraryItem item;
    /** Kind 1 (VodStreamsSection, a card of a Jellyfin library's row): the Jellyfin item. */
    public final JellyfinItem jellyfinItem;

    /**
     * Only the LibraryItem is set here, so this constructor must not be paired with kind 1, or
     * reading jellyfinItem.Id would throw.
     */
    public SettingToggle(oc.e_2 onSettingChanged, LibraryItem item, int kind) {
        this.kind = kind;
        this.onSettingChanged = onSettingChanged;
        this.item = item;
        this.jellyfinItem = null;
    }

    /**
     * Only the Jellyfin item is set here, so only kind 1 works with this constructor. Any other
     * kind would read a null LibraryItem.
     */
    public SettingToggle(oc.e_2 onSettingChanged, JellyfinItem item, int kind) {
        this.kind = kind;
        this.onSettingChanged = onSettingChanged;
        this.item = null;
        this.jellyfinItem = item;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Boolean bool = (Boolean)obj;
        bool.booleanValue();
        switch (kind) {
            case 0: {
                String id = this.item.id;
                onSettingChanged.g(id, bool);
                break;
            }
            case 1: {
                // The same Boolean object that was received is passed on as the new value.
                onSettingChanged.g(this.jellyfinItem.Id, bool);
                break;
            }
            default: {
                String id = this.item.id;
                onSettingChanged.g(id, bool);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
