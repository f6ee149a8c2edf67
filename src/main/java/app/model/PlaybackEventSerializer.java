/*
 * Converts PlaybackEvent to and from kotlinx.serialization formats through one shared instance and
 * one static descriptor listing twelve elements in a fixed order. Four values must agree for each
 * element: its descriptor index, its slot in childSerializers, the index passed to each encode and
 * decode call, and the bit 1 << index set in the read mask. Reordering any one of these without
 * the others would swap or drop fields. serialize always writes the four required strings, and
 * writes each optional element only when it is non-null or the format asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and hands the mask to
 * PlaybackEvent's mask constructor, which enforces the required ones.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEventSerializer implements GeneratedSerializer {
   public static final PlaybackEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaybackEventSerializer instance = new PlaybackEventSerializer();
      INSTANCE = instance;
      // The descriptor's serial name is this string, not the Java class name, and the count of 12
      // must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.PlaybackEvent", instance, 12);
      PluginGeneratedSerialDescriptor elements = serialDescriptor;
      // The flag marks an element as optional: false for the four required strings, true for the
      // eight that input may leave out.
      elements.addElement("event", false);
      elements.addElement("backend", false);
      elements.addElement("contentId", false);
      elements.addElement("type", false);
      elements.addElement("title", true);
      elements.addElement("positionMs", true);
      elements.addElement("durationMs", true);
      elements.addElement("seriesImdbId", true);
      elements.addElement("seasonNumber", true);
      elements.addElement("episodeNumber", true);
      elements.addElement("streamUrl", true);
      elements.addElement("streamLabel", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Child serializers in element-index order; the optional slots are wrapped as nullable so an
      // explicit null can be written and read back.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A null value is rejected up front; the casts below assume a PlaybackEvent, and any other
      // type fails with ClassCastException.
      Intrinsics.checkNotNullParameter(value, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String event = ((PlaybackEvent)value).event;
      String streamLabel = ((PlaybackEvent)value).streamLabel;
      String streamUrl = ((PlaybackEvent)value).streamUrl;
      Integer episodeNumber = ((PlaybackEvent)value).episodeNumber;
      Integer seasonNumber = ((PlaybackEvent)value).seasonNumber;
      String seriesImdbId = ((PlaybackEvent)value).seriesImdbId;
      Long durationMs = ((PlaybackEvent)value).durationMs;
      Long positionMs = ((PlaybackEvent)value).positionMs;
      String title = ((PlaybackEvent)value).title;
      // Required strings at indices 0 to 3 are written unconditionally.
      output.encodeStringElement(descriptor, 0, event);
      output.encodeStringElement(descriptor, 1, ((PlaybackEvent)value).backend);
      output.encodeStringElement(descriptor, 2, ((PlaybackEvent)value).contentId);
      output.encodeStringElement(descriptor, 3, ((PlaybackEvent)value).type);
      // An optional element is skipped when null unless the encoder reports that defaults must be
      // written, in which case an explicit null is encoded; a null title therefore normally
      // produces no title element at all.
      if (output.shouldEncodeElementDefault(descriptor, 4) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || positionMs != null) {
         output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, positionMs);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || durationMs != null) {
         output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, durationMs);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || seriesImdbId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, seriesImdbId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || seasonNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, seasonNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || episodeNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, episodeNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || streamUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, streamUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || streamLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, streamLabel);
      }

      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Every local starts as null, so an element missing from input stays null; the mask, not the
      // locals, tells the constructor which elements were actually present.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int index = 0;
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      String event = null;
      String backend = null;
      String contentId = null;
      String type = null;
      String streamLabel = null;
      String streamUrl = null;
      Integer episodeNumber = null;
      Integer seasonNumber = null;
      Long durationMs = null;
      Long positionMs = null;
      String seriesImdbId = null;
      String title = null;

      while (reading) {
         // decodeElementIndex returns -1 once no elements remain; otherwise it returns the index
         // of the next element present, in any order.
         index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            event = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            backend = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            contentId = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            type = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // The current value is passed in as the previous value, so if an element appears twice
            // the decoder is given the first value and the last decode wins.
            title = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
            seen |= 16;
            break;
         case 5:
            positionMs = (Long)input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, positionMs);
            seen |= 32;
            break;
         case 6:
            durationMs = (Long)input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, durationMs);
            seen |= 64;
            break;
         case 7:
            seriesImdbId = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, seriesImdbId);
            seen |= 128;
            break;
         case 8:
            seasonNumber = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, seasonNumber);
            seen |= 256;
            break;
         case 9:
            episodeNumber = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, episodeNumber);
            seen |= 512;
            break;
         case 10:
            streamUrl = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, streamUrl);
            seen |= 1024;
            break;
         case 11:
            streamLabel = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, streamLabel);
            seen |= 2048;
            break;
         // Any index outside 0 to 11 stops decoding with UnknownFieldException carrying that
         // index.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the event is built, and the required-field check happens
      // only inside the constructor that follows.
      input.endStructure(descriptor);
      return new PlaybackEvent(seen, event, backend, contentId, type, title, positionMs, durationMs, seriesImdbId, seasonNumber, episodeNumber, streamUrl, streamLabel);
   }
}
