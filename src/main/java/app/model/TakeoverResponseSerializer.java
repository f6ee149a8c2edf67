/*
 * Converts TakeoverResponse, a playback session paired with a sourceStopped flag, to and from
 * kotlinx.serialization formats. Both elements are required and always written. The session is
 * delegated to PlaybackSessionSerializer, so that serializer's element rules apply inside the
 * nested structure. deserialize tracks bits 1 and 2 in a read mask and passes it to
 * TakeoverResponse's mask constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class TakeoverResponseSerializer implements GeneratedSerializer {
   public static final TakeoverResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TakeoverResponseSerializer instance = new TakeoverResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.TakeoverResponse", instance, 2);
      PluginGeneratedSerialDescriptor elements = serialDescriptor;
      // Neither element is optional, so input must carry both session and sourceStopped.
      elements.addElement("session", false);
      elements.addElement("sourceStopped", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{PlaybackSessionSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      PlaybackSession session = ((TakeoverResponse)value).session;
      boolean sourceStopped = ((TakeoverResponse)value).sourceStopped;
      // The session is encoded as its own nested structure by PlaybackSessionSerializer, and
      // sourceStopped is written even when false.
      output.encodeSerializableElement(descriptor, 0, PlaybackSessionSerializer.INSTANCE, session);
      output.encodeBooleanElement(descriptor, 1, sourceStopped);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      PlaybackSession session = null;
      boolean reading = true;
      // sourceStopped starts false, so if the element is absent the constructor receives false
      // along with a mask whose bit 2 is clear.
      boolean sourceStopped = false;
      // bit mask of the elements that were read
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               sourceStopped = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
            } else {
               // The current session is passed as the previous value, so the decoder sees any
               // earlier session if the element repeats, and the newly decoded one replaces it.
               session = (PlaybackSession)input.decodeSerializableElement(descriptor, 0, PlaybackSessionSerializer.INSTANCE, session);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new TakeoverResponse(seen, session, sourceStopped);
   }
}
