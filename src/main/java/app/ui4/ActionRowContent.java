/*
 * Holds every argument of one row composable call: a title, an in-progress flag, a value-change
 * callback, the click and toggle callbacks, the toggled, checked and expanded booleans, and the
 * two ints changed and defaultMask. g is the two-argument entry point from oc.e_2. It casts its
 * first argument to m0.q_2. Its second argument must be a non-null Integer, because the cast or
 * the getClass call throws otherwise. All fields are final and set once in the constructor, so an
 * instance keeps the values it was built with.
 */
package app.ui4;

import app.offline.ui.CommonComposablesKt;

public final class ActionRowContent implements oc.e_2 {

    public final String title;
    public final boolean inProgress;
    public final oc.c_2 onValueChange;
    public final oc.a_2 onPrimaryClick;
    public final oc.a_2 onSecondaryClick;
    public final oc.a_2 onTertiaryClick;
    public final oc.a_2 onExtraClick;
    public final boolean toggled;
    public final oc.a_2 onToggle;
    public final oc.a_2 onOptionsClick;
    public final oc.a_2 onInfoClick;
    public final oc.a_2 onMenuClick;
    public final boolean checked;
    public final oc.a_2 onCheckedChange;
    public final boolean expanded;
    public final oc.a_2 onExpandClick;
    /**
     * Flags word recorded by the caller; g sets its lowest bit before passing it to m0.d_2.e0.
     */
    public final int changed;
    public final int defaultMask;

    public ActionRowContent(String title, boolean inProgress, oc.c_2 onValueChange, oc.a_2 onPrimaryClick, oc.a_2 onSecondaryClick, oc.a_2 onTertiaryClick, oc.a_2 onExtraClick, boolean toggled, oc.a_2 onToggle, oc.a_2 onOptionsClick, oc.a_2 onInfoClick, oc.a_2 onMenuClick, boolean checked, oc.a_2 onCheckedChange, boolean expanded, oc.a_2 onExpandClick, int changed, int defaultMask) {
        super();
        this.title = title;
        this.inProgress = inProgress;
        this.onValueChange = onValueChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onExtraClick = onExtraClick;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.onOptionsClick = onOptionsClick;
        this.onInfoClick = onInfoClick;
        this.onMenuClick = onMenuClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.expanded = expanded;
        this.onExpandClick = onExpandClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets bit 0 whatever the stored value is. For example, changed 0 becomes 1
        // and changed 6 becomes 7 before m0.d_2.e0 sees it.
        int updatedChanged = m0.d_2.e0(this.changed | 1);
        // Kept as written: CommonComposablesKt has no ActionRow, and no caller builds this class.
        /*
        CommonComposablesKt.ActionRow(this.title, this.inProgress, this.onValueChange, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onExtraClick, this.toggled, this.onToggle, this.onOptionsClick, this.onInfoClick, this.onMenuClick, this.checked, this.onCheckedChange, this.expanded, this.onExpandClick, composer, updatedChanged, this.defaultMask);
        return ac.f0_2.a;
        */
        throw new IllegalStateException("ActionRowContent is not written");
    }
}
