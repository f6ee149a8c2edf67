/*
 * Abstract subclass of ad.x_2 that adds only the static constant o, set to 0.
 */
package app.coroutines;

import ad.x_2;

public abstract class d2_2 extends x_2 {
   public static final int o;

   static {
      o = 0;
   }
}
