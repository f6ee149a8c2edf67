package app.ui2;

import i0.a2_2;
import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;

import m0.z0_2;

import app.ui4.StateAction;

/** Composable content lambdas that read a single state; {@code kind} selects the content. */
public final class SyncStateContent implements oc.e_2 {
    public final int kind;
    public final z0_2 state;

    /**
     * kind 0 to 5 pick the matching case in g; every other value, negative ones included, falls
     * through to the default case.
     */
    public SyncStateContent(int kind, z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * first must be an m0.q_2 and second a Number, or the casts throw ClassCastException. Every
     * case returns ac.f0_2.a, whichever branch runs.
     */
    @Override
    public final Object g(Object first, Object second) {
        m0.t0_2 empty = m0.l_2.a;
        kotlin.Unit unit = ac.f0_2.a;
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) first;
                // The else branch is skipped only when the low two bits of second equal 2 (binary
                // 10) and composer.C() returns true. A value of 0, 1 or 3 in those bits always
                // renders.
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1165745522);
                    Object remembered = composer.L();
                    // A new StateAction is built only when L() returns the m0.l_2.a instance
                    // itself, compared by reference. Any other value is used as the click handler
                    // unchanged.
                    if (remembered == empty) {
                        remembered = new StateAction(3, this.state);
                        composer.f0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.q(false);
                    i2_2.l(onClick, null, false, null, null, null, ContentLambdas.retryLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The state must hold a non-null Boolean here and below. A null fails on
                    // unboxing with a NullPointerException.
                    l1.f_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? android.support.v4.media.session.b_2.T()
                            : android.support.v4.media.session.b_2.T();
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Remove favorite" : "Add favorite";
                    long tint;
                    if ((Boolean) this.state.getValue()) {
                        composer.V(1216949558);
                        tint = ((b1_2) composer.l(d1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.V(1217036513);
                        // The unset tint passes 0.7F together with field q, while the set tint
                        // takes field a as it is.
                        tint = f1.x_2.b(0.7F, ((b1_2) composer.l(d1_2.a)).q);
                        composer.q(false);
                    }
                    a2_2.b(icon, label, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String accountName = (String) this.state.getValue();
                    // A null account name falls back to the generic account wording rather than
                    // printing "null".
                    h7_2.b(m0.m_2.m("PELVEREL will stop syncing watched state with ",
                            accountName == null ? "your Trakt account" : accountName,
                            ". Nothing already synced is removed, and you can reconnect at any time."), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                // Kept as written: the label and size holders it reads are not in the tree, and no
                // caller builds this kind.
                throw new IllegalStateException("SyncStateContent case 3 is not written");
                /*
                m0.q_2 composer = (m0.q_2) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1731256403);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(4, this.state);
                        composer.f0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.q(false);
                    i2_2.l(onClick, null, false, null, null, null, OptionLambdas.seventhLambda, composer, 805306374, 510);
                }
                return unit;
                */
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1951101033);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ValueResetTask(9, this.state);
                        composer.f0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.q(false);
                    i2_2.l(onClick, null, false, null, null, null, GuideLambdas.cancelLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                // Kept as written: the label and size holders it reads are not in the tree, and no
                // caller builds this kind.
                throw new IllegalStateException("SyncStateContent case 5 is not written");
                /*
                m0.q_2 composer = (m0.q_2) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1692268008);
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.L();
                    // Unlike the other handler cases, this one also rebuilds whenever
                    // composer.g(this.state) returns true, not only on the m0.l_2.a match.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateUpdateAction(23, this.state);
                        composer.f0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.q(false);
                    i2_2.l(onClick, null, false, null, null, null, CatalogLambdas.SecondContent, composer, 805306368, 510);
                }
                return unit;
                */
            }
            default: {
                // The library top bar's downloaded-only toggle icon (kind 6).
                m0.q_2 composer = (m0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l1.f_2 icon = o7.e_2.C();
                    float bubbleSize = app.ui4.LibraryScreenKt.INDEX_BUBBLE_SIZE;
                    // Label and tint are both chosen from the same Boolean, so they always switch
                    // together. While the toggle is on, the icon takes the theme's primary colour,
                    // as the library title does for an active filter.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Show all titles" : "Show downloaded only";
                    composer.V(-855579452);
                    long tint = ((Boolean) this.state.getValue()).booleanValue() ? ((b1_2) composer.l(d1_2.a)).a : ((b1_2) composer.l(d1_2.a)).q;
                    composer.q(false);
                    a2_2.b(icon, label, null, tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
