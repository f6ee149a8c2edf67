/*
 * Converts StremioManifestResponse to and from a kotlinx.serialization structure with two
 * elements: configured at index 0 and manifest at index 1. deserialize reads elements in whatever
 * order the decoder reports them, builds a bitmask of those seen and hands it to the
 * StremioManifestResponse constructor, which rejects input that lacks configured. serialize always
 * writes configured, and writes manifest through StremioManifestSerializer only under a condition
 * on the encoder.
 */
package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class StremioManifestResponseSerializer implements c0_2 {
  public static final StremioManifestResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    StremioManifestResponseSerializer serializer = new StremioManifestResponseSerializer();
    INSTANCE = serializer;
    // The element names and their order fix the indices used by serialize and deserialize. The
    // second argument of addElement marks an element optional, so only configured is required.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioManifestResponse", serializer, 2);
    serialDescriptor.addElement("configured", false);
    serialDescriptor.addElement("manifest", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    // The order matches the descriptor: a Boolean serializer for configured, then a nullable
    // manifest serializer so that a null manifest can be represented.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StremioManifestSerializer.INSTANCE)};
  }

  @Override
  public final void serialize(b_2 encoder, Object obj) {
    StremioManifestResponse value = (StremioManifestResponse) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    b_2 beginStructure = encoder.o(serialDesc);
    boolean configured = value.configured;
    StremioManifest manifest = value.manifest;
    beginStructure.t(serialDesc, 0, configured);
    // manifest is written when it is non-null or when i0 returns true for this descriptor.
    // Otherwise the element is left out and reads back as null.
    if (beginStructure.i0(serialDesc) || manifest != null) {
      beginStructure.H(serialDesc, 1, StremioManifestSerializer.INSTANCE, manifest);
    }
    beginStructure.O(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // mask collects one bit per element read: 1 for configured, 2 for manifest. Example: input
    // with only configured gives mask 1 and a null manifest.
    int mask = 0;
    StremioManifest stremioManifest = null;
    boolean reading = true;
    boolean configured = false;
    while (reading) {
      int index = beginStructure.decodeElementIndex(serialDesc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        configured = beginStructure.decodeBooleanElement(serialDesc, 0);
        mask |= 1;
      } else {
        if (index != 1) {
          // An index other than 0 or 1 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
        // The value decoded so far is passed as the previous value, so a repeated manifest element
        // is decoded with the earlier one as its old value.
        stremioManifest = (StremioManifest) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StremioManifestSerializer.INSTANCE, stremioManifest);
        mask |= 2;
      }
    }
    beginStructure.endStructure(serialDesc);
    return new StremioManifestResponse(mask, configured, stremioManifest);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
