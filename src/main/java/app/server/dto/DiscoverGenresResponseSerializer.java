/*
 * Converts a discover-genres response between its DiscoverGenres object and a two-element
 * structure, with movie at index 0 and tv at index 1, both marked optional in the descriptor.
 * serialize reads both lists off the object and writes each one unless it equals the empty list
 * and i0 returns false. deserialize loops over element indices, filling the two lists and a
 * presence mask, then passes all three to the DiscoverGenres constructor.
 */
package app.server.dto;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DiscoverGenresResponseSerializer implements c0_2 {
    public static final DiscoverGenresResponseSerializer INSTANCE = new DiscoverGenresResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices fixed by these addElement calls are the ones serialize writes and deserialize
        // switches on, so reordering them would shift both.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.DiscoverGenresResponse", INSTANCE, 2);
        generated.addElement("movie", true);
        generated.addElement("tv", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers come from DiscoverGenres so both sides use the same list element
        // types. Index 0 is movie, index 1 is tv.
        KSerializer[] serializers = DiscoverGenres.serializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        DiscoverGenres response = (DiscoverGenres) value;
        List tv = response.tv;
        List movie = response.movie;
        SerialDescriptor descriptor = DiscoverGenresResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        KSerializer[] serializers = DiscoverGenres.serializers;
        boolean encodeDefaults = output.i0(descriptor);
        // Intrinsics.areEqual defers to List.equals, so any empty list, such as an empty
        // ArrayList, matches EmptyList here and is left out as well.
        EmptyList empty = EmptyList.INSTANCE;
        // empty lists are the defaults and are skipped unless defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(movie, empty)) {
            output.I(descriptor, 0, serializers[0], movie);
        }
        // i0 is asked again for tv rather than reusing encodeDefaults, and the tv list gets the
        // same empty-list test as movie.
        if (output.i0(descriptor) || !Intrinsics.areEqual(tv, empty)) {
            output.I(descriptor, 1, serializers[1], tv);
        }
        output.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiscoverGenresResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = DiscoverGenres.serializers;
        List movie = null;
        boolean decoding = true;
        // Presence mask with bit 1 for movie and bit 2 for tv. A body holding only tv yields 2,
        // and an empty object yields 0.
        int seen = 0;
        List tv = null;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 reaches the default branch and
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current movie list, null on first sight, is handed over as the
                    // previous-value argument.
                    movie = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], movie);
                    seen |= 1;
                    break;
                case 1:
                    tv = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], tv);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has consumed every element of the object.
        input.endStructure(descriptor);
        // A list missing from the input reaches the constructor as null, paired with a clear bit
        // in seen.
        return new DiscoverGenres(seen, movie, tv);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
