/*
 * Runs one of several two-argument bodies picked in g() by the id in n, with cases 0 through 10
 * and a default, using the captures p, q and o. Most bodies take a composer and an int; some
 * forward the captures to another composable function, two build a layout node in place, and three
 * treat the arguments as floats or as density and constraints. The constructors store the captures
 * in different orders, so each case reads them in the positions its constructor filled, and the
 * last constructor always selects case 1.
 */
package c0;

import i0.o3_2;
import i0.q5_2;

/** Merged two-argument lambdas; {@code n} selects which body runs. */
public final class j0_2 extends pc.q_2 implements oc.e_2 {
    /**
     * Case selector, fixed at construction.
     */
    public final int n;
    public final Object p;
    public final Object q;
    public final Object o;

    /**
     * The 2 passed to super matches the two parameters of g(); here the third argument goes to o.
     */
    public j0_2(Object first, Object second, Object third, int id) {
        super(2);
        n = id;
        p = first;
        q = second;
        o = third;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The three captures are copied into locals once, so every case reads the same values
        // under clearer names.
        kotlin.Unit unit = ac.f0_2.a;
        Object thirdCapture = this.o;
        Object secondCapture = q;
        Object firstCapture = p;
        switch (n) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    ((Number) arg2).intValue();
                    // arg2 is unboxed but not used; the value sent on comes from m0.d_2.e0
                    // instead.
                    b1_2.d((y0.q_2) firstCapture, (g0.k0_2) secondCapture, (u0.a_2) thirdCapture, composer, m0.d_2.e0(385));
                    return unit;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    ((Number) arg2).intValue();
                    i0.c0_2.b((u0.a_2) thirdCapture, (y0.q_2) firstCapture, (u0.a_2) secondCapture, composer, m0.d_2.e0(391));
                    return unit;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    // When the low two bits of arg2 equal 2 and composer.C() is true, composer.P()
                    // runs in place of the body.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The modifier starts from the captured one, goes through two layout
                        // helpers and finishes with f7.w_2.D applied with q.
                        y0.q_2 modifier = f7.w_2.D(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((y0.q_2) firstCapture,
                                0.0F, i0.g2_2.d, 1)), (q.k1_2) secondCapture);
                        u0.a_2 content = (u0.a_2) thirdCapture;
                        v.u_2 measurePolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                        int hash = composer.P;
                        m0.k1_2 locals = composer.n();
                        y0.q_2 materialized = y0.a_2.c(composer, modifier);
                        x1.k_2.j.getClass();
                        x1.i_2 factory = x1.j_2.b;
                        // A new layout node is created with the factory only while composer.O is
                        // set; otherwise i0() is called on the existing one.
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the composition locals and the modifier are written
                        // into the node through the x1.j_2 setters; the hash setter runs only
                        // while inserting or when the stored value differs from hash.
                        m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                        m0.d_2.a0(locals, composer, x1.j_2.e);
                        x1.h_2 setHash = x1.j_2.g;
                        if (composer.O || !pc.p_2.a(composer.L(), hash)) {
                            m0.m_2.v(hash, composer, hash, setHash);
                        }
                        m0.d_2.a0(materialized, composer, x1.j_2.d);
                        Integer flags = 6;
                        // The captured content is run with v.v_2.a, the composer and flags 6, and
                        // q(true) then closes the node opened by Z().
                        content.f(v.v_2.a, composer, flags);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    ((Number) arg2).intValue();
                    i0.i2_2.k((q5_2) secondCapture, (y0.q_2) firstCapture, (oc.f_2) thirdCapture, composer, m0.d_2.e0(7));
                    return unit;
                }
            case 4:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        y0.q_2 container = androidx.compose.ui.layout.a_2.c(y0.n_2.a, "Container");
                        // The getter reads the value of the captured state each time it is called
                        // rather than copying it now.
                        j0.e0_2 valueGetter = new j0.e0_2(0, 0, m0.z0_2.class, (m0.z0_2) firstCapture, "value",
                                "getValue()Ljava/lang/Object;");
                        v.a1_2 insets = (v.a1_2) secondCapture;
                        float unusedValue = o3_2.a;
                        // The draw modifier gets a q0_2 built from the getter, the id 10 and the
                        // captured insets.
                        y0.q_2 modifier = androidx.compose.ui.draw.a_2.c(container, new q0_2(valueGetter, 10, insets));
                        oc.e_2 content = (oc.e_2) thirdCapture;
                        v1.h0_2 measurePolicy = v.n_2.e(y0.b_2.m, true);
                        int hash = composer.P;
                        m0.k1_2 locals = composer.n();
                        y0.q_2 materialized = y0.a_2.c(composer, modifier);
                        x1.k_2.j.getClass();
                        x1.i_2 factory = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                        m0.d_2.a0(locals, composer, x1.j_2.e);
                        x1.h_2 setHash = x1.j_2.g;
                        if (composer.O || !pc.p_2.a(composer.L(), hash)) {
                            m0.m_2.v(hash, composer, hash, setHash);
                        }
                        m0.d_2.a0(materialized, composer, x1.j_2.d);
                        // The child content is called with flags 0, between the node setup and the
                        // closing q(true).
                        content.g(composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    ((Number) arg2).intValue();
                    a.a_2.I((n6.k_2) firstCapture, (v0.c_2) secondCapture, (u0.a_2) thirdCapture, composer, m0.d_2.e0(385));
                    return unit;
                }
            case 6:
                {
                    float value = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    // The second float is unboxed but unused; the first, with q and o, goes into
                    // an h0_2.u_2 that is passed to ad.e0_2.s with the scope p.
                    ad.e0_2.s((ad.b0_2) firstCapture, null, new h0.u_2(value, (p.u0_2) secondCapture, (n6.k_2) thirdCapture, null), 3);
                    return unit;
                }
            case 7:
                {
                    float value = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    pc.y_2 previous = (pc.y_2) firstCapture;
                    // The delta is measured from the last consumed total: value 50 after 30
                    // already consumed gives 20.
                    float delta = value - previous.m;
                    s.m1_2 scrolling = (s.m1_2) secondCapture;
                    s.k1_2 scope = (s.k1_2) thirdCapture;
                    long offset = scrolling.g(scrolling.c(delta));
                    s.m1_2 logic = scope.a;
                    // Only what the scroll logic actually consumed is added to the total, so a
                    // partly consumed delta is offered again on the next call.
                    float consumed = scrolling.c(scrolling.f(s.m1_2.a(logic, logic.h, offset, 1)));
                    previous.m += consumed;
                    return unit;
                }
            case 8:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    ((Number) arg2).intValue();
                    androidx.compose.ui.viewinterop.a_2.a((oc.c_2) secondCapture, (y0.q_2) firstCapture, (oc.c_2) thirdCapture, composer, m0.d_2.e0(49));
                    return unit;
                }
            case 9:
                {
                    s2.b_2 density = (s2.b_2) arg1;
                    long constraints = ((s2.a_2) arg2).a;
                    v.b1_2 padding = (v.b1_2) firstCapture;
                    // An unbounded maximum width would make the available space meaningless, so it
                    // fails fast.
                    if (s2.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    s2.k_2 direction = s2.k_2.Ltr;
                    // Padding is always resolved for left-to-right, and start plus end are summed
                    // and converted with density.T before subtraction.
                    float start = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + start;
                    int available = s2.a_2.i(constraints) - density.T(horizontalPadding);
                    x.c_2 cells = (x.c_2) secondCapture;
                    v.e_2 arrangement = (v.e_2) thirdCapture;
                    // With available width and spacing, cells gives the column sizes, and
                    // arrangement fills positions with an offset for each size.
                    int[] sizes = bc.o_2.o1(cells.a(density, available, density.T(arrangement.a())));
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, available, sizes, direction, positions);
                    return new o7.d_2(sizes, 14, positions);
                }
            case 10:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike the default case, this one can skip via P() and passes 0 in place
                        // of a value from m0.d_2.e0.
                        y1.f1_2.a((y1.s_2) firstCapture, (y1.u0_2) secondCapture, (oc.e_2) thirdCapture, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    ((Number) arg2).intValue();
                    y1.f1_2.a((x1.d1_2) firstCapture, (y1.u0_2) secondCapture, (oc.e_2) thirdCapture, composer, m0.d_2.e0(1));
                    return unit;
                }
        }
    }

    /**
     * Stores first in p, second in q and content in o, matching the order the cases read them.
     */
    public j0_2(Object first, Object second, oc.e_2 content, int flags, int id) {
        super(2);
        n = id;
        p = first;
        q = second;
        o = content;
    }

    /**
     * Here the modifier is stored in p and the object passed first in q, the reverse of the
     * argument order.
     */
    public j0_2(Object second, y0.q_2 modifier, kotlin.Function content, int flags, int id) {
        super(2);
        n = id;
        q = second;
        p = modifier;
        o = content;
    }

    /**
     * Always selects case 1, which passes o as first content, p as modifier and q as second
     * content to i0.c0_2.b.
     */
    public j0_2(u0.a_2 content, y0.q_2 modifier, u0.a_2 second, int flags) {
        super(2);
        n = 1;
        o = content;
        p = modifier;
        q = second;
    }
}
