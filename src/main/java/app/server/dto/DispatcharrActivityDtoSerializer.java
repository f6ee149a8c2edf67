/*
 * Reads and writes the activity DTO as a five-element structure with index order configured,
 * reachable, currentSession, availableStreams and history. The static descriptor fixes those names
 * and marks the first two as required. a() returns the serializer for each index, taking the two
 * list serializers from the DTO's static table. deserialize accepts elements in whatever order the
 * decoder reports them, records each one in a bitmask and hands the values plus the mask to the
 * DTO constructor, which applies defaults and enforces the required bits. serialize always writes
 * the two booleans, and writes the other three only when they differ from their defaults or i0
 * returns true.
 */
package app.server.dto;

import java.util.List;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class DispatcharrActivityDtoSerializer implements c0_2 {
   public static final DispatcharrActivityDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DispatcharrActivityDtoSerializer serializer = new DispatcharrActivityDtoSerializer();
      INSTANCE = serializer;
      // The serial name and the element count of 5 must stay in step with the addElement calls
      // below. The boolean after each name marks that element optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrActivityDto", serializer, 5);
      serialDescriptor.addElement("configured", false);
      serialDescriptor.addElement("reachable", false);
      serialDescriptor.addElement("currentSession", true);
      serialDescriptor.addElement("availableStreams", true);
      serialDescriptor.addElement("history", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      KSerializer[] serializers = DispatcharrActivityDto.serializers;
      // The session slot is wrapped as nullable here because the DTO's table leaves indices 0 to 2
      // null.
      KSerializer sessionSerializer = BuiltinSerializersKt.getNullable(DispatcharrSessionInfoDtoSerializer.INSTANCE);
      KSerializer streamsSerializer = serializers[3];
      KSerializer historySerializer = serializers[4];
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, sessionSerializer, streamsSerializer, historySerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DispatcharrActivityDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = DispatcharrActivityDto.serializers;
      boolean reading = true;
      boolean configured = false;
      DispatcharrSessionInfoDto currentSession = null;
      // bit n is set once element n has been read
      int seen = 0;
      boolean reachable = false;
      List history = null;
      List availableStreams = null;

      while (reading) {
         // A return of -1 means no elements remain, and any index outside 0 to 4 raises
         // UnknownFieldException. Each branch stores its value and sets the matching bit. For
         // example, input with only configured and history yields seen = 1 | 16 = 17. The
         // constructor then rejects it, because 17 & 3 = 1 and reachable is missing.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The current local value is passed in as the previous value. Bit 4 is set
                        // again if history appears more than once.
                        history = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], history);
                        seen |= 16;
                        continue;
                     }

                     availableStreams = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], availableStreams);
                     seen |= 8;
                     continue;
                  }

                  currentSession = (DispatcharrSessionInfoDto) composite.decodeNullableSerializableElement(descriptor, 2, DispatcharrSessionInfoDtoSerializer.INSTANCE, currentSession);
                  seen |= 4;
                  continue;
               }

               // A repeated boolean element simply overwrites the earlier value.
               reachable = composite.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            configured = composite.decodeBooleanElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // endStructure must run after the loop and before the DTO is built. This method does no
      // required-field check; that happens only in the constructor.
      composite.endStructure(descriptor);
      return new DispatcharrActivityDto(seen, configured, reachable, currentSession, availableStreams, history);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(b_2 encoder, Object value) {
      DispatcharrActivityDto dto = (DispatcharrActivityDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = DispatcharrActivityDtoSerializer.descriptor;
      b_2 composite = encoder.o(descriptor);
      KSerializer[] serializers = DispatcharrActivityDto.serializers;
      boolean configured = dto.configured;
      List history = dto.history;
      List availableStreams = dto.availableStreams;
      DispatcharrSessionInfoDto currentSession = dto.currentSession;
      // The two required booleans are written unconditionally.
      composite.t(descriptor, 0, configured);
      composite.t(descriptor, 1, dto.reachable);
      // Each optional element is skipped when it equals its default, unless i0 returns true. Those
      // defaults are a null session and empty lists.
      if (composite.i0(descriptor) || currentSession != null) {
         composite.H(descriptor, 2, DispatcharrSessionInfoDtoSerializer.INSTANCE, currentSession);
      }

      // Any empty list compares equal to EmptyList under the List equality contract, so an empty
      // list of any implementation is omitted.
      if (composite.i0(descriptor) || !Intrinsics.areEqual(availableStreams, EmptyList.INSTANCE)) {
         composite.I(descriptor, 3, serializers[3], availableStreams);
      }

      if (composite.i0(descriptor) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
         composite.I(descriptor, 4, serializers[4], history);
      }

      composite.O(descriptor);
   }
}
