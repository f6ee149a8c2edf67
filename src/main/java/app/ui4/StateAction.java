package app.ui4;

import app.playback.skip.EndWatchdogStage;

/**
 * A no-argument action class whose variant selects either a read of state or a write to it; writes
 * return unit. Variants 0 and 23, 1 and 24, and 2 and 25 behave identically.
 */
public final class StateAction implements oc.a_2 {
    public final int variant;
    public final m0.z0_2 state;

    public StateAction(int variant, m0.z0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                /*
                return r2.l_2.Y((z3.l1_2) this.state.getValue());
                */
                throw new IllegalStateException("StateAction case 0 is not written");
            case 1:
                /*
                {
                    // True only when the value is non-null and Q accepts it with 1. A null value
                    // gives false rather than an exception.
                    z3.l1_2 value = (z3.l1_2) this.state.getValue();
                    boolean result;
                    if (value != null) {
                        result = true;
                        if (!r2.l_2.Q(value, 1)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
                */
                throw new IllegalStateException("StateAction case 1 is not written");
            case 2:
                /*
                {
                    // Same as variant 1, but the test uses 3.
                    z3.l1_2 value = (z3.l1_2) this.state.getValue();
                    boolean result;
                    if (value != null) {
                        boolean matches = r2.l_2.Q(value, 3);
                        result = true;
                        if (!matches) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
                */
                throw new IllegalStateException("StateAction case 2 is not written");
            case 3:
                {
                    m0.z0_2 state = this.state;
                    // state must hold a Number, so a null value throws NullPointerException on
                    // unboxing. Example: 4 becomes 5.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return ac.f0_2.a;
                }
            case 4:
                this.state.setValue(EndWatchdogStage.ExitOnEnd);
                return ac.f0_2.a;
            case 5:
                {
                    m0.z0_2 state = this.state;
                    // Only the Counting stage moves to Interacted. Every other stage, including
                    // ExitOnEnd, stays as it is.
                    if ((EndWatchdogStage) state.getValue() == EndWatchdogStage.Counting) {
                        state.setValue(EndWatchdogStage.Interacted);
                    }
                    return ac.f0_2.a;
                }
            case 6:
                OfflineDownloadUiKt.setFlag(this.state, true);
                return ac.f0_2.a;
            case 7:
                OfflineDownloadUiKt.setFlag(this.state, false);
                return ac.f0_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 14:
                {
                    m0.z0_2 state = this.state;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return ac.f0_2.a;
                }
            case 15:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            case 16:
                this.state.setValue(null);
                return ac.f0_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 20:
                /*
                return r2.l_2.F(this.state);
                */
                throw new IllegalStateException("StateAction case 20 is not written");
            case 21:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 22:
                /*
                return r2.l_2.Z((z3.l1_2) this.state.getValue());
                */
                throw new IllegalStateException("StateAction case 22 is not written");
            case 23:
                /*
                return r2.l_2.Y((z3.l1_2) this.state.getValue());
                */
                throw new IllegalStateException("StateAction case 23 is not written");
            case 24:
                /*
                {
                    z3.l1_2 value = (z3.l1_2) this.state.getValue();
                    boolean result;
                    if (value != null) {
                        result = true;
                        if (!r2.l_2.Q(value, 1)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
                */
                throw new IllegalStateException("StateAction case 24 is not written");
            case 25:
                /*
                {
                    z3.l1_2 value = (z3.l1_2) this.state.getValue();
                    boolean result;
                    if (value != null) {
                        boolean matches = r2.l_2.Q(value, 3);
                        result = true;
                        if (!matches) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
                */
                throw new IllegalStateException("StateAction case 25 is not written");
            case 26:
                this.state.setValue(Boolean.TRUE);
                return ac.f0_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
            // Every variant above 28 lands here and clears the flag.
            default:
                this.state.setValue(Boolean.FALSE);
                return ac.f0_2.a;
        }
    }
}
