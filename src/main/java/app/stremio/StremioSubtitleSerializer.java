/*
 * Converts StremioSubtitle to and from a kotlinx.serialization structure with three optional
 * nullable string elements: id at 0, url at 1 and lang at 2. serialize writes each element when it
 * is non-null or whenever i0 returns true. deserialize reads elements in any order, builds a
 * bitmask of those seen and passes it to the StremioSubtitle constructor. Because every element is
 * optional, an empty structure decodes to a subtitle whose three fields are all null.
 */
package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StremioSubtitleSerializer implements c0_2 {
  public static final StremioSubtitleSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    StremioSubtitleSerializer serializer = new StremioSubtitleSerializer();
    INSTANCE = serializer;
    // All three elements are added as optional, so no missing-field check applies. Their order
    // sets the indices used below and must match the constructor's bit order.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioSubtitle", serializer, 3);
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("url", true);
    serialDescriptor.addElement("lang", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // One nullable String serializer per element, in descriptor order.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final void serialize(b_2 encoder, Object obj) {
    StremioSubtitle value = (StremioSubtitle) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    String lang = value.lang;
    String url = value.url;
    String id = value.id;
    SerialDescriptor serialDesc = descriptor;
    b_2 beginStructure = encoder.o(serialDesc);
    // Null fields are skipped unless the format asks for defaults.
    if (beginStructure.i0(serialDesc) || id != null) {
      // Writes happen in index order (id, url, lang), whatever order the fields were copied into
      // locals.
      beginStructure.H(serialDesc, 0, StringSerializer.INSTANCE, id);
    }
    if (beginStructure.i0(serialDesc) || url != null) {
      beginStructure.H(serialDesc, 1, StringSerializer.INSTANCE, url);
    }
    if (beginStructure.i0(serialDesc) || lang != null) {
      beginStructure.H(serialDesc, 2, StringSerializer.INSTANCE, lang);
    }
    beginStructure.O(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // mask bits are 1 for id, 2 for url and 4 for lang. Example: input with only lang gives mask
    // 4, and the constructor keeps lang and sets id and url to null.
    int mask = 0;
    boolean reading = true;
    // The locals are declared id, lang, url but are passed to the constructor in its id, url, lang
    // order.
    String id = null;
    String lang = null;
    String url = null;
    while (reading) {
      int index = beginStructure.decodeElementIndex(serialDesc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        // An explicit null in the input still sets the bit, yet the field ends up null, the same
        // as if it were absent.
        id = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
        mask |= 1;
      } else if (index == 1) {
        url = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
        mask |= 2;
      } else {
        if (index != 2) {
          // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
        lang = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lang);
        mask |= 4;
      }
    }
    beginStructure.endStructure(serialDesc);
    return new StremioSubtitle(mask, id, url, lang);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
