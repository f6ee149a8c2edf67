/*
 * Navigation action carrying the AccountSlot to switch into. The constructor rejects a null slot,
 * and equality, hashing and text form depend on slot alone, so actions for equal slots are
 * interchangeable.
 */
package app.settings;

import app.account.AccountSlot;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchIntoAction implements NavigationAction {
    public final AccountSlot slot;

    public SwitchIntoAction(AccountSlot slot) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchIntoAction)) {
            return false;
        }
        if (Intrinsics.areEqual(this.slot, ((SwitchIntoAction) obj).slot)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // slot cannot be null after construction, so no null check is needed here.
        return this.slot.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchInto(slot=" + this.slot + ')';
    }
}
