/*
 * Renders one of two composable bodies, chosen by kind, which only the constructors set. Kind 0
 * draws an optional tinted icon and a label in one row. Kind 1 draws a padded column: a row
 * holding the version title and a "PLAYING" badge when selected, then an optional dimmed
 * description. invoke casts the composer and the changed flags and dispatches; g forwards to
 * invoke. Both bodies skip all output, calling composer.P(), when (changed & 3) == 2 and
 * composer.C() is true.
 */
package app.ui2;

import i0.a2_2;
import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import i0.m7_2;
import i0.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.k1_2;
import m0.m2_2;

import v.f1_2;
import v.g1_2;
import v.h1_2;

public final class LabelledTextContent implements oc.e_2 {
   public final int kind;
   public final String text;
   /**
    * Holds an l1.f_2 icon for kind 0 and a String version name for kind 1. A value of the wrong
    * type fails at the cast in the matching body.
    */
   public final Object value;
   public final boolean selected;
   /**
    * In kind 1 it colours only the badge. In kind 0 it tints both the icon and the text.
    */
   public final long color;

   /**
    * Sets kind 1. Neither value nor text may be null, because the body calls length() on both.
    */
   public LabelledTextContent(long color, String text, String value, boolean selected) {
      this.kind = 1;
      this.text = text;
      this.value = value;
      this.selected = selected;
      this.color = color;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            return this.iconLabelContent((m0.q_2) composer, ((Number) changed).intValue());
         }
         default: {
            return this.versionRowContent((m0.q_2) composer, ((Number) changed).intValue());
         }
      }
   }

   private Object versionRowContent(m0.q_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         float horizontalPadding = 12;
         float verticalPadding = 10;
         y0.n_2 base = y0.n_2.a;
         y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding);
         String versionName = (String) this.value;
         v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
         int columnKeyHash = composer.P;
         k1_2 columnLocals = composer.n();
         y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
         x1.k_2.j.getClass();
         x1.i_2 nodeFactory = x1.j_2.b;
         // Each node is opened the same way. If composer.O is true, composer.m builds a new node
         // from nodeFactory; otherwise composer.i0() is called. After that, the measure policy,
         // the locals and the modifier are applied.
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         x1.h_2 setMeasurePolicy = x1.j_2.f;
         m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
         x1.h_2 setLocals = x1.j_2.e;
         m0.d_2.a0(columnLocals, composer, setLocals);
         x1.h_2 setKeyHash = x1.j_2.g;
         // The key hash is written only when composer.O is true or the stored slot differs from
         // columnKeyHash. An equal stored hash skips the write.
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            m0.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         x1.h_2 setModifier = x1.j_2.d;
         m0.d_2.a0(columnModifier, composer, setModifier);
         y0.h_2 centerVertically = y0.b_2.w;
         g1_2 rowPolicy = f1_2.b(v.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         k1_2 rowLocals = composer.n();
         y0.q_2 rowModifier = y0.a_2.c(composer, base);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
         m0.d_2.a0(rowLocals, composer, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         m0.d_2.a0(rowModifier, composer, setModifier);
         // An empty name shows a placeholder. Example: "" gives "(unnamed version)", and "2.1"
         // stays "2.1".
         String title = versionName.length() == 0 ? "(unnamed version)" : versionName;
         m2_2 localTypography = n7_2.a;
         g2.i0_2 titleStyle = ((m7_2) composer.l(localTypography)).i;
         l2.t bold = l2.t.s;
         m2_2 localColors = d1_2.a;
         long titleColor = ((b1_2) composer.l(localColors)).q;
         h7_2.b(title, h1_2.a(base, 1.0F), titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
         // This group contains the badge only when selected is true. The q(false) that follows
         // ends the group either way, so the composer's group nesting still balances.
         composer.V(845791300);
         if (this.selected) {
            g2.i0_2 badgeStyle = ((m7_2) composer.l(localTypography)).o;
            h7_2.b("PLAYING", androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14),
                  this.color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196662, 0, 65496);
         }

         composer.q(false);
         // Ends the title row. The later q(true) ends the outer column, so each Z() call has a
         // matching close.
         composer.q(true);
         composer.V(397554935);
         String description = this.text;
         // An empty description emits nothing inside its group.
         if (description.length() > 0) {
            g2.i0_2 descriptionStyle = ((m7_2) composer.l(localTypography)).o;
            // The description uses the title colour at 0.65 alpha, with a 14 sp size.
            long dimmedColor = f1.x_2.b(0.65F, ((b1_2) composer.l(localColors)).q);
            long descriptionSp = r0.o_2.v(14);
            h7_2.b(description, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), dimmedColor, 0L,
                  null, 0L, null, descriptionSp, 0, false, 0, 0, descriptionStyle, composer, 48, 6, 64504);
         }

         composer.q(false);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }

   private Object iconLabelContent(m0.q_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         float horizontalPadding = 14;
         y0.n_2 base = y0.n_2.a;
         y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
         y0.h_2 centerVertically = y0.b_2.w;
         v.f_2 spacing = v.i_2.g(6);
         l1.f_2 icon = (l1.f_2) this.value;
         g1_2 rowPolicy = f1_2.b(spacing, centerVertically, composer, 54);
         int rowKeyHash = composer.P;
         k1_2 rowLocals = composer.n();
         y0.q_2 rowModifier = y0.a_2.c(composer, paddedModifier);
         x1.k_2.j.getClass();
         x1.i_2 nodeFactory = x1.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
         m0.d_2.a0(rowLocals, composer, x1.j_2.e);
         x1.h_2 setKeyHash = x1.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         m0.d_2.a0(rowModifier, composer, x1.j_2.d);
         composer.V(1356905373);
         long tint = this.color;
         // A null icon leaves only the label in the row.
         if (icon != null) {
            a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 16), tint, composer, 432, 0);
         }

         composer.q(false);
         long fontSize = r0.o_2.v(13);
         // A selected item uses weight l2.t.s, the same one the version title uses; otherwise it
         // uses l2.t.r.
         l2.t weight = this.selected ? l2.t.s : l2.t.r;
         h7_2.b(this.text, null, tint, fontSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120786);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Sets kind 0. Here value is the icon and may be null.
    */
   public LabelledTextContent(l1.f_2 value, long color, boolean selected, String text) {
      this.kind = 0;
      this.value = value;
      this.color = color;
      this.selected = selected;
      this.text = text;
   }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
