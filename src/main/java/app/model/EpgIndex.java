/*
 * Indexes guide programmes by channel id, in a map from channel id to that channel's programmes
 * sorted by startMs. buildIndex does the grouping and sorting. floorIndex is the binary search
 * that findProgramAt and programsBetween use to jump into a sorted list. getEarliestExpirationMs
 * scans every list for the soonest channel end. equals and hashCode look only at the map.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EpgIndex {
   public static final EpgIndex EMPTY = new EpgIndex(bc.y_2.m);
   public final Object byChannel;
   public final Object channelIndexLazy;

   public EpgIndex(Map byChannel) {
      this.byChannel = byChannel;
      PayloadTask initializer = new PayloadTask(0, this);
      // With PUBLICATION mode, several threads may run the initializer at once, but every reader
      // sees the first value stored.
      this.channelIndexLazy = ac.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   /**
    * Groups the programmes by channel id, each channel's list sorted by startMs as floorIndex
    * needs. Programmes keep their order of appearance among equal starts.
    */
   public static EpgIndex buildIndex(List<Programme> programmes) {
      // A LinkedHashMap keeps channels in the order their first programme appears in the input.
      Map<String, List<Programme>> byChannel = new java.util.LinkedHashMap<>();
      for (Programme programme : programmes) {
         byChannel.computeIfAbsent(programme.channelId, key -> new ArrayList<>()).add(programme);
      }
      for (List<Programme> list : byChannel.values()) {
         list.sort(java.util.Comparator.comparingLong(programme -> programme.startMs));
      }
      return new EpgIndex(byChannel);
   }

   /**
    * The time at which the first channel runs out of guide data: the smallest, over the channels,
    * of each channel's latest stopMs. Null when no channel has a programme.
    */
   public final Long getEarliestExpirationMs() {
      Long earliest = null;
      for (Object value : ((Map) this.byChannel).values()) {
         // Long.MIN_VALUE marks a channel with no programmes, so it can never become the earliest
         // end. For example, channels ending at 500 and at 300 give 300.
         long channelEnd = Long.MIN_VALUE;
         for (Object programme : (List) value) {
            channelEnd = Math.max(channelEnd, ((Programme) programme).stopMs);
         }
         if (channelEnd != Long.MIN_VALUE && (earliest == null || channelEnd < earliest)) {
            earliest = channelEnd;
         }
      }
      return earliest;
   }

   // Index of the last programme starting at or before time (by binary search over a list sorted
   // by start), or -1 for an empty list.
   public static int floorIndex(long time, List programmes) {
      if (programmes.isEmpty()) {
         return -1;
      } else {
         int high = programmes.size() - 1;
         int low = 0;

         while(low < high) {
            // The search takes the upper middle (+1) so that low = middle always moves forward.
            // With low 0 and high 1, the lower middle would be 0 and the loop would never end.
            // Example: starts 10, 20 and 30 with time 25 give middle 1, so low is 1. Then middle
            // is 2, and since 30 > 25, high is 1, and the result is 1.
            int middle = low + high + 1 >>> 1;
            if (((Programme)programmes.get(middle)).startMs <= time) {
               low = middle;
            } else {
               high = middle - 1;
            }
         }

         // If every programme starts after time, this still returns 0, not -1. For example, starts
         // 10 and 20 with time 5 give 0, so callers must check startMs themselves.
         return low;
      }
   }

   public final Programme findProgramAt(String channelId, long time) {
      List programmes = (List)((Map)this.byChannel).get(channelId);
      if (programmes != null) {
         Programme programme = (Programme)bc.o_2.T0(floorIndex(time, programmes), programmes);
         // A programme only matches when time falls in the half-open range [startMs, stopMs).
         if (programme != null && time >= programme.startMs && time < programme.stopMs) {
            return programme;
         }
      }

      return null;
   }

   public final List<Programme> programsBetween(long from, long to, String channelId) {
      List programmes = (List)((Map)this.byChannel).get(channelId);
      if (programmes == null) {
         return bc.x_2.m;
      } else {
         int start = floorIndex(from, programmes);
         // An empty list gives -1, which is clamped to 0. The floor programme itself is kept
         // because it may still be running at from.
         Iterable tail = programmes.subList(start < 0 ? 0 : start, programmes.size());
         ArrayList startingBefore = new ArrayList<>();

         for (Object programme : tail) {
            // Since the list is sorted by start, the first programme starting at or after to ends
            // the scan.
            if (((Programme)programme).startMs >= to) {
               break;
            }

            startingBefore.add(programme);
         }

         ArrayList overlapping = new ArrayList<>();
         int size = startingBefore.size();

         for (int i = 0; i < size; i++) {
            Object programme = startingBefore.get(i);
            // Only programmes ending after from are kept. With from 100 and to 200, a programme
            // from 50 to 100 is dropped, one from 150 to 250 is kept, and one from 200 to 300
            // never got past the earlier scan.
            if (((Programme)programme).stopMs > from) {
               overlapping.add(programme);
            }
         }

         return overlapping;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EpgIndex) {
            if (this.byChannel.equals(((EpgIndex)other).byChannel)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.byChannel.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EpgIndex(byChannel=");
      builder.append(this.byChannel);
      builder.append(")");
      return builder.toString();
   }
}
