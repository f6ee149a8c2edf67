/*
 * Reads and writes LibraryHomeResponse as a structure with one optional element, "rows", at index
 * 0. The static descriptor is built once, and deserialize, serialize and childSerializers all
 * share it and LibraryHomeResponse.rowsSerializers, so their element indices must match. Decoding
 * collects a presence mask and passes it to the response constructor, which supplies the
 * empty-list default.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibraryHomeResponseSerializer implements c0_2 {
    public static final LibraryHomeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        INSTANCE = new LibraryHomeResponseSerializer();
        // The serial name and element count of 1 fix the wire identity; passing true to addElement
        // marks "rows" optional, so input without it is accepted.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.LibraryHomeResponse", (c0_2)LibraryHomeResponseSerializer.INSTANCE, 1);
        generatedSerialDescriptor.addElement("rows", true);
        descriptor = (SerialDescriptor)generatedSerialDescriptor;
    }
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { LibraryHomeResponse.rowsSerializers[0] };
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LibraryHomeResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] rowsSerializers = LibraryHomeResponse.rowsSerializers;
        // list starts null and mask starts at 0, so if no element is read the constructor's
        // default path takes over.
        List list = null;
        int more = 1;
        int mask = 0;
        while (more != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                more = 0;
            }
            else {
                // Index 0 is the only known element; any other index throws UnknownFieldException
                // instead of being skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List)beginStructure.decodeSerializableElement(descriptor, 0, rowsSerializers[0], (Object)list);
                mask = 1;
            }
        }
        // The structure is ended before the result is constructed, so the decoder has consumed the
        // whole object first.
        beginStructure.endStructure(descriptor);
        return new LibraryHomeResponse(mask, list);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return LibraryHomeResponseSerializer.descriptor;
    }
    @Override
    public final void serialize(final b_2 encoder, final Object o) {
        final LibraryHomeResponse libraryHomeResponse = (LibraryHomeResponse)o;
        final List rows = libraryHomeResponse.rows;
        final SerialDescriptor descriptor = LibraryHomeResponseSerializer.descriptor;
        final b_2 beginStructure = encoder.o(descriptor);
        final KSerializer[] rowsSerializers = LibraryHomeResponse.rowsSerializers;
        // An empty list is the default and is only written when defaults are encoded.
        if (beginStructure.i0(descriptor) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
            beginStructure.I(descriptor, 0, rowsSerializers[0], (Object)rows);
        }
        beginStructure.O(descriptor);
    }
}
