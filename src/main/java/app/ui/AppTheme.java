/*
 * Builds the app's fixed theme once, in a static initializer: a colour scheme from literal colour
 * values, a typography set made by copying base text styles with the app font family, and five
 * corner shapes. ThemedContent passes these three objects and the given content to i0.c2_2.a. It
 * then registers a PreviewContent restart block that calls ThemedContent again with the same
 * content.
 */
package app.ui;

import f1.o0_2;
import i0.b1_2;
import i0.c2_2;
import i0.d1_2;
import i0.m4_2;
import i0.m7_2;
import m0.m2_2;
import m0.p1_2;

public abstract class AppTheme {
    /**
     * The three theme fields are assigned once in the static block and are shared by every
     * ThemedContent call.
     */
    public static final b1_2 colorScheme;
    public static final m7_2 typography;
    public static final m4_2 shapes;

    static {
        // The local names do not fix a role. Only the argument position in the b1_2 constructor
        // below decides where each value is used, and several locals, such as base and
        // backgroundLight, fill more than one position.
        long base = o0_2.d(4294967295L);
        long backgroundDark = o0_2.d(4279112215L);
        long red = o0_2.d(4294951790L);
        long backgroundLight = o0_2.d(4278190080L);
        long c6 = o0_2.d(4278849043L);
        long c7 = o0_2.d(4279178267L);
        long c8 = o0_2.d(4279507491L);
        long c9 = o0_2.d(4279968558L);
        long c10 = o0_2.d(4280495162L);
        long c11 = o0_2.d(4278519819L);
        long surfaceVariant = o0_2.d(4294046968L);
        long c12 = o0_2.d(4288719543L);
        long c14 = o0_2.d(4282008916L);
        long c15 = o0_2.d(4280626488L);
        long surfaceLight = o0_2.d(4290301403L);
        long c18 = o0_2.d(4281088069L);
        long c27 = o0_2.d(4292207342L);
        long c28 = o0_2.d(4284235520L);
        long primaryContainer = o0_2.d(4294959287L);
        long onPrimaryContainer = o0_2.d(4294948011L);
        long tertiary = o0_2.d(4285071365L);
        long error = o0_2.d(4287823882L);
        long onTertiary = o0_2.d(4294957782L);
        long secondary = o0_2.d(4292928489L);
        long success = o0_2.d(4279243801L);
        m2_2 colorSet = d1_2.a;
        long ink1 = l0.c_2.c;
        long ink2 = l0.c_2.a;
        long ink3 = l0.c_2.b;
        // The constructor takes 36 values by position, so inserting or reordering one shifts every
        // later colour.
        colorScheme = new b1_2(base, backgroundDark, base, backgroundDark, backgroundDark, surfaceLight, backgroundLight, c18, c27, red, backgroundLight, c28, primaryContainer, backgroundLight, surfaceVariant, c6, surfaceVariant, ink1, c12,
                base, secondary, success, onPrimaryContainer, tertiary, error, onTertiary, c14, c15, ink2, ink3, c11, c8, c9, c10, c7, backgroundLight);
        g2.i0_2 bodyLarge = l0.d0_2.d;
        g2.i0_2 bodyMedium = l0.d0_2.e;
        g2.i0_2 bodySmall = l0.d0_2.f;
        g2.i0_2 headlineLarge = l0.d0_2.g;
        g2.i0_2 headlineMedium = l0.d0_2.h;
        g2.i0_2 headlineSmall = l0.d0_2.i;
        g2.i0_2 labelLarge = l0.d0_2.m;
        g2.i0_2 labelMedium = l0.d0_2.n;
        g2.i0_2 labelSmall = l0.d0_2.o;
        g2.i0_2 titleLarge = l0.d0_2.a;
        g2.i0_2 titleMedium = l0.d0_2.b;
        g2.i0_2 titleSmall = l0.d0_2.c;
        g2.i0_2 displayMedium = l0.d0_2.j;
        g2.i0_2 basedOnBody = l0.d0_2.k;
        g2.i0_2 bodyMediumAlt = l0.d0_2.l;
        l2.m_2 fontFamily = AppFonts.appFontFamily;
        // Each style below is a copy of one base style from l0.d0_2 with the app font family set.
        // The first argument names the base, and the local name does not always match it:
        // titleLarge$default is copied from labelLarge, and bodyLarge2 from titleLarge.
        l2.t weightS = l2.t.s;
        // Only some copies pass a value from r0.o_2.u as the fifth argument; the rest pass 0L
        // there.
        g2.i0_2 bodyLarge$default = g2.i0_2.a(bodyLarge, 0L, 0L, weightS, fontFamily, r0.o_2.u(-0.4), 0L, null, 16777051);
        g2.i0_2 bodyMedium$default = g2.i0_2.a(bodyMedium, 0L, 0L, weightS, fontFamily, r0.o_2.u(-0.3), 0L, null, 16777051);
        g2.i0_2 bodySmall$default = g2.i0_2.a(bodySmall, 0L, 0L, weightS, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 headlineLarge$default = g2.i0_2.a(headlineLarge, 0L, 0L, weightS, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 headlineMedium$default = g2.i0_2.a(headlineMedium, 0L, 0L, weightS, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 headlineSmall$default = g2.i0_2.a(headlineSmall, 0L, 0L, weightS, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 titleLarge$default = g2.i0_2.a(labelLarge, 0L, 0L, weightS, fontFamily, r0.o_2.u(-0.2), 0L, null, 16777051);
        g2.i0_2 titleMedium$default = g2.i0_2.a(labelMedium, 0L, 0L, weightS, fontFamily, 0L, 0L, null, 16777179);
        // From here most copies use weightR instead of weightS, and bodyMedium2 and bodySmall2
        // pass null for the weight.
        l2.t weightR = l2.t.r;
        g2.i0_2 titleSmall$default = g2.i0_2.a(labelSmall, 0L, 0L, weightR, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 bodyLarge2 = g2.i0_2.a(titleLarge, 0L, 0L, weightR, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 bodyMedium2 = g2.i0_2.a(titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        g2.i0_2 bodySmall2 = g2.i0_2.a(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        g2.i0_2 labelLarge2 = g2.i0_2.a(displayMedium, 0L, 0L, weightS, fontFamily, r0.o_2.u(0.1), 0L, null, 16777051);
        g2.i0_2 labelMedium2 = g2.i0_2.a(basedOnBody, 0L, 0L, weightR, fontFamily, 0L, 0L, null, 16777179);
        g2.i0_2 labelSmall2 = g2.i0_2.a(bodyMediumAlt, 0L, 0L, weightR, fontFamily, 0L, 0L, null, 16777179);
        // The m7_2 constructor is positional too: its fifteen arguments follow the order of the
        // locals above, not their base styles.
        typography = new m7_2(bodyLarge$default, bodyMedium$default, bodySmall$default, headlineLarge$default, headlineMedium$default, headlineSmall$default, titleLarge$default, titleMedium$default, titleSmall$default, bodyLarge2, bodyMedium2, bodySmall2, labelLarge2, labelMedium2, labelSmall2);
        // Five corner sizes, rising from 8 to 28, passed to m4_2 in that order.
        shapes = new m4_2(b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16), b0.e_2.a(22), b0.e_2.a(28));
    }

    public static final void ThemedContent(u0.a_2 content, m0.q_2 composer2, int changed) {
        composer2.X(1871203335);
        // When the low two bits of changed equal 2 and composer2.C() returns true, P() is called
        // instead of c2_2.a, so the theme is not applied on that pass.
        if ((changed & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            c2_2.a(colorScheme, shapes, typography, content, composer2, 3510);
        }
        p1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // The restart block is a kind 0 PreviewContent, whose g calls ThemedContent again with
            // this content.
            endRestartGroup.d = new PreviewContent(content, changed, 0);
        }
    }
}
