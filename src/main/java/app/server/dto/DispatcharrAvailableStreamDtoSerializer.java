/*
 * Reads and writes an available-stream DTO as four elements: an int id, a string name, a nullable
 * resolution string and a boolean isActive flag. deserialize collects whichever elements the
 * decoder reports, tracks each with one bit and passes the mask to the DTO constructor. serialize
 * writes id, name and isActive every time, and writes resolution only when it is non-null or i0
 * returns true.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DispatcharrAvailableStreamDtoSerializer implements c0_2 {
   public static final DispatcharrAvailableStreamDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DispatcharrAvailableStreamDtoSerializer serializer = new DispatcharrAvailableStreamDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrAvailableStreamDto", serializer, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      // Only resolution is marked optional; the other three elements are required.
      serialDescriptor.addElement("resolution", true);
      serialDescriptor.addElement("isActive", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Resolution can be null, so its slot uses the nullable wrapper. id, name and isActive use
      // plain serializers, listed in index order.
      KSerializer resolutionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, resolutionSerializer, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DispatcharrAvailableStreamDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String name = null;
      String resolution = null;
      boolean isActive = false;
      int id = 0;
      // bit n is set once element n has been read
      int seen = 0;

      while (reading) {
         // The loop ends at -1. For example, input with id, name and isActive but no resolution
         // leaves seen = 1 | 2 | 8 = 11 and resolution null.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     isActive = composite.decodeBooleanElement(descriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  // An explicit null resolution still sets bit 2, so the mask distinguishes a null
                  // value from a missing element.
                  resolution = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resolution);
                  seen |= 4;
                  continue;
               }

               name = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            id = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      // No required-element check happens in this method; the raw mask is passed on to the DTO
      // constructor.
      return new DispatcharrAvailableStreamDto(seen, id, name, resolution, isActive);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(b_2 encoder, Object value) {
      DispatcharrAvailableStreamDto dto = (DispatcharrAvailableStreamDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = DispatcharrAvailableStreamDtoSerializer.descriptor;
      b_2 composite = encoder.o(descriptor);
      int id = dto.id;
      String resolution = dto.resolution;
      composite.D(0, id, descriptor);
      composite.M(descriptor, 1, dto.name);
      // Resolution is left out when null unless i0 returns true. The write order matches
      // descriptor indices 0 to 3.
      if (composite.i0(descriptor) || resolution != null) {
         composite.H(descriptor, 2, StringSerializer.INSTANCE, resolution);
      }

      composite.t(descriptor, 3, dto.isActive);
      composite.O(descriptor);
   }
}
