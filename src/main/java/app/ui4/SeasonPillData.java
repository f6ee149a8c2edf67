/*
 * Holds a key, a label, an active flag, a select callback and, optionally, a watch status and a
 * mark-watched callback. Of the two constructors, the shorter takes an Integer key and leaves
 * watchState and onMarkWatched null. equals, hashCode and toString each cover all six fields.
 */
package app.ui4;

import a3.f_2;
import m0.m_2;
import oc.a_2;
import oc.c_2;
import pc.p_2;

public final class SeasonPillData {
    public final Object key;
    public final String label;
    public final c_2 onMarkWatched;
    public final a_2 onSelect;
    public final boolean isActive;
    public final WatchStatus watchState;

    /**
     * Two pills built this way are equal when key, label, isActive and onSelect match, since both
     * optional fields are null on each.
     */
    public SeasonPillData(Integer key, String label, boolean isActive, a_2 onSelect) {
        p_2.f(key, "key");
        p_2.f(label, "label");
        p_2.f(onSelect, "onSelect");
        this.key = key;
        this.label = label;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.watchState = null;
        this.onMarkWatched = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPillData)) {
            return false;
        }
        SeasonPillData seasonPillData = (SeasonPillData) obj;
        // watchState is compared with ==, by identity, while the other objects go through p_2.a.
        // Callbacks count, so pills whose onSelect objects differ are unequal.
        return p_2.a(this.key, seasonPillData.key) && p_2.a(this.label, seasonPillData.label) && this.isActive == seasonPillData.isActive && p_2.a(this.onSelect, seasonPillData.onSelect) && this.watchState == seasonPillData.watchState && p_2.a(this.onMarkWatched, seasonPillData.onMarkWatched);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so a null key throws NullPointerException here. The
        // 31 multipliers fold the fields in the same order equals checks them.
        int labelHash = f_2.d(this.key.hashCode() * 31, 31, this.label);
        int selectHash = (this.onSelect.hashCode() + m_2.e(labelHash, 31, this.isActive)) * 31;
        WatchStatus watchStatus = this.watchState;
        // A null watchState adds 0, so a selectHash of 62 gives 62 * 31 = 1922; a null
        // onMarkWatched likewise adds 0 at the end.
        int stateHash = (selectHash + (watchStatus == null ? 0 : watchStatus.hashCode())) * 31;
        c_2 markWatched = this.onMarkWatched;
        return stateHash + (markWatched != null ? markWatched.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SeasonPillData(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", onSelect=");
        builder.append(this.onSelect);
        builder.append(", watchState=");
        builder.append(this.watchState);
        builder.append(", onMarkWatched=");
        builder.append(this.onMarkWatched);
        builder.append(")");
        return builder.toString();
    }

    public SeasonPillData(Object key, String label, boolean isActive, a_2 onSelect, WatchStatus watchState, c_2 onMarkWatched) {
        p_2.f(key, "key");
        p_2.f(label, "label");
        p_2.f(onSelect, "onSelect");
        this.key = key;
        this.label = label;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.watchState = watchState;
        this.onMarkWatched = onMarkWatched;
    }
}
