/*
 * Implements a two-argument invoke that takes a composer object and an int flag word. Based on the
 * index fixed at construction, it passes one fixed set of arguments (a label string plus an icon
 * or theme-derived values) to a2_2.b or h7_2.b, then returns Unit.INSTANCE. Eight shared instances
 * with indices 0 to 7 are exposed as constants, and g just forwards to invoke. Every branch first
 * checks whether it may skip. The back and settings branches also build their vector icon on first
 * use and store it in a static field of Loader or IconHelpers, so later calls reuse it.
 */
package radio.ui;


import app.pelverel.icons.IconHelpers;

import i0.a2_2;
import i0.h7_2;

import app.ui3.AppUtils;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;

import icons.Loader;




import java.util.ArrayList;

// Each instance renders one composable slot of the radio screen, chosen by index.
public final class RadioScreenLambda implements oc.e_2 {
    /**
     * Any int is accepted. Values 0 to 6 select the matching case in invoke, and every other
     * value, including 7 and negatives, falls to the default settings branch.
     */
    public RadioScreenLambda(int index)
    {
        this.index = index;
    }

    /**
     * These are shared instances, one for each index from 0 to 7. Index 7 reaches invoke's default
     * branch rather than a case label.
     */
    public static final RadioScreenLambda STOP_RADIO_BUTTON = new RadioScreenLambda(0);
    public static final RadioScreenLambda LIVE_BADGE = new RadioScreenLambda(1);
    public static final RadioScreenLambda BACK_BUTTON = new RadioScreenLambda(2);
    public static final RadioScreenLambda RADIO_TITLE = new RadioScreenLambda(3);
    public static final RadioScreenLambda SEARCH_STATIONS_BUTTON = new RadioScreenLambda(4);
    public static final RadioScreenLambda CLOSE_ICON = new RadioScreenLambda(5);
    public static final RadioScreenLambda CLEAR_SEARCH_BUTTON = new RadioScreenLambda(6);
    public static final RadioScreenLambda SETTINGS_BUTTON = new RadioScreenLambda(7);

