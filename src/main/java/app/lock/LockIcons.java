/*
 * Composable lambdas for three keypad items, selected by kind. Kind 0 draws the back icon, kind 1
 * draws the "0" label, and any other kind draws a backspace vector. That vector is built on first
 * use and kept in IconCache.cachedIcon. Each branch skips its work when the two low bits of
 * changed equal 2 and the composer reports it can skip.
 */
package app.lock;



import kotlin.jvm.functions.Function2;


import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;





/** Composable lambdas for the PIN keypad's back key, zero key label and backspace key. */
public final class LockIcons implements oc.e_2 {
    /**
     * Only 0 and 1 have their own branches, so any other value, not just 2, draws backspace.
     */
    public final int kind;

    public LockIcons(int kind) {
        this.kind = kind;
    }

    public static final LockIcons BACK = new LockIcons(0);
    public static final LockIcons DELETE = new LockIcons(1);
    public static final LockIcons BACKSPACE = new LockIcons(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        switch (kind) {
            case 0:
                // When the two low bits are 2, no inputs have changed, so the previous output is
                // reused. Any other bit pattern draws again.
                if ((((Number) (changed)).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is read from the q field of the value provided for i0.d1_2.a, so it
                    // follows that composition local.
                    i0.a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, ((i0.b1_2) composer.consume(i0.d1_2.a)).q, composer, 0x30, 0x4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) (changed)).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "0" label is drawn at size 28 with l2.t.Light weight, so it matches the
                    // digit style used for the hour count in SleepLabelLambda.
                    i0.h7_2.b("0", null, 0x0, r0.o_2.v(28), l2.t.Light, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x30c06, 0x0, 0x1ffd6);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) (changed)).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The backspace icon is built once and then reused from the cache.
                    l1.f_2 cached = IconCache.cachedIcon;
                    // Only the first backspace draw builds the vector; later draws reuse the
                    // stored instance.
                    if (cached == null) {
                        float size = 0x18;
                        // The size of 0x18 equals the 24 by 24 viewport, so path coordinates map
                        // one to one.
                        var builder = new l1.e_2("delete", size, size, 24.0F, 24.0F, 0L, 0x0, false, 0xe0);
                        f1.w0_2 brush = new f1.w0_2(f1.o0_2.d(4278190080L));
                        var pathBuilder = new l1.g_2();
                        // The outline starts at (10,5), arcs to (8.656,5.519), and runs to the tip
                        // near (2.328,11.259). It rounds the tip to (2.328,12.74), returns to
                        // (8.656,18.481), and arcs to (10,19). It then goes right to (20,19), arcs
                        // to (22,17), rises to y 7, and arcs to (20,5) before closing.
                        pathBuilder.moveTo(10.0F, 5.0F);
                        pathBuilder.arcToRelative(2.0F, 2.0F, false, false, -1.344F, 0.519F);
                        pathBuilder.lineToRelative(-6.328F, 5.74F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, false, 0.0F, 1.481F);
                        pathBuilder.lineToRelative(6.328F, 5.741F);
                        pathBuilder.arcTo(2.0F, 2.0F, 10.0F, 19.0F, false);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.arcToRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.arcToRelative(2.0F, 2.0F, false, false, -2.0F, -2.0F);
                        pathBuilder.close();
                        l1.e_2.addPath(builder, pathBuilder.nodes, null, brush, 2.0F, 1, 1, 1.0F);
                        f1.w0_2 brush1 = new f1.w0_2(f1.o0_2.d(4278190080L));
                        ArrayList nodes = new ArrayList(32);
                        // The node holding (12,9) and the node holding (6,6) form the first of two
                        // strokes inside the key shape.
                        nodes.add(new l1.o_2(12.0F, 9.0F));
                        nodes.add(new l1.v_2(6.0F, 6.0F));
                        l1.e_2.addPath(builder, nodes, null, brush1, 2.0F, 1, 1, 1.0F);
                        f1.w0_2 brush2 = new f1.w0_2(f1.o0_2.d(4278190080L));
                        ArrayList nodes1 = new ArrayList(32);
                        // This second pair mirrors the first, starting at x 18 with the horizontal
                        // offset -6, so the two strokes cross.
                        nodes1.add(new l1.o_2(18.0F, 9.0F));
                        nodes1.add(new l1.v_2(-6.0F, 6.0F));
                        l1.e_2.addPath(builder, nodes1, null, brush2, 2.0F, 1, 1, 1.0F);
                        // The result is built before it is stored, so the cache never holds an
                        // unfinished vector.
                        cached = builder.build();
                        IconCache.cachedIcon = cached;
                    }
                    // "Backspace" is the description passed with the icon, in the same position as
                    // "Back" in the kind 0 branch.
                    i0.a2_2.b(cached, "Backspace", null, 0x0, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
