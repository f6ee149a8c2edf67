package app.ui4;

import app.vod2.LibraryItem;

/**
 * Forwards a toggled boolean, together with the item's id, to onSettingChanged. Every kind takes
 * the same path.
 */
public final class SettingToggle implements oc.c_2 {
    public final int kind;
    public final oc.e_2 onSettingChanged;
    public final LibraryItem item;

    public SettingToggle(oc.e_2 onSettingChanged, LibraryItem item, int kind) {
        this.kind = kind;
        this.onSettingChanged = onSettingChanged;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Boolean bool = (Boolean)obj;
        // Unboxing throws NullPointerException on a null value, so onSettingChanged never receives
        // null.
        bool.booleanValue();
        switch (kind) {
            case 0: {
                String id = this.item.id;
                onSettingChanged.g(id, bool);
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
