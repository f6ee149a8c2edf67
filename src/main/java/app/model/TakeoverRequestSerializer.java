/*
 * Converts TakeoverRequest to and from kotlinx.serialization formats through one shared instance
 * and a four-element descriptor. Its indices 0 to 3 match bits 1, 2, 4 and 8 of the read mask.
 * serialize writes backend, contentId and type every time, and writes seriesImdbId only when it is
 * non-null or defaults are requested. deserialize loops until the decoder reports the end, then
 * lets TakeoverRequest's mask constructor reject input that lacks any of the three required
 * strings.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class TakeoverRequestSerializer implements GeneratedSerializer {
   public static final TakeoverRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TakeoverRequestSerializer instance = new TakeoverRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.TakeoverRequest", instance, 4);
      PluginGeneratedSerialDescriptor elements = serialDescriptor;
      elements.addElement("backend", false);
      elements.addElement("contentId", false);
      elements.addElement("type", false);
      // Only seriesImdbId is optional, so input may omit it entirely.
      elements.addElement("seriesImdbId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String backend = ((TakeoverRequest)value).backend;
      String seriesImdbId = ((TakeoverRequest)value).seriesImdbId;
      output.encodeStringElement(descriptor, 0, backend);
      output.encodeStringElement(descriptor, 1, ((TakeoverRequest)value).contentId);
      output.encodeStringElement(descriptor, 2, ((TakeoverRequest)value).type);
      // A null seriesImdbId is normally dropped from the output; it still reads back as null
      // because the constructor nulls any field whose bit is clear.
      if (output.shouldEncodeElementDefault(descriptor, 3) || seriesImdbId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seriesImdbId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String backend = null;
      String type = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean reading = true;
      String contentId = null;
      String seriesImdbId = null;

      while (reading) {
         // The nested checks act as an index switch: -1 ends the loop, 0 to 3 each decode one
         // element and set its bit, and any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The earlier value is passed back in, so a repeated seriesImdbId replaces
                     // the first one.
                     seriesImdbId = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seriesImdbId);
                     seen |= 8;
                  } else {
                     type = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  contentId = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               backend = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // If type never appeared, for example, seen is 3 and the constructor raises the
      // missing-field error instead of storing a null type.
      return new TakeoverRequest(seen, backend, contentId, type, seriesImdbId);
   }
}
