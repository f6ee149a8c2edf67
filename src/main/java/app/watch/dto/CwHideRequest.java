/*
 * Carries a backend name and an item id, both required strings, as a serializable request. The
 * two-string constructor is for building a request in code. The int-mask constructor is the one
 * CwHideRequestSerializer.c calls after decoding, and it accepts the values only when both
 * elements were read.
 */
package app.watch.dto;

import com.pelverel.shared.cw.CwHideRequest$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

@Serializable
public final class CwHideRequest {
   public static final CwHideRequest$Companion Companion = new CwHideRequest$Companion();
   public final String backend;
   public final String itemId;

   public CwHideRequest(int seenFields, String backend, String itemId) {
      // Mask 3 covers bit 0 (backend) and bit 1 (itemId). For example, seenFields 1 gives 1 & 3 =
      // 1, which is not 3, so decoded input that lacks itemId stops here.
      if (3 != (seenFields & 3)) {
         a1_2.j(seenFields, 3, CwHideRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.backend = backend;
      this.itemId = itemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CwHideRequest)) {
         return false;
      }
      CwHideRequest request = (CwHideRequest) other;
      if (!pc.p_2.a(backend, request.backend)) {
         return false;
      }
      if (!pc.p_2.a(itemId, request.itemId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two strings with multiplier 31. Both hashCode calls dereference directly, so
      // neither field may be null when this runs.
      int backendHash = backend.hashCode() * 31;
      return itemId.hashCode() + backendHash;
   }

   @Override
   public final String toString() {
      return a3.f_2.l("CwHideRequest(backend=", backend, ", itemId=", itemId, ")");
   }

   public CwHideRequest(String backend, String itemId) {
      pc.p_2.f(backend, "backend");
      pc.p_2.f(itemId, "itemId");
      this.backend = backend;
      this.itemId = itemId;
   }
}
