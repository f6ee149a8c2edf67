/*
 * Converts StremioMeta to and from a kotlinx.serialization structure of sixteen elements. id and
 * type, at indices 0 and 1, are required; eight nullable strings follow at 2 to 9; six lists at 10
 * to 15 use the element serializers held in StremioMeta.childSerializers. serialize always writes
 * id and type, writes each string when it is non-null and each list when it differs from
 * EmptyList.INSTANCE, and writes both kinds whenever i0 returns true. deserialize accepts elements
 * in any order, sets one bit per element seen and passes that mask with all sixteen values to the
 * StremioMeta constructor, which is left to handle missing fields.
 */
package app.stremio;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StremioMetaSerializer implements c0_2 {
  public static final StremioMetaSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    StremioMetaSerializer serializer = new StremioMetaSerializer();
    INSTANCE = serializer;
    // The sixteen addElement calls fix each field's index, and only id and type are added as
    // non-optional. Inserting or reordering an element here shifts the indices that serialize,
    // deserialize, the a() array and StremioMeta.childSerializers must all follow.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioMeta", serializer, 16);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("type", false);
    pluginGeneratedSerialDescriptor.addElement("name", true);
    pluginGeneratedSerialDescriptor.addElement("poster", true);
    pluginGeneratedSerialDescriptor.addElement("background", true);
    pluginGeneratedSerialDescriptor.addElement("logo", true);
    pluginGeneratedSerialDescriptor.addElement("description", true);
    pluginGeneratedSerialDescriptor.addElement("releaseInfo", true);
    pluginGeneratedSerialDescriptor.addElement("imdbRating", true);
    pluginGeneratedSerialDescriptor.addElement("runtime", true);
    pluginGeneratedSerialDescriptor.addElement("genres", true);
    pluginGeneratedSerialDescriptor.addElement("cast", true);
    pluginGeneratedSerialDescriptor.addElement("director", true);
    pluginGeneratedSerialDescriptor.addElement("videos", true);
    pluginGeneratedSerialDescriptor.addElement("trailerStreams", true);
    pluginGeneratedSerialDescriptor.addElement("trailers", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    // Slots 0 to 9 are built here: plain String for id and type, and nullable String for the eight
    // optional strings. Slots 10 to 15 reuse StremioMeta.childSerializers at the same indices, so
    // the list element types are defined only there.
    KSerializer[] serializers = StremioMeta.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15]};
  }

  @Override
  public final void serialize(b_2 encoder, Object obj) {
    StremioMeta value = (StremioMeta) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    // All fields are copied into locals before the structure is opened. The writes below follow
    // element index order, not the order in which the fields are read here.
    List director = value.director;
    List trailers = value.trailers;
    List trailerStreams = value.trailerStreams;
    List videos = value.videos;
    List genres = value.genres;
    List cast = value.cast;
    String id = value.id;
    String type = value.type;
    String name = value.name;
    String poster = value.poster;
    String background = value.background;
    String logo = value.logo;
    String description = value.description;
    String releaseInfo = value.releaseInfo;
    String imdbRating = value.imdbRating;
    String runtime = value.runtime;
    SerialDescriptor serialDesc = descriptor;
    b_2 beginStructure = encoder.o(serialDesc);
    KSerializer[] serializers = StremioMeta.childSerializers;
    // id and type are written unconditionally, which matches their non-optional status in the
    // descriptor.
    beginStructure.M(serialDesc, 0, id);
    beginStructure.M(serialDesc, 1, type);
    // Optional fields are skipped at their defaults unless the format asks for defaults.
    if (beginStructure.i0(serialDesc) || name != null) {
      beginStructure.H(serialDesc, 2, StringSerializer.INSTANCE, name);
    }
    if (beginStructure.i0(serialDesc) || poster != null) {
      beginStructure.H(serialDesc, 3, StringSerializer.INSTANCE, poster);
    }
    if (beginStructure.i0(serialDesc) || background != null) {
      beginStructure.H(serialDesc, 4, StringSerializer.INSTANCE, background);
    }
    if (beginStructure.i0(serialDesc) || logo != null) {
      beginStructure.H(serialDesc, 5, StringSerializer.INSTANCE, logo);
    }
    if (beginStructure.i0(serialDesc) || description != null) {
      beginStructure.H(serialDesc, 6, StringSerializer.INSTANCE, description);
    }
    if (beginStructure.i0(serialDesc) || releaseInfo != null) {
      beginStructure.H(serialDesc, 7, StringSerializer.INSTANCE, releaseInfo);
    }
    if (beginStructure.i0(serialDesc) || imdbRating != null) {
      beginStructure.H(serialDesc, 8, StringSerializer.INSTANCE, imdbRating);
    }
    if (beginStructure.i0(serialDesc) || runtime != null) {
      beginStructure.H(serialDesc, 9, StringSerializer.INSTANCE, runtime);
    }
    // Each list is compared with equals against EmptyList.INSTANCE, so any empty list counts as
    // the default and is omitted, not only the shared instance. Example: an empty ArrayList of
    // genres is not written unless i0 returns true.
    EmptyList emptyLists = EmptyList.INSTANCE;
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(genres, emptyLists)) {
      beginStructure.I(serialDesc, 10, serializers[10], genres);
    }
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(cast, emptyLists)) {
      beginStructure.I(serialDesc, 11, serializers[11], cast);
    }
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(director, emptyLists)) {
      beginStructure.I(serialDesc, 12, serializers[12], director);
    }
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(videos, emptyLists)) {
      beginStructure.I(serialDesc, 13, serializers[13], videos);
    }
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(trailerStreams, emptyLists)) {
      beginStructure.I(serialDesc, 14, serializers[14], trailerStreams);
    }
    if (beginStructure.i0(serialDesc) || !Intrinsics.areEqual(trailers, emptyLists)) {
      beginStructure.I(serialDesc, 15, serializers[15], trailers);
    }
    beginStructure.O(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    KSerializer[] serializers = StremioMeta.childSerializers;
    // mask gets bit 1 << index for each element decoded: id 1, type 2, name 4, and so on up to
    // trailers 32768. Example: input with id, type and genres gives 1 + 2 + 1024 = 1027.
    int mask = 0;
    // Every local starts as null, so an element absent from the input reaches the constructor as
    // null with its mask bit clear.
    String id = null;
    String type = null;
    String name = null;
    String poster = null;
    String background = null;
    String logo = null;
    String description = null;
    String releaseInfo = null;
    String imdbRating = null;
    String runtime = null;
    List genres = null;
    List cast = null;
    List director = null;
    List videos = null;
    List trailerStreams = null;
    List trailers = null;
    boolean reading = true;
    while (reading) {
      // Elements arrive in the order the decoder reports them, which need not be index order; -1
      // ends the loop.
      int index = beginStructure.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // id and type use decodeStringElement, so unlike the nullable string elements 2 to 9
          // they cannot decode as null.
          id = beginStructure.decodeStringElement(serialDesc, 0);
          mask |= 1;
          break;
        case 1:
          type = beginStructure.decodeStringElement(serialDesc, 1);
          mask |= 2;
          break;
        case 2:
          name = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
          mask |= 4;
          break;
        case 3:
          poster = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, poster);
          mask |= 8;
          break;
        case 4:
          background = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, background);
          mask |= 16;
          break;
        case 5:
          logo = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, logo);
          mask |= 32;
          break;
        case 6:
          description = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, description);
          mask |= 64;
          break;
        case 7:
          releaseInfo = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, releaseInfo);
          mask |= 128;
          break;
        case 8:
          imdbRating = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imdbRating);
          mask |= 256;
          break;
        case 9:
          runtime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, runtime);
          mask |= 512;
          break;
        case 10:
          // List elements use decodeSerializableElement with the matching childSerializers slot,
          // passing the value decoded so far as the previous value.
          genres = (List) beginStructure.decodeSerializableElement(serialDesc, 10, serializers[10], genres);
          mask |= 1024;
          break;
        case 11:
          cast = (List) beginStructure.decodeSerializableElement(serialDesc, 11, serializers[11], cast);
          mask |= 2048;
          break;
        case 12:
          director = (List) beginStructure.decodeSerializableElement(serialDesc, 12, serializers[12], director);
          mask |= 4096;
          break;
        case 13:
          videos = (List) beginStructure.decodeSerializableElement(serialDesc, 13, serializers[13], videos);
          mask |= 8192;
          break;
        case 14:
          trailerStreams = (List) beginStructure.decodeSerializableElement(serialDesc, 14, serializers[14], trailerStreams);
          mask |= 16384;
          break;
        case 15:
          trailers = (List) beginStructure.decodeSerializableElement(serialDesc, 15, serializers[15], trailers);
          mask |= 32768;
          break;
        default:
          // An index outside 0 to 15 stops decoding with UnknownFieldException instead of being
          // skipped.
          throw new UnknownFieldException(index);
      }
    }
    // A string sent as explicit null and a string left absent both arrive as null, so the mask
    // passed on is the only record of which fields the input actually contained.
    beginStructure.endStructure(serialDesc);
    return new StremioMeta(mask, id, type, name, poster, background, logo, description, releaseInfo, imdbRating, runtime, genres, cast, director, videos, trailerStreams, trailers);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
