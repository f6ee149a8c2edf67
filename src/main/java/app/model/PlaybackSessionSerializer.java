/*
 * Converts PlaybackSession values to and from kotlinx.serialization formats through one shared
 * instance and an eleven-element descriptor. Required and optional elements are interleaved:
 * indices 0 to 4 and index 9 (state) are required, while seriesImdbId, title, positionMs,
 * durationMs and updatedAt are optional. positionMs and updatedAt are primitive longs, so their
 * omission test compares against 0 rather than null. deserialize gathers elements into locals plus
 * a read mask and passes both to PlaybackSession's mask constructor. The same serializer also
 * handles the session nested inside a TakeoverResponse.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSessionSerializer implements GeneratedSerializer {
   public static final PlaybackSessionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaybackSessionSerializer instance = new PlaybackSessionSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.PlaybackSession", instance, 11);
      PluginGeneratedSerialDescriptor elements = serialDescriptor;
      // Element order fixes both the index and the read-mask bit: deviceId is bit 1, type bit 16,
      // state bit 512 and updatedAt bit 1024, so the required bits total 1 + 2 + 4 + 8 + 16 + 512
      // = 543.
      elements.addElement("deviceId", false);
      elements.addElement("deviceName", false);
      elements.addElement("backend", false);
      elements.addElement("contentId", false);
      elements.addElement("type", false);
      elements.addElement("seriesImdbId", true);
      elements.addElement("title", true);
      elements.addElement("positionMs", true);
      elements.addElement("durationMs", true);
      elements.addElement("state", false);
      elements.addElement("updatedAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // positionMs and updatedAt use the plain long serializer because they are never null;
      // durationMs is the only nullable number.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String deviceId = ((PlaybackSession)value).deviceId;
      long updatedAt = ((PlaybackSession)value).updatedAt;
      Long durationMs = ((PlaybackSession)value).durationMs;
      long positionMs = ((PlaybackSession)value).positionMs;
      String title = ((PlaybackSession)value).title;
      String seriesImdbId = ((PlaybackSession)value).seriesImdbId;
      output.encodeStringElement(descriptor, 0, deviceId);
      output.encodeStringElement(descriptor, 1, ((PlaybackSession)value).deviceName);
      output.encodeStringElement(descriptor, 2, ((PlaybackSession)value).backend);
      output.encodeStringElement(descriptor, 3, ((PlaybackSession)value).contentId);
      output.encodeStringElement(descriptor, 4, ((PlaybackSession)value).type);
      if (output.shouldEncodeElementDefault(descriptor, 5) || seriesImdbId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, seriesImdbId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
      }

      // positionMs counts as a default when it is 0, so a session at position 0 writes no
      // positionMs element unless the encoder asks for defaults; a reader then keeps the 0 its
      // local starts from.
      if (output.shouldEncodeElementDefault(descriptor, 7) || positionMs != 0L) {
         output.encodeLongElement(descriptor, 7, positionMs);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || durationMs != null) {
         output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, durationMs);
      }

      // state is required, so it is written every time even though it sits between optional
      // elements.
      output.encodeStringElement(descriptor, 9, ((PlaybackSession)value).state);
      // updatedAt follows the same rule as positionMs: a value of 0 is left out unless defaults
      // are requested.
      if (output.shouldEncodeElementDefault(descriptor, 10) || updatedAt != 0L) {
         output.encodeLongElement(descriptor, 10, updatedAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      String deviceId = null;
      String deviceName = null;
      String backend = null;
      String contentId = null;
      String type = null;
      String seriesImdbId = null;
      String title = null;
      String state = null;
      // Primitive locals start at 0, which is the value handed to the constructor when positionMs
      // or updatedAt is absent; in that case the matching mask bit stays clear.
      long positionMs = 0L;
      long updatedAt = 0L;
      Long durationMs = null;

      while (reading) {
         // The loop reads elements in any order until -1 is returned; each case stores its value
         // and sets bit 1 << index.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            deviceId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            deviceName = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            backend = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            contentId = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            type = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            seriesImdbId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, seriesImdbId);
            seen |= 32;
            break;
         case 6:
            title = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
            seen |= 64;
            break;
         case 7:
            positionMs = input.decodeLongElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            durationMs = (Long)input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, durationMs);
            seen |= 256;
            break;
         case 9:
            state = input.decodeStringElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            updatedAt = input.decodeLongElement(descriptor, 10);
            seen |= 1024;
            break;
         // An index outside 0 to 10 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow the constructor's parameter order, which matches the descriptor order;
      // swapping two same-typed arguments here would still compile but would store values in the
      // wrong fields.
      return new PlaybackSession(seen, deviceId, deviceName, backend, contentId, type, seriesImdbId, title, positionMs, durationMs, state, updatedAt);
   }
}
