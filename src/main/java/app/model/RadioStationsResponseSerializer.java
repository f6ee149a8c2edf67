/*
 * Converts RadioStationsResponse to and from kotlinx.serialization form, using a descriptor with
 * one element, stations, at index 0. b writes the list unless it equals the bc.x_2.m default, and
 * output.i0 can force it to be written anyway. c reads element 0, sets seen to 1 when it appears,
 * and passes seen to the RadioStationsResponse constructor, which supplies the default when it is
 * 0. Any other element index throws UnknownFieldException.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c1_2;

public final class RadioStationsResponseSerializer implements md.c0_2 {
   public static final RadioStationsResponseSerializer INSTANCE = new RadioStationsResponseSerializer();
   private static final kd.g_2 descriptor;

   static {
      c1_2 pluginDescriptor = new c1_2("com.pelverel.shared.model.RadioStationsResponse", INSTANCE, 1);
      pluginDescriptor.l("stations", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{RadioStationsResponse.childSerializers[0]};
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      RadioStationsResponse response = (RadioStationsResponse)value;
      List stations = response.stations;
      kd.g_2 descriptor = RadioStationsResponseSerializer.descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(descriptor);
      KSerializer[] serializers = RadioStationsResponse.childSerializers;
      // The list is left out when it equals bc.x_2.m, the same default the constructor restores
      // when seen is 0.
      if (output.i0(descriptor) || !pc.p_2.a(stations, bc.x_2.m)) {
         output.I(descriptor, 0, serializers[0], stations);
      }

      output.O(descriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 descriptor = RadioStationsResponseSerializer.descriptor;
      ld.a_2 input = decoder.q(descriptor);
      KSerializer[] serializers = RadioStationsResponse.childSerializers;
      List stations = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.A(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // If element 0 appears again, it is decoded again with the previous value passed in.
            // seen is set to 1 rather than OR-ed, since this is the only bit.
            stations = (List)input.C(descriptor, 0, serializers[0], stations);
            seen = 1;
         } else {
            reading = false;
         }
      }

      // The structure is ended before the response is built.
      input.f(descriptor);
      return new RadioStationsResponse(seen, stations);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
