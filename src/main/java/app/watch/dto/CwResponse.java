/*
 * Wraps a list of CwItemDto entries under a single optional element, items, whose serializer in
 * childSerializers[0] is built from CwItemDtoSerializer.INSTANCE. Equality, hash and text form
 * depend on items alone.
 */
package app.watch.dto;

import bc.x_2;

import com.pelverel.shared.cw.CwResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CwResponse {
   public static final CwResponse$Companion Companion = new CwResponse$Companion();
   public static final KSerializer[] childSerializers = {new md.c_2(CwItemDtoSerializer.INSTANCE, 0)};
   public final List items;

   public CwResponse(int seenFields, List items) {
      // items is optional here. When bit 0 is clear, for example for a decoded object with no
      // items element, items becomes x_2.m and construction still succeeds.
      if ((seenFields & 1) == 0) {
         this.items = x_2.m;
         return;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CwResponse)) {
         return false;
      }
      CwResponse response = (CwResponse) other;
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
      return x2.a_2.d("CwResponse(items=", ")", items);
   }
}
