/*
 * Renders the app-lock settings section as a three-argument composable lambda with two layouts
 * chosen by variant. Any variant other than 0 draws a section header, then builds a new variant-0
 * AppLockContent from its own fields as the body of the first section card, followed by a fixed
 * info card. Variant 0 draws that card's rows: a switch that routes the checked value to onEnable
 * or onDisable, and, only while enabled is true, a change-PIN row and a re-lock row whose click
 * sets showTimeoutPicker to true.
 */
package app.settings;

import app.login.ContentLambda;
import m0.l2_2;
import app.media2.MediaScreensKt;
import app.ui.shared.SharedComposablesKt;

public final class AppLockContent implements oc.f_2 {
    /**
     * 0 selects the card-body layout. Any other value selects the sub-screen layout, which wraps a
     * variant-0 instance.
     */
    public final int variant;
    public final boolean enabled;
    public final oc.a_2 onEnable;
    public final oc.a_2 onDisable;
    public final oc.a_2 onChangePin;
    /**
     * Read as a Number and passed through MediaScreensKt.formatTimeout to give the re-lock row's
     * value text.
     */
    public final l2_2 relockTimeout;
    /**
     * Set to Boolean.TRUE by the re-lock row's click; nothing in this class sets it back to false.
     */
    public final m0.z0_2 showTimeoutPicker;

    /**
     * The parameter order differs from the field order: z becomes enabled, and variant comes last.
     */
    public AppLockContent(boolean z, oc.a_2 action, oc.a_2 action2, oc.a_2 action3, l2_2 timeout, m0.z0_2 pickerState, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.onEnable = action;
        this.onDisable = action2;
        this.onChangePin = action3;
        this.relockTimeout = timeout;
        this.showTimeoutPicker = pickerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.v_2 scope = (v.v_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.p_2.f(scope, "$this$SectionCard");
                    // The body is skipped through composer.P() only when changed has bit 0x10 set
                    // and bit 0x01 clear and composer.C() returns true. For example, changed = 16
                    // can skip, but changed = 17 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(691809674);
                        oc.a_2 onEnable = this.onEnable;
                        boolean changedEnable = composer.g(onEnable);
                        oc.a_2 onDisable = this.onDisable;
                        // The non-short-circuit | makes composer.g run for both actions even when
                        // the first already reports a change.
                        boolean z = changedEnable | composer.g(onDisable);
                        Object toggleValue = composer.L();
                        m0.t0_2 emptyMarker = m0.l_2.a;
                        // The toggle lambda is rebuilt and stored with composer.f0 only when
                        // either action changed or the slot held emptyMarker. Otherwise the stored
                        // lambda is reused.
                        if (z || toggleValue == emptyMarker) {
                            toggleValue = (oc.c_2) checked -> {
                                // A true value calls onEnable and a false value calls onDisable,
                                // so the switch itself never changes enabled directly.
                                if ((Boolean) checked) {
                                    onEnable.c();
                                } else {
                                    onDisable.c();
                                }
                                return ac.f0_2.a;
                            };
                            composer.f0(toggleValue);
                        }
                        oc.c_2 onToggle = (oc.c_2) toggleValue;
                        composer.q(false);
                        SharedComposablesKt.SwitchRow("App lock", "Asks for a PIN when the app opens.", enabled, false, onToggle, composer, 54);
                        // The change-PIN row, the re-lock row and their two dividers exist only
                        // while enabled is true, so turning the lock off removes them.
                        if (enabled) {
                            SharedComposablesKt.RowDivider(0, composer);
                            SharedComposablesKt.NavigationRow("Change PIN", "Enter your current PIN first.",
                                    u0.b_2.b(1134921756, new ContentLambda(onChangePin, 8), composer), null, composer, 438, 8);
                            SharedComposablesKt.RowDivider(0, composer);
                            String description = MediaScreensKt.formatTimeout(((Number) relockTimeout.getValue()).intValue());
                            composer.V(691833796);
                            Object onClick = composer.L();
                            // This lambda has no inputs to compare, so it is built only when the
                            // slot holds emptyMarker and is then reused. It keeps the
                            // showTimeoutPicker it captured the first time.
                            if (onClick == emptyMarker) {
                                m0.z0_2 picker = this.showTimeoutPicker;
                                onClick = (oc.a_2) () -> {
                                    picker.setValue(Boolean.TRUE);
                                    return ac.f0_2.a;
                                };
                                composer.f0(onClick);
                            }
                            oc.a_2 action = (oc.a_2) onClick;
                            composer.q(false);
                            SharedComposablesKt.ValueRow("Re-lock in background", "Lock again after time away from the app.", description, false, action,
                                    composer, 24630, 8);
                        }
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    v.v_2 scope = (v.v_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.p_2.f(scope, "$this$SettingsSubScreen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SharedComposablesKt.SectionHeader("App lock", composer, 6);
                        m0.z0_2 showTimeoutPicker = this.showTimeoutPicker;
                        // A fresh variant-0 AppLockContent is built on every pass and carries the
                        // same enabled flag, actions, timeout and picker state into the card body.
                        SharedComposablesKt.SectionCard(u0.b_2.b(-1760994104, new AppLockContent(enabled, this.onEnable, this.onDisable, onChangePin, relockTimeout, showTimeoutPicker, 0), composer), composer, 6);
                        SharedComposablesKt.SectionCard(SettingsComposableSingletons.infoCard, composer, 6);
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
