package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.FilterSelector;
import app.util2.AppUtils;
import app.util2.AppUtils2;

public final class SectionItemContent implements oc.f_2 {
   public final int kind;
   public final String filterKey;
   public final Function1 onSelect;

   public SectionItemContent(int kind, String filterKey, Function1 onSelect) {
      this.kind = kind;
      this.filterKey = filterKey;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            return this.favoritesItem((androidx.compose.foundation.lazy.a_2) scope, (m0.q_2) composer, ((Number) changed).intValue());
         }
         default: {
            return this.allItem((androidx.compose.foundation.lazy.a_2) scope, (m0.q_2) composer, ((Number) changed).intValue());
         }
      }
   }

   private Object favoritesItem(androidx.compose.foundation.lazy.a_2 scope, m0.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         l1.f_2 icon = AppUtils2.getStarIcon();
         boolean selected = Intrinsics.areEqual(this.filterKey, "\u0001__pelverel_favorites__");
         composer.V(-1206470451);
         Function1 select = this.onSelect;
         boolean selectChanged = composer.g(select);
         Object remembered = composer.L();
         if (selectChanged || remembered == m0.l_2.a) {
            remembered = new FilterSelector(4, select);
            composer.f0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composer.q(false);
         TvGuideScreens.FavoriteButton("Favorites", icon, selected, onClick, composer, 6);
      }

      return Unit.INSTANCE;
   }

   private Object allItem(androidx.compose.foundation.lazy.a_2 scope, m0.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         l1.f_2 icon = AppUtils.cachedIconD;
         if (icon == null) {
            // four rounded squares in a 2x2 grid, built once and cached
            float size;
            l1.e_2 builder = new l1.e_2("layout-grid", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
            f1.w0_2 topLeftStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
            l1.g_2 topLeft = new l1.g_2();
            topLeft.i(4.0F, 3.0F);
            topLeft.e(9.0F);
            topLeft.a(1.0F, 1.0F, 10.0F, 4.0F, true);
            topLeft.j(9.0F);
            topLeft.a(1.0F, 1.0F, 9.0F, 10.0F, true);
            topLeft.e(4.0F);
            topLeft.a(1.0F, 1.0F, 3.0F, 9.0F, true);
            topLeft.j(4.0F);
            topLeft.a(1.0F, 1.0F, 4.0F, 3.0F, true);
            topLeft.c();
            l1.e_2.a(builder, topLeft.a, null, topLeftStroke, 2.0F, 1, 1, 1.0F);
            f1.w0_2 topRightStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
            l1.g_2 topRight = new l1.g_2();
            topRight.i(15.0F, 3.0F);
            topRight.e(20.0F);
            topRight.a(1.0F, 1.0F, 21.0F, 4.0F, true);
            topRight.j(9.0F);
            topRight.a(1.0F, 1.0F, 20.0F, 10.0F, true);
            topRight.e(15.0F);
            topRight.a(1.0F, 1.0F, 14.0F, 9.0F, true);
            topRight.j(4.0F);
            topRight.a(1.0F, 1.0F, 15.0F, 3.0F, true);
            topRight.c();
            l1.e_2.a(builder, topRight.a, null, topRightStroke, 2.0F, 1, 1, 1.0F);
            f1.w0_2 bottomRightStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
            l1.g_2 bottomRight = new l1.g_2();
            bottomRight.i(15.0F, 14.0F);
            bottomRight.e(20.0F);
            bottomRight.a(1.0F, 1.0F, 21.0F, 15.0F, true);
            bottomRight.j(20.0F);
            bottomRight.a(1.0F, 1.0F, 20.0F, 21.0F, true);
            bottomRight.e(15.0F);
            bottomRight.a(1.0F, 1.0F, 14.0F, 20.0F, true);
            bottomRight.j(15.0F);
            bottomRight.a(1.0F, 1.0F, 15.0F, 14.0F, true);
            bottomRight.c();
            l1.e_2.a(builder, bottomRight.a, null, bottomRightStroke, 2.0F, 1, 1, 1.0F);
            f1.w0_2 bottomLeftStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
            l1.g_2 bottomLeft = new l1.g_2();
            bottomLeft.i(4.0F, 14.0F);
            bottomLeft.e(9.0F);
            bottomLeft.a(1.0F, 1.0F, 10.0F, 15.0F, true);
            bottomLeft.j(20.0F);
            bottomLeft.a(1.0F, 1.0F, 9.0F, 21.0F, true);
            bottomLeft.e(4.0F);
            bottomLeft.a(1.0F, 1.0F, 3.0F, 20.0F, true);
            bottomLeft.j(15.0F);
            bottomLeft.a(1.0F, 1.0F, 4.0F, 14.0F, true);
            bottomLeft.c();
            l1.e_2.a(builder, bottomLeft.a, null, bottomLeftStroke, 2.0F, 1, 1, 1.0F);
            icon = builder.b();
            AppUtils.cachedIconD = icon;
         }

         boolean selected = this.filterKey == null;
         composer.V(-1206461986);
         Function1 select = this.onSelect;
         boolean selectChanged = composer.g(select);
         Object remembered = composer.L();
         if (selectChanged || remembered == m0.l_2.a) {
            remembered = new FilterSelector(5, select);
            composer.f0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composer.q(false);
         TvGuideScreens.FavoriteButton("All", icon, selected, onClick, composer, 6);
      }

      return Unit.INSTANCE;
   }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
