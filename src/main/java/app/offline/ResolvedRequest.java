/*
 * Holds the outcome of resolving a download request in final fields: the primary item, three
 * lists, the season subscriptions and a whole-show flag. equals, hashCode and toString cover all
 * six fields, so two instances built from equal parts compare equal.
 */
package app.offline;

import jellyfin.JellyfinItem;
import java.util.List;

public final class ResolvedRequest {
    public final JellyfinItem primary;
    public final List libraries;
    public final List items;
    public final List mediaSourceItems;
    public final Object seasonSubscriptions;
    public final boolean subscribeWholeShow;

    public ResolvedRequest(JellyfinItem primary, List libraries, List items, List mediaSourceItems, List seasonSubscriptions, boolean subscribeWholeShow) {
        // Only primary, items and mediaSourceItems go through pc.p_2.f. libraries and
        // seasonSubscriptions are stored as given, the latter typed as Object.
        pc.p_2.f(primary, "primary");
        pc.p_2.f(items, "items");
        pc.p_2.f(mediaSourceItems, "mediaSourceItems");
        this.primary = primary;
        this.libraries = libraries;
        this.items = items;
        this.mediaSourceItems = mediaSourceItems;
        this.seasonSubscriptions = seasonSubscriptions;
        this.subscribeWholeShow = subscribeWholeShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedRequest)) {
            return false;
        }
        ResolvedRequest other = (ResolvedRequest) obj;
        // libraries and seasonSubscriptions are compared by calling equals on this instance's
        // values, so a null in either throws NullPointerException. The other fields go through
        // pc.p_2.a.
        return pc.p_2.a(this.primary, other.primary) && this.libraries.equals(other.libraries) && pc.p_2.a(this.items, other.items) && pc.p_2.a(this.mediaSourceItems, other.mediaSourceItems) && this.seasonSubscriptions.equals(other.seasonSubscriptions) && this.subscribeWholeShow == other.subscribeWholeShow;
    }

    @Override
    public final int hashCode() {
        int hashCode = a3.f_2.e(a3.f_2.e(a3.f_2.e(this.primary.hashCode() * 31, 31, this.libraries), 31, this.items), 31, this.mediaSourceItems);
        // seasonSubscriptions.hashCode() is called directly, so a null there throws
        // NullPointerException. The flag's hash is added after the running value is multiplied by
        // 31.
        return Boolean.hashCode(this.subscribeWholeShow) + ((this.seasonSubscriptions.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ResolvedRequest(primary=" + this.primary + ", libraries=" + this.libraries + ", items=" + this.items + ", mediaSourceItems=" + this.mediaSourceItems + ", seasonSubscriptions=" + this.seasonSubscriptions + ", subscribeWholeShow=" + this.subscribeWholeShow + ")";
    }
}
