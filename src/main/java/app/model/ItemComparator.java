/*
 * Chooses one ordering rule by the integer kind fixed at construction, so one class serves
 * programmes, files, episodes, library items and several other element types. compare casts both
 * arguments to the type its kind expects, so pairing a kind with other elements ends in a
 * ClassCastException. Several kinds put null values in a fixed place by swapping in sentinel
 * values before comparing.
 */
package app.model;

import androidx.recyclerview.widget.RecyclerView;

import jellyfin.JellyfinItem;

import java.io.File;
import java.util.Comparator;

import app.vod2.LibraryItem;

/**
 * Comparator whose ordering is picked by {@link #kind}.
 */
public final class ItemComparator implements Comparator {
   public final int kind;

   /** Episodes (JellyfinItem) by episode number, unnumbered ones last (kind 5). */
   public static final ItemComparator ByEpisodeNumber = new ItemComparator(5);

   public ItemComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.kind) {
         case 0:
            return o7.e_2.l(((Programme)a).startMs, ((Programme)b).startMs);
         case 1:
            // Kind 1 passes the arguments swapped compared with kind 2, so the two give opposite
            // orders by lastModified.
            return o7.e_2.l(((File)b).lastModified(), ((File)a).lastModified());
         case 2:
            return o7.e_2.l(((File)a).lastModified(), ((File)b).lastModified());
         case 3:
            return o7.e_2.l(((fe.g_2)a).a, ((fe.g_2)b).a);
         case 4: {
            s6.m_2 first = (s6.m_2)a;
            s6.m_2 second = (s6.m_2)b;
            RecyclerView firstView = first.d;
            // Entries without a view go last.
            if ((firstView == null) != (second.d == null)) {
               if (firstView == null) {
                  return 1;
               }

               return -1;
            }

            // An entry whose a is true sorts before one whose a is false.
            if (first.a != second.a) {
               return first.a ? -1 : 1;
            }

            // Subtracting in this order puts a larger b first. The c step that follows puts a
            // smaller c first.
            int descending = second.b - first.b;
            if (descending != 0) {
               return descending;
            }

            int ascending = first.c - second.c;
            if (ascending != 0) {
               return ascending;
            }

            return 0;
         }
         case 5: {
            Integer firstIndex = ((JellyfinItem)a).IndexNumber;
            Integer firstValue = firstIndex != null ? firstIndex : Integer.MAX_VALUE;
            Integer secondIndex = ((JellyfinItem)b).IndexNumber;
            return o7.e_2.l(firstValue, secondIndex != null ? secondIndex : Integer.MAX_VALUE);
         }
         case 6:
            return o7.e_2.l((String)((ac.k_2)a).m, (String)((ac.k_2)b).m);
         case 7: {
            // A missing year counts as Integer.MIN_VALUE, and the arguments are swapped, so newer
            // years come first and unknown years come last. For example, 2020 sorts before 1999,
            // and both sort before null.
            Integer secondYear = ((LibraryItem)b).year;
            Integer secondValue = secondYear != null ? secondYear : Integer.MIN_VALUE;
            Integer firstYear = ((LibraryItem)a).year;
            return o7.e_2.l(secondValue, firstYear != null ? firstYear : Integer.MIN_VALUE);
         }
         case 8: {
            // Ratings follow the same scheme, with NEGATIVE_INFINITY standing in for null, so the
            // highest rating comes first and unrated items come last.
            Double secondRating = ((LibraryItem)b).rating;
            Double secondValue = secondRating != null ? secondRating : Double.NEGATIVE_INFINITY;
            Double firstRating = ((LibraryItem)a).rating;
            return o7.e_2.l(secondValue, firstRating != null ? firstRating : Double.NEGATIVE_INFINITY);
         }
         case 9:
            return o7.e_2.l((String)((ac.k_2)a).m, (String)((ac.k_2)b).m);
         default:
            // Any kind not listed above, including negative values, falls through to this rule.
            return o7.e_2.l(((zb.b_2)a).c.k(), ((zb.b_2)b).c.k());
      }
   }
}
