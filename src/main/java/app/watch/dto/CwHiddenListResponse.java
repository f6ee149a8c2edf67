/*
 * Holds the list of hidden items as a serializable value with one required element, items. The
 * int-mask constructor takes a seenFields bitmask along with the decoded list and accepts the list
 * only when bit 0 is set. Equality, hash and text form all derive from items alone.
 * childSerializers holds a single entry built from CwHiddenItemDtoSerializer.INSTANCE.
 */
package app.watch.dto;

import com.pelverel.shared.cw.CwHiddenListResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import md.a1_2;

@Serializable
public final class CwHiddenListResponse {
   public static final CwHiddenListResponse$Companion Companion = new CwHiddenListResponse$Companion();
   public static final KSerializer[] childSerializers = {new md.c_2(CwHiddenItemDtoSerializer.INSTANCE, 0)};
   public final List items;

   public CwHiddenListResponse(int seenFields, List items) {
      // Bit 0 marks items as present. For example, seenFields 0 gives 0 & 1 = 0, so a1_2.j is
      // called with the mask 1 and the descriptor, and items is never assigned. If that call
      // returns, `throw null` raises a NullPointerException.
      if (1 != (seenFields & 1)) {
         a1_2.j(seenFields, 1, CwHiddenListResponseSerializer.INSTANCE.d());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CwHiddenListResponse)) {
         return false;
      }
      CwHiddenListResponse response = (CwHiddenListResponse) other;
      if (!pc.p_2.a(items, response.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return items.hashCode();
   }

   @Override
   public final String toString() {
      return x2.a_2.d("CwHiddenListResponse(items=", ")", items);
   }
}
