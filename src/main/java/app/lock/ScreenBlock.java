/*
 * Renders one of several layout blocks through the three-argument callback f, with the block
 * chosen by kind. Each call passes a scope object, a composer and an integer of changed bits. Most
 * branches check those bits, then either build the block or call composer.P. Building follows the
 * same fixed order in every branch: open the node, apply the measure policy, local map, key and
 * modifier through m0.d_2.a0, let host emit the content, and close with q(true). Case 1 instead
 * reads a state value, picks a branch by its type, and throws on an unknown type.
 */
package app.lock;

import ac.f0_2;

import androidx.compose.foundation.layout.FillElement;

import m0.k1_2;

import v.a1_2;

import v1.h0_2;

/**
 * The fields are set only once, in the constructor, so one instance always renders the same block.
 */
public final class ScreenBlock implements oc.f_2 {
    // Selects which content block f renders.
    public final int kind;
    /**
     * Receives the inner content: host.g in case 0, host.p in one branch of case 1, host.f
     * everywhere else.
     */
    public final u0.a_2 host;

    public ScreenBlock(u0.a_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * The three Object parameters are cast per branch, so a caller must pass the argument types
     * that the chosen kind expects, or a ClassCastException is thrown; every branch that finishes
     * returns f0_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 to 6 have their own case; any other kind, including a negative one, takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                v.v_2 cardScope = (v.v_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(cardScope, "$this$Card");
                // The block is built unless bit 16 is set, bit 1 is clear and composer.C() returns
                // true. For example, changed = 16 gives 16 & 17 = 16, so C() decides, while
                // changed = 17 or 0 always builds.
                if ((changed & 17) != 16 || !composer.C()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    h0_2 measurePolicy = v.n_2.e(y0.b_2.q, false);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, fillModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    // Z() must come before the node is created or reused, and the matching q(true)
                    // must come after the children; dropping either one leaves the open and close
                    // calls unbalanced.
                    composer.Z();
                    // When composer.O is set, a new node comes from factory; otherwise i0() is
                    // called and nothing new is created.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    // The key is written only for a new node or when composer.L() no longer equals
                    // the captured compositeKey, so unchanged keys are not rewritten.
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    // Case 0 is the only branch that hands content to host.g; it fills the box
                    // that FillElement sizes.
                    this.host.g(composer, 0);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            case 1: {
                u7.v_2 scope = (u7.v_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the two scope bits (mask 14) are still zero, they are filled from
                // composer.g(scope): 4 if true, 2 if false. For example, changed = 16 with g false
                // becomes 18.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The scope bits are then tested against mask 91: 18 & 91 = 18, so skipping is
                // possible only if C() is true, while 20 & 91 = 20 always renders.
                if ((changed & 91) != 18 || !composer.C()) {
                    // The state is read fresh on every call through scope.b.C. The branch below
                    // depends only on its runtime type.
                    u7.g_2 state = (u7.g_2) scope.b.C.getValue();
                    if (state instanceof u7.e_2) {
                        // Each type branch opens a group with its own constant key and closes it
                        // with q(false), so the groups of different states stay apart.
                        composer.W(1739512213);
                        composer.q(false);
                        // Three of the four types lead to this same u7.m_2.f call with every
                        // optional argument null, 0.0f and false, passing on only the scope bits.
                        u7.m_2.f(scope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                    } else if (state instanceof u7.f_2) {
                        composer.W(1739605461);
                        composer.q(false);
                        u7.m_2.f(scope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                    } else if (state instanceof u7.d_2) {
                        composer.W(1739696601);
                        // Only the u7.d_2 state goes to host.p, together with the state and the
                        // scope bits ORed with 64. Here the group is closed after the call, not
                        // before it as in the other branches.
                        this.host.p(scope, state, composer, Integer.valueOf((changed & 14) | 64));
                        composer.q(false);
                    } else if (state instanceof u7.c_2) {
                        composer.W(1739782316);
                        composer.q(false);
                        u7.m_2.f(scope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                    } else {
                        // For a state that matches none of the four types, the group is still
                        // closed before ac.g_2 is thrown, so f returns nothing on this path.
                        composer.W(-82435959);
                        composer.q(false);
                        throw new ac.g_2(0);
                    }
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            case 2: {
                v.v_2 cardScope = (v.v_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 2 uses the v.s_2.a policy with v.i_2.c and y0.b_2.y and no extra
                    // modifier beyond y0.n_2.a.
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, y0.n_2.a);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    this.host.f(v.v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            case 3: {
                a1_2 innerPadding = (a1_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(innerPadding, "innerPadding");
                // Same fill-in as case 1, but with mask 6 for the padding bits and mask 19 for the
                // test. For example, changed = 16 with g true gives 20, and 20 & 19 = 16 ≠ 18, so
                // the block is built.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                    // The incoming innerPadding is applied to the fill modifier first, and the
                    // result is then wrapped by f7.w_2.D using f7.w_2.z(composer). Changing this
                    // order changes which region the padding covers.
                    y0.q_2 scrollModifier = f7.w_2.D(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), f7.w_2.z(composer));
                    float horizontal = 16;
                    float vertical = 8;
                    // Adds padding of 16 on the sides and 8 above and below. The same 16 also sets
                    // the item spacing passed to v.i_2.g.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal, vertical);
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.g(horizontal), y0.b_2.y, composer, 6);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, paddedModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    this.host.f(v.v_2.a, composer, 6);
                    // After the content, one more element is emitted by v.b_2.b. Its modifier
                    // carries a single non-zero value, the 8 from vertical, with 7 as the last
                    // argument.
                    v.b_2.b(composer, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 0.0f, 0.0f, 0.0f, vertical, 7));
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    y0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f);
                    // This is a width-filling row with spacing 16 and alignment y0.b_2.z. The
                    // default branch repeats exactly this layout.
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.g(16), y0.b_2.z, composer, 54);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, widthModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    this.host.f(v.v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    y0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f);
                    float horizontal = 20;
                    // Edges are set to 20, 4, 20 and 16 around the full-width modifier, and the
                    // children are spaced 12 apart.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, horizontal, 4, horizontal, 16);
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.g(12), y0.b_2.z, composer, 54);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, paddedModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    // Case 5 passes 54 to host.f, whereas case 6, which otherwise lays out the
                    // same way, passes 6.
                    this.host.f(v.v_2.a, composer, 54);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    y0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f);
                    float horizontal = 20;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, horizontal, 4, horizontal, 16);
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.g(12), y0.b_2.z, composer, 54);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, paddedModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    this.host.f(v.v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
            // Reached for kind 7 and every other value not listed; it builds the same full-width,
            // 16-spaced layout as case 4.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    y0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f);
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.g(16), y0.b_2.z, composer, 54);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 modifier = y0.a_2.c(composer, widthModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 keyHashSetter = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, composer, x1.j_2.d);
                    this.host.f(v.v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f0_2.a;
            }
        }
    }
}
