/*
 * Bundles an icon, a label and a click callback into a fixed value whose equals, hashCode and
 * toString all cover those three fields in constructor order.
 */
package app.ui4;

import l1.f_2;
import oc.a_2;
import pc.p_2;

public final class DetailAction {
    public final f_2 icon;
    public final a_2 onClick;
    public final String label;

    public DetailAction(f_2 icon, String label, a_2 onClick) {
        p_2.f(label, "label");
        p_2.f(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailAction)) {
            return false;
        }
        DetailAction detailAction = (DetailAction) obj;
        // The callback is part of equality, so two actions with the same icon and label still
        // differ when their onClick objects compare unequal.
        return p_2.a(this.icon, detailAction.icon) && p_2.a(this.label, detailAction.label) && p_2.a(this.onClick, detailAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal actions also get equal hashes.
        return this.onClick.hashCode() + a3.f_2.d(this.icon.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailAction(icon=");
        builder.append(this.icon);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
