/*
 * Converts WannaWatchInboxResponse to and from a record with one element, "invites", a list
 * handled by WannaWatchInboxResponse.childSerializers[0]. Encoding may leave the list out.
 * Decoding records whether it arrived in a mask passed to the constructor.
 */
package app.server.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WannaWatchInboxResponseSerializer implements md.c0_2 {
   public static final WannaWatchInboxResponseSerializer INSTANCE = new WannaWatchInboxResponseSerializer();
   private static final kd.g_2 descriptor;

   static {
      md.c1_2 generatedDescriptor = new md.c1_2("com.pelverel.tv.server.WannaWatchInboxResponse", INSTANCE, 1);
      // The flag here is true, as for the elements from "year" on in MetaItemDtoSerializer.
      generatedDescriptor.l("invites", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{WannaWatchInboxResponse.childSerializers[0]};
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      kd.g_2 serialDescriptor = descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
      List invites = ((WannaWatchInboxResponse)value).invites;
      KSerializer[] childSerializers = WannaWatchInboxResponse.childSerializers;
      // The list is written when output.i0 returns true or when pc.p_2.a reports it differing from
      // bc.x_2.m. Otherwise the output contains no element at all.
      if (output.i0(serialDescriptor) || !pc.p_2.a(invites, bc.x_2.m)) {
         output.I(serialDescriptor, 0, childSerializers[0], invites);
      }

      output.O(serialDescriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 serialDescriptor = descriptor;
      ld.a_2 input = decoder.q(serialDescriptor);
      KSerializer[] childSerializers = WannaWatchInboxResponse.childSerializers;
      List invites = null;
      boolean decoding = true;
      int seenMask = 0;

      while(decoding) {
         int index = input.A(serialDescriptor);
         // -1 ends the loop and 0 is the only index accepted. Any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               UnknownFieldException unknownField = new UnknownFieldException(index);
               throw unknownField;
            }

            invites = (List)input.C(serialDescriptor, 0, childSerializers[0], invites);
            // The mask is assigned rather than ORed because bit 0 is its only bit. A repeated
            // index 0 is read again with the current list passed in.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      input.f(serialDescriptor);
      // If "invites" never arrived, both invites and the mask keep their starting values, null and
      // 0.
      return new WannaWatchInboxResponse(seenMask, invites);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