    /**
     * obj must be an m0.q_2 and obj2 a non-null Number, or the casts in every branch throw. The
     * result is always Unit.INSTANCE, including when a branch leaves early by skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch because both case 2 and the default branch assign it, either
        // from a static cache or from a freshly built icon.
        l1.f_2 icon;
        switch (index) {
            case 0:
                // composer and i are declared here but stay in scope for the whole switch, so each
                // later case assigns them again before use. Deleting or moving this case would
                // stop the other cases from compiling.
                m0.q_2 composer = (m0.q_2)obj;
                int i = ((Number)obj2).intValue();
                // Only the low two bits of i matter. With i = 6, 6 & 3 = 2, so the composer is
                // asked whether it may skip. With i = 7, 7 & 3 = 3, so the rest of the case always
                // runs. When skipping, skipToGroupEnd runs and break leaves the switch, so nothing
                // reaches a2_2.b.
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The fourth argument is f1.x_2.b(0.7F, ...) applied to field q of what
                // composer.consume returns for i0.d1_2.a. It is looked up on every call and never
                // cached.
                a2_2.b(AppUtils.getCloseIcon(), "Stop radio", null, f1.x_2.b(0.7F, ((i0.b1_2)composer.consume(i0.d1_2.a)).q), composer, 48, 4);
                break;
            case 1:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                g2.i0_2 contentColors2 = ((i0.m7_2)composer.consume(i0.n7_2.a)).o;
                l2.t weight = l2.t.t;
                // The badge color comes from the theme accent, while the weight is fixed to Bold.
                long color = ((i0.b1_2)composer.consume(i0.d1_2.a)).a;
                h7_2.b("LIVE", androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 8, 2), color, 0, weight, 0, null, 0, 0, false, 0, 0, contentColors2, composer, (196662 | 0), 0, (65496 | 0));
                break;
            case 2:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Loader.chevronLeft is filled lazily. It is null only until the first back-button
                // call builds the icon and stores it below, after which the build block is
                // skipped.
                icon = Loader.chevronLeft;
                if (icon == null) {
                    // The builder is named "chevron-left" and all four of its size arguments are
                    // 24.
                    l1.e_2 build = new l1.e_2("chevron-left", (float)24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
                    f1.w0_2 rVar = new f1.w0_2(f1.x_2.fromArgb(0xFF000000L));
                    // The capacity of 32 only presizes the list; three nodes are added to it.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new l1.o_2(15.0F, 18.0F));
                    nodes.add(new l1.v_2(-6.0F, -6.0F));
                    nodes.add(new l1.v_2(6.0F, -6.0F));
                    l1.e_2.addPath(build, nodes, null, rVar, 2.0F, 1, 1, 1.0F);
                    // The icon is built only after its single path has been added, and the result
                    // is cached right away, so this builder is never reused.
                    icon = build.build();
                    Loader.chevronLeft = icon;
                }
                a2_2.b(icon, "Back", null, f1.x_2.c, composer, 3120, 4);
                break;
            case 3:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The title uses the scaffold title style with weight SemiBold and no modifier.
                g2.i0_2 contentColors = ((i0.m7_2)composer.consume(i0.n7_2.a)).g;
                h7_2.b("Radio", null, 0, 0, l2.t.s, 0, null, 0, 0, false, 0, 0, contentColors, composer, (196614 | 0), 0, (65502 | 0));
                break;
            case 4:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Passes null where the title and badge pass a value read from i0.m7_2, and takes
                // its color from field s of the consumed i0.b1_2.
                h7_2.b("Search stations", null, ((i0.b1_2)composer.consume(i0.d1_2.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, (6 | 0), 0, (131066 | 0));
                break;
            case 5:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Passes null where the other icon branches pass a text label such as "Clear
                // search".
                a2_2.b(Loader.getSearchIcon(), null, null, 0, composer, 48, 12);
                break;
            case 6:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                a2_2.b(AppUtils.getCloseIcon(), "Clear search", null, 0, composer, 48, 12);
                break;
            // Handles index 7 and any index outside 0 to 6.
            default:
                composer = (m0.q_2)obj;
                i = ((Number)obj2).intValue();
                if ((i & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if ((((i & 3) == 2) && skipping)) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Follows the same lazy-cache pattern as the back button, but the result is stored
                // in IconHelpers.reserveIcon. The whole two-path build below runs only while that
                // field is null.
                icon = IconHelpers.reserveIcon;
                if (icon == null) {
                    l1.e_2 build = new l1.e_2("settings", (float)24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
                    f1.w0_2 rVar = new f1.w0_2(f1.x_2.fromArgb(0xFF000000L));
                    l1.g_2 path = new l1.g_2();
                    // The outline starts at (12.22, 2). The first relative moves take it to
                    // (11.78, 2) and then, by (-2, 2), to (9.78, 4). Summing every later offset
                    // leads around and back to this start before close. Points on the left mirror
                    // those on the right about x = 12, for example 9.78 and 14.22.
                    path.moveTo(12.22F, 2.0F);
                    path.horizontalLineToRelative(-0.44F);
                    path.arcToRelative(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                    path.verticalLineToRelative(0.18F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -1.0F, 1.73F);
                    path.lineToRelative(-0.43F, 0.25F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -2.0F, 0.0F);
                    path.lineToRelative(-0.15F, -0.08F);
                    path.arcToRelative(2.0F, 2.0F, false, false, -2.73F, 0.73F);
                    path.lineToRelative(-0.22F, 0.38F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 0.73F, 2.73F);
                    path.lineToRelative(0.15F, 0.1F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 1.0F, 1.72F);
                    path.verticalLineToRelative(0.51F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -1.0F, 1.74F);
                    path.lineToRelative(-0.15F, 0.09F);
                    path.arcToRelative(2.0F, 2.0F, false, false, -0.73F, 2.73F);
                    path.lineToRelative(0.22F, 0.38F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 2.73F, 0.73F);
                    path.lineToRelative(0.15F, -0.08F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 2.0F, 0.0F);
                    path.lineToRelative(0.43F, 0.25F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 1.0F, 1.73F);
                    // Unlike its neighbours this move is absolute. The relative steps before it
                    // end at y = 19.82, and this line sets y to exactly 20, so the next arc by (2,
                    // 2) reaches (11.78, 22).
                    path.verticalLineTo(20.0F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                    path.horizontalLineToRelative(0.44F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                    path.verticalLineToRelative(-0.18F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 1.0F, -1.73F);
                    path.lineToRelative(0.43F, -0.25F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 2.0F, 0.0F);
                    path.lineToRelative(0.15F, 0.08F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 2.73F, -0.73F);
                    path.lineToRelative(0.22F, -0.39F);
                    path.arcToRelative(2.0F, 2.0F, false, false, -0.73F, -2.73F);
                    path.lineToRelative(-0.15F, -0.08F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -1.0F, -1.74F);
                    path.verticalLineToRelative(-0.5F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 1.0F, -1.74F);
                    path.lineToRelative(0.15F, -0.09F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 0.73F, -2.73F);
                    path.lineToRelative(-0.22F, -0.38F);
                    path.arcToRelative(2.0F, 2.0F, false, false, -2.73F, -0.73F);
                    path.lineToRelative(-0.15F, 0.08F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -2.0F, 0.0F);
                    path.lineToRelative(-0.43F, -0.25F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -1.0F, -1.73F);
                    // This likewise sets y from 4.18 to exactly 4, so the final arc by (-2, -2)
                    // lands on the start point (12.22, 2) before close.
                    path.verticalLineTo(4.0F);
                    path.arcToRelative(2.0F, 2.0F, false, false, -2.0F, -2.0F);
                    path.close();
                    // The outline is added to the builder before the second node list is created,
                    // and both addPath calls use the same numeric arguments.
                    l1.e_2.addPath(build, path.nodes, null, rVar, 2.0F, 1, 1, 1.0F);
                    rVar = new f1.w0_2(f1.x_2.fromArgb(0xFF000000L));
                    ArrayList nodes = new ArrayList(32);
                    // The second path starts at (15, 12). The l1.j_2 endpoints (12, 15), (9, 12)
                    // and, last, (15, 12) each lie 3 units from (12, 12), which matches their
                    // first two arguments of 3.0F.
                    nodes.add(new l1.o_2(15.0F, 12.0F));
                    nodes.add(new l1.j_2(3.0F, 3.0F, 0.0F, false, true, 12.0F, 15.0F));
                    nodes.add(new l1.j_2(3.0F, 3.0F, 0.0F, false, true, 9.0F, 12.0F));
                    nodes.add(new l1.j_2(3.0F, 3.0F, 0.0F, false, true, 15.0F, 12.0F));
                    nodes.add(l1.k_2.c);
                    l1.e_2.addPath(build, nodes, null, rVar, 2.0F, 1, 1, 1.0F);
                    // build() runs after both paths have been added, so the cached icon holds
                    // both. A path added after this point would not reach the cache.
                    icon = build.build();
                    IconHelpers.reserveIcon = icon;
                }
                a2_2.b(icon, "Settings", null, 0, composer, 48, 12);
                break;
        }

        // Every branch reaches this return, the early skip exits included, because each one uses
        // break rather than return.
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int index;

    /**
     * Forwards both arguments unchanged to invoke, so it returns Unit.INSTANCE and has the same
     * cast requirements.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
