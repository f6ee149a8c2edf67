/*
 * Wraps the list of stations in a radio station response. The bit-mask constructor treats stations
 * as optional, so a response without them decodes to the bc.x_2.m default. childSerializers[0] is
 * a list serializer built on RadioStationSerializer.INSTANCE, and RadioStationsResponseSerializer
 * uses it for both reading and writing. Equality and hashing depend only on the list.
 */
package app.model;

import com.pelverel.shared.model.RadioStationsResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RadioStationsResponse {
   public static final RadioStationsResponse$Companion Companion = new RadioStationsResponse$Companion();
   public static final KSerializer[] childSerializers = new KSerializer[]{new md.c_2(RadioStationSerializer.INSTANCE, 0)};
   public final List stations;

   public RadioStationsResponse(int seen, List stations) {
      // No bit is required here, so seen = 0 does not fail and gives the default list.
      if ((seen & 1) == 0) {
         this.stations = bc.x_2.m;
         return;
      }

      this.stations = stations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RadioStationsResponse)) {
         return false;
      } else {
         return pc.p_2.a(this.stations, ((RadioStationsResponse)other).stations);
      }
   }

   @Override
   public final int hashCode() {
      return this.stations.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RadioStationsResponse(stations=");
      builder.append(this.stations);
      builder.append(")");
      return builder.toString();
   }
}
