/*
 * Converts StremioSubtitlesResponse to and from a kotlinx.serialization structure with a single
 * optional element, subtitles at index 0, whose serializer comes from
 * StremioSubtitlesResponse.serializers. serialize leaves the list out when it equals the empty
 * list, unless i0 returns true. deserialize reads the element if it is present and passes a
 * one-bit mask to the constructor, which supplies an empty list when the bit is clear.
 */
package app.stremio;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class StremioSubtitlesResponseSerializer implements c0_2 {
  public static final StremioSubtitlesResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    StremioSubtitlesResponseSerializer serializer = new StremioSubtitlesResponseSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioSubtitlesResponse", serializer, 1);
    // The element is marked optional, so a structure without subtitles decodes without a
    // missing-field error.
    serialDescriptor.addElement("subtitles", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    // Reuses the element serializer held on StremioSubtitlesResponse, so both directions use the
    // same one.
    return new KSerializer[]{StremioSubtitlesResponse.serializers[0]};
  }

  @Override
  public final void serialize(b_2 encoder, Object obj) {
    StremioSubtitlesResponse value = (StremioSubtitlesResponse) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    List subtitles = value.subtitles;
    SerialDescriptor serialDesc = descriptor;
    b_2 beginStructure = encoder.o(serialDesc);
    KSerializer[] serializers = StremioSubtitlesResponse.serializers;
    // An empty list is the default and is skipped unless the format asks for defaults.
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(subtitles, EmptyList.INSTANCE)) {
      beginStructure.I(serialDesc, 0, serializers[0], subtitles);
    }
    beginStructure.O(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    int mask = 0;
    KSerializer[] serializers = StremioSubtitlesResponse.serializers;
    boolean reading = true;
    List list = null;
    while (reading) {
      int index = beginStructure.decodeElementIndex(serialDesc);
      if (index == -1) {
        reading = false;
      } else {
        if (index != 0) {
          // Any index other than 0 ends decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
        // The list decoded so far is passed as the previous value, so a repeated subtitles element
        // is decoded with it as its old value.
        list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, serializers[0], list);
        // mask is assigned rather than or-ed because bit 1 is its only bit. Example: input with
        // subtitles gives 1; input without gives 0, and the constructor then uses
        // EmptyList.INSTANCE.
        mask = 1;
      }
    }
    beginStructure.endStructure(serialDesc);
    return new StremioSubtitlesResponse(mask, list);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
