/*
 * Reads and writes update information made of six required elements: version code, version name,
 * file name, sha256 string, size in bytes and download URL. The descriptor marks every element
 * non-optional, so serialize writes all six unconditionally in index order. deserialize collects
 * whichever elements the decoder reports into locals and a bitmask, then passes them to the DTO
 * constructor. a() returns the matching serializers.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfoDtoSerializer implements c0_2 {
   public static final UpdateInfoDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UpdateInfoDtoSerializer serializer = new UpdateInfoDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateInfoDto", serializer, 6);
      serialDescriptor.addElement("versionCode", false);
      serialDescriptor.addElement("versionName", false);
      serialDescriptor.addElement("fileName", false);
      serialDescriptor.addElement("sha256", false);
      serialDescriptor.addElement("sizeBytes", false);
      serialDescriptor.addElement("downloadUrl", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      // Indices must match the addElement order: 0 and 4 are longs, and 1, 2, 3 and 5 are strings.
      KSerializer[] serializers = new KSerializer[6];
      KSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = longSerializer;
      serializers[5] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateInfoDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit n is set once element n has been read
      int seen = 0;
      String downloadUrl = null;
      boolean reading = true;
      long versionCode = 0L;
      long sizeBytes = 0L;
      String versionName = null;
      String fileName = null;
      String sha256 = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Here -1 ends the loop and an unexpected index throws UnknownFieldException. For
         // example, if sha256 never appears, the mask ends at 1 + 2 + 4 + 16 + 32 = 55 with bit 3
         // clear, and sha256 stays null.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               versionCode = composite.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               versionName = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               fileName = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               sha256 = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               sizeBytes = composite.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               downloadUrl = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The argument order differs from the element order: both longs come first, then the four
      // strings. versionCode and sizeBytes share a type, so swapping them would still compile.
      return new UpdateInfoDto(seen, versionCode, sizeBytes, versionName, fileName, sha256, downloadUrl);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(b_2 encoder, Object value) {
      UpdateInfoDto dto = (UpdateInfoDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = UpdateInfoDtoSerializer.descriptor;
      b_2 composite = encoder.o(descriptor);
      // Every element is required, so all six are written with no default check.
      composite.F(descriptor, 0, dto.versionCode);
      composite.M(descriptor, 1, dto.versionName);
      composite.M(descriptor, 2, dto.fileName);
      composite.M(descriptor, 3, dto.sha256);
      composite.F(descriptor, 4, dto.sizeBytes);
      composite.M(descriptor, 5, dto.downloadUrl);
      composite.O(descriptor);
   }
}
