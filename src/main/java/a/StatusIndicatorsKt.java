package a;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level composables of the status indicators file (R8 kept the facade under package a): the
 * small marks in a corner of the channels screen (PlayerScreen) that tell the server can't be
 * reached (offline) and that the channel list is loading.
 */
public final class StatusIndicatorsKt {
    private StatusIndicatorsKt() {
    }

    /**
     * StatusIndicators(offline, loading, modifier): one row placed by modifier holding an
     * "Offline" label while offline and a small spinner while loading; with neither, the row is
     * empty.
     */
    public static final void StatusIndicators(boolean offline, boolean loading, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1504388215);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(offline) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 baseModifier = y0.n_2.a;
            v.g1_2 rowMeasurePolicy = v.f1_2.b(v.i_2.h(8), y0.b_2.w, composer, 54);
            int compositeKeyHash = composer.P;
            m0.k1_2 localMap = composer.n();
            y0.q_2 materializedModifier = y0.a_2.c(composer, modifier);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowMeasurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.a0(materializedModifier, composer, x1.j_2.d);
            i0.b1_2 colors = (i0.b1_2) composer.l(i0.d1_2.a);
            composer.V(-1504381034);
            if (offline) {
                g2.i0_2 labelStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).l;
                i0.h7_2.b("Offline", null, colors.w, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                        65498);
            }
            composer.q(false);
            composer.V(-1504376102);
            if (loading) {
                i0.z3_2.a(2.0F, 0, 0, 28, colors.a, 0L, composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 18));
            }
            composer.q(false);
            composer.q(true);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                StatusIndicators(offline, loading, modifier, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
