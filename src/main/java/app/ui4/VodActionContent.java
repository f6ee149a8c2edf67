/*
 * One Compose lambda class backs eighteen static presets, each fixed to a kind number that selects
 * a case in invoke. A case renders either a text label through i0.h7_2.b or an icon and a string
 * through i0.a2_2.b. Callers share the one preset object for each kind instead of building new
 * lambdas. Several kinds are duplicates that differ only in which static field they come from.
 */
package app.ui4;

import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VodActionContent implements oc.e_2 {

   /**
    * Kinds 2 and 3 draw the same icon and text, as do kinds 0 and 7, kinds 5, 8 and 15, and kinds
    * 9 and 17. Each of them is still a separate instance.
    */
   public static final VodActionContent promptRemoveOfflineFn = new VodActionContent(0);
   public static final VodActionContent cancelDownloadFn = new VodActionContent(1);
   public static final VodActionContent removeFromOfflineFn = new VodActionContent(2);
   public static final VodActionContent removeFromOfflineAltFn = new VodActionContent(3);
   public static final VodActionContent surpriseMeFn = new VodActionContent(4);
   public static final VodActionContent backFn = new VodActionContent(5);
   public static final VodActionContent adjustFiltersFn = new VodActionContent(6);
   public static final VodActionContent promptRemoveOfflineAltFn = new VodActionContent(7);
   public static final VodActionContent secondBackFn = new VodActionContent(8);
   public static final VodActionContent vodHomeFn = new VodActionContent(9);
   public static final VodActionContent filterFn = new VodActionContent(10);
   public static final VodActionContent headerFn = new VodActionContent(11);
   public static final VodActionContent playVersionFn = new VodActionContent(12);
   public static final VodActionContent introFn = new VodActionContent(13);
   public static final VodActionContent searchFn = new VodActionContent(14);
   public static final VodActionContent thirdBackFn = new VodActionContent(15);
   public static final VodActionContent clearFn = new VodActionContent(16);
   public static final VodActionContent vodHomeAltFn = new VodActionContent(17);
   /**
    * Set at construction and never changed. Each invoke switches on it, so the arguments carry
    * only the composer and the change flags.
    */
   public final int kind;

   public VodActionContent(int kind) {
      this.kind = kind;
   }

   // Each case skips its content when nothing changed and the composer allows skipping.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label is the only value passed in, and every other styling argument is left at
            // zero, null or false.
            i0.h7_2.b("Remove from offline?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This icon call passes f1.x_2.c as its fourth argument, where the back, filter and
            // home icon cases pass 0L. Kinds 2 and 3 use the same form.
            i0.a2_2.b(android.support.v4.media.session.b_2.a0(), "Cancel download", null, f1.x_2.c, composer, 3120, 4);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(android.support.v4.media.session.b_2.a0(), "Remove from offline", null, f1.x_2.c, composer, 3120, 4);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(android.support.v4.media.session.b_2.a0(), "Remove from offline", null, f1.x_2.c, composer, 3120, 4);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.h7_2.b("Surprise me", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same Back icon and label also appear in kinds 8 and 15.
            i0.a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The icon comes from rc.a_2.A, the same class that supplies the Clear icon for kind
            // 16.
            i0.a2_2.b(rc.a_2.A(), "Adjust filters", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.h7_2.b("Remove from offline?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 9: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(f7.w_2.r(), "VOD home", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 10: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The icon is built once and cached.
            l1.f_2 filterIcon = android.support.v4.media.session.b_2.e;
            // The cache is a static field on another class, so the first compose of any filter
            // preset builds the icon and every later call reuses it.
            if(filterIcon == null) {
               float size;
               // The icon is a 24 by 24 vector named chevron-down, built from a path with three
               // points.
               l1.e_2 builder = new l1.e_2("chevron-down", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
               f1.w0_2 stroke = new f1.w0_2(f1.o0_2.d(4278190080L));
               ArrayList list = new ArrayList<>(32);
               list.add(new l1.o_2(6.0F, 9.0F));
               list.add(new l1.v_2(6.0F, 6.0F));
               list.add(new l1.v_2(6.0F, -6.0F));
               l1.e_2.a(builder, list, null, stroke, 2.0F, 1, 1, 1.0F);
               // Storing the built icon back in the shared field is what makes the null check
               // above fail on later calls.
               filterIcon = builder.b();
               android.support.v4.media.session.b_2.e = filterIcon;
            }

            i0.a2_2.b(filterIcon, "Filter", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 11: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The second argument is null here, while every other icon case passes a label string
            // in that place.
            i0.a2_2.b(a.a_2.X(), null, null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 12: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike the plain text cases, this one passes a third argument built by f1.x_2.b from
            // 0.7 and a value the composer consumes. Its mask is 131066 instead of 131070, which
            // clears the bit of value 4 that matches the filled third position.
            i0.h7_2.b("Play this version", null, f1.x_2.b(0.7F, ((i0.b1_2)composer.consume(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.h7_2.b("Skipped the intro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 14: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same call shape as kind 12, with 0.5 in place of 0.7. The label ends with the single
            // ellipsis character U+2026, not three dots.
            i0.h7_2.b("Search movies + TV shows\u2026", null, f1.x_2.b(0.5F, ((i0.b1_2)composer.consume(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }
         return Unit.INSTANCE;
      }
      case 15: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 16: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(rc.a_2.B(), "Clear", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      // Handles kind 17 and any kind outside 0 to 16, and draws the same VOD home icon as kind 9.
      default: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            i0.a2_2.b(f7.w_2.r(), "VOD home", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      }
   }

    /**
     * Forwards to invoke with the same arguments, so both names render identical content.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
