/*
 * Converts StremioTrailer to and from a kotlinx.serialization structure with two optional nullable
 * strings: source at index 0 and type at index 1. serialize writes each one when it is non-null or
 * whenever i0 returns true. deserialize reads them in any order, records a bitmask of those seen
 * and passes it with both values to the StremioTrailer constructor. An empty structure therefore
 * decodes with mask 0 and both values null.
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

public final class StremioTrailerSerializer implements c0_2 {
  public static final StremioTrailerSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    StremioTrailerSerializer serializer = new StremioTrailerSerializer();
    INSTANCE = serializer;
    // Both elements are optional, and their order fixes the indices 0 and 1 used by a(), serialize
    // and deserialize.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioTrailer", serializer, 2);
    serialDescriptor.addElement("source", true);
    serialDescriptor.addElement("type", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // One nullable String serializer per element, in descriptor order.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final void serialize(b_2 encoder, Object obj) {
    StremioTrailer value = (StremioTrailer) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    String type = value.type;
    String source = value.source;
    SerialDescriptor serialDesc = descriptor;
    b_2 beginStructure = encoder.o(serialDesc);
    // A null source or type is omitted unless i0 returns true for this descriptor. Example: a
    // trailer with only type set writes just element 1.
    if (beginStructure.i0(serialDesc) || source != null) {
      beginStructure.H(serialDesc, 0, StringSerializer.INSTANCE, source);
    }
    if (beginStructure.i0(serialDesc) || type != null) {
      beginStructure.H(serialDesc, 1, StringSerializer.INSTANCE, type);
    }
    beginStructure.O(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // mask bits are 1 for source and 2 for type. Example: input with only type gives mask 2.
    int mask = 0;
    String source = null;
    String type = null;
    boolean reading = true;
    while (reading) {
      int index = beginStructure.decodeElementIndex(serialDesc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        source = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, source);
        mask |= 1;
      } else {
        if (index != 1) {
          // An index other than 0 or 1 ends decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
        type = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
        mask |= 2;
      }
    }
    beginStructure.endStructure(serialDesc);
    // The arguments follow the constructor's source, type order, which is the same as the element
    // indices.
    return new StremioTrailer(mask, source, type);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
