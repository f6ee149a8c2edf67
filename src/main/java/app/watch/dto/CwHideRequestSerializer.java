/*
 * Converts CwHideRequest to and from the kotlinx.serialization element stream under the serial
 * name com.pelverel.shared.cw.CwHideRequest. A static descriptor lists backend as element 0 and
 * itemId as element 1, both non-optional. b writes them in that order. c reads elements by index
 * until it gets -1, recording each one seen in a bitmask that the CwHideRequest constructor then
 * checks.
 */
package app.watch.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c0_2;
import md.c1_2;
import md.o1_2;

public final class CwHideRequestSerializer implements c0_2 {
   public static final CwHideRequestSerializer INSTANCE = new CwHideRequestSerializer();
   private static final kd.g_2 descriptor;

   static {
      // The argument 2 is the element count. The l calls assign indices in call order, so backend
      // must come first and itemId second to match the indices used in b and c.
      c1_2 serialDescriptor = new c1_2("com.pelverel.shared.cw.CwHideRequest", INSTANCE, 2);
      serialDescriptor.l("backend", false);
      serialDescriptor.l("itemId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      KSerializer[] serializers = new KSerializer[2];
      // Both elements share the single serializer entry o1_2.a.
      serializers[1] = serializers[0] = o1_2.a;
      return serializers;
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      CwHideRequest request = (CwHideRequest) value;
      pc.p_2.f(request, "value");
      kd.g_2 descriptor = CwHideRequestSerializer.descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(descriptor);
      output.M(descriptor, 0, request.backend);
      output.M(descriptor, 1, request.itemId);
      output.O(descriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 descriptor = CwHideRequestSerializer.descriptor;
      ld.a_2 input = decoder.q(descriptor);
      String backend = null;
      int reading = 1;
      int seenFields = 0;
      String itemId = null;
      // Elements may arrive in any order. Index -1 ends the loop, and any index other than 0 or 1
      // raises UnknownFieldException.
      while (reading != 0) {
         int index = input.A(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               itemId = input.m(descriptor, 1);
               // Bit 1 (value 2) records itemId. For example, input carrying only itemId leaves
               // seenFields at 2, which fails the constructor's mask-3 check.
               seenFields |= 2;
               continue;
            }
            backend = input.m(descriptor, 0);
            seenFields |= 1;
            continue;
         }
         reading = 0;
      }
      input.f(descriptor);
      return new CwHideRequest(seenFields, backend, itemId);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
