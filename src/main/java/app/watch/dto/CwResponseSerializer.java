/*
 * Converts CwResponse to and from the kotlinx.serialization element stream under the serial name
 * com.pelverel.shared.cw.CwResponse. The descriptor has one optional element, items. b can leave
 * it out when it equals x_2.m. c reads it if present and passes a seenFields flag, so the
 * CwResponse constructor can fall back to x_2.m when it was absent.
 */
package app.watch.dto;

import bc.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c0_2;
import md.c1_2;

public final class CwResponseSerializer implements c0_2 {
   public static final CwResponseSerializer INSTANCE = new CwResponseSerializer();
   private static final kd.g_2 descriptor;

   static {
      c1_2 serialDescriptor = new c1_2("com.pelverel.shared.cw.CwResponse", INSTANCE, 1);
      // true marks items optional, matching the fallback to x_2.m in CwResponse's mask
      // constructor.
      serialDescriptor.l("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{CwResponse.childSerializers[0]};
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      CwResponse response = (CwResponse) value;
      pc.p_2.f(response, "value");
      List items = response.items;
      kd.g_2 descriptor = CwResponseSerializer.descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(descriptor);
      KSerializer[] childSerializers = CwResponse.childSerializers;
      // A list equal to x_2.m can be left out and still round-trip, since decoding without the
      // element restores x_2.m.
      if (output.i0(descriptor) || !pc.p_2.a(items, x_2.m)) {
         output.I(descriptor, 0, childSerializers[0], items);
      }
      output.O(descriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 descriptor = CwResponseSerializer.descriptor;
      ld.a_2 input = decoder.q(descriptor);
      KSerializer[] childSerializers = CwResponse.childSerializers;
      List items = null;
      int reading = 1;
      int seenFields = 0;
      while (reading != 0) {
         int index = input.A(descriptor);
         // Only index 0 is accepted. -1 ends the loop, and anything else raises
         // UnknownFieldException. A repeated items element is read again with the current list
         // passed in, and seenFields is simply set to 1 again.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            items = (List) input.C(descriptor, 0, childSerializers[0], items);
            seenFields = 1;
            continue;
         }
         reading = 0;
      }
      input.f(descriptor);
      return new CwResponse(seenFields, items);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
