/*
 * Converts StremioVideo to and from kotlinx.serialization elements using a fixed descriptor of
 * eight elements. deserialize takes elements in whatever order the decoder reports them. It keeps
 * each value in a local and records every index seen as a bit, then hands the values and the mask
 * to StremioVideo's constructor, which enforces that id is present. serialize passes id without
 * any condition and passes each optional field only under a check on the composite encoder.
 * Descriptor index, childSerializers position, decode case and bit value must stay aligned for
 * every field.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StremioVideoSerializer implements c0_2 {
    /**
     * Single shared instance. It is assigned before the descriptor is built because the descriptor
     * receives it as owner, and StremioVideo's constructor reads the descriptor through this field
     * when it reports a missing id.
     */
    public static final StremioVideoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StremioVideoSerializer stremioVideoSerializer = new StremioVideoSerializer();
        INSTANCE = stremioVideoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioVideo", stremioVideoSerializer, 8);
        // The boolean marks an element as optional, so only id is required. The names are the keys
        // expected in the input, and the order of the addElement calls fixes the indices 0 to 7
        // used by deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("episode", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("released", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Returns one serializer per element in descriptor order. id uses the plain string
        // serializer, while the other seven are wrapped with getNullable because their fields
        // accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // seen gains the bit 1 << index for every element decoded; for example, reading id and
        // season gives 1 | 2 = 3.
        int seen = 0;
        String id = null;
        Integer season = null;
        Integer episode = null;
        String title = null;
        String name = null;
        String released = null;
        String thumbnail = null;
        String overview = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is the library's DECODE_DONE value, which ends the loop once the decoder has
                // no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read with decodeStringElement, so a present id is always a string
                    // value and never a null.
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input still sets the bit and leaves the field null.
                    season = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, season);
                    seen |= 2;
                    break;
                case 2:
                    episode = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, episode);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
                    seen |= 16;
                    break;
                case 5:
                    released = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, released);
                    seen |= 32;
                    break;
                case 6:
                    thumbnail = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, thumbnail);
                    seen |= 64;
                    break;
                case 7:
                    overview = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, overview);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 has no matching field, so decoding fails here
                    // instead of dropping the element.
                    throw new UnknownFieldException(index);
            }
        }
        // The missing-id check runs only after endStructure, inside the StremioVideo constructor,
        // using the mask built up in the loop.
        compositeDecoder.endStructure(desc);
        return new StremioVideo(seen, id, season, episode, title, name, released, thumbnail, overview);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        StremioVideo stremioVideo = (StremioVideo) value;
        Intrinsics.checkNotNullParameter(stremioVideo, "value");
        SerialDescriptor desc = descriptor;
        b_2 compositeEncoder = encoder.o(desc);
        // id is passed to M at index 0 without any condition, which matches its required status in
        // the descriptor.
        compositeEncoder.M(desc, 0, stremioVideo.id);
        // Each optional field is passed to H only when i0(desc) returns true or the value is not
        // null. A null field with i0 false is therefore not passed on at all, which agrees with
        // the constructor's null for a clear bit.
        if (compositeEncoder.i0(desc) || stremioVideo.season != null) {
            compositeEncoder.H(desc, 1, IntSerializer.INSTANCE, stremioVideo.season);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.episode != null) {
            compositeEncoder.H(desc, 2, IntSerializer.INSTANCE, stremioVideo.episode);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.title != null) {
            compositeEncoder.H(desc, 3, StringSerializer.INSTANCE, stremioVideo.title);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.name != null) {
            compositeEncoder.H(desc, 4, StringSerializer.INSTANCE, stremioVideo.name);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.released != null) {
            compositeEncoder.H(desc, 5, StringSerializer.INSTANCE, stremioVideo.released);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.thumbnail != null) {
            compositeEncoder.H(desc, 6, StringSerializer.INSTANCE, stremioVideo.thumbnail);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.overview != null) {
            compositeEncoder.H(desc, 7, StringSerializer.INSTANCE, stremioVideo.overview);
        }
        compositeEncoder.O(desc);
    }
}
