/*
 * Converts CatalogChangedCommand to and from kotlinx.serialization structures through one shared
 * instance and a five-element descriptor in which only type is required. deserialize loops over
 * the element indices the decoder reports, decodes each into a local, and sets that element's bit
 * in a mask. It then hands the values and the mask to the command constructor, which applies
 * defaults and rejects a missing type. serialize writes type unconditionally and each optional
 * element under a condition that matches those defaults; the lists use the serializers held in
 * CatalogChangedCommand.serializers.
 */
package app.device;

import android.support.v4.media.session.b_2;
import bc.x_2;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogChangedCommandSerializer implements c0_2 {
    private static final SerialDescriptor descriptor;
    public static final CatalogChangedCommandSerializer instance;

    static {
        CatalogChangedCommandSerializer catalogChangedCommandSerializer = new CatalogChangedCommandSerializer();
        instance = catalogChangedCommandSerializer;
        // The order of addElement calls fixes the indices used by deserialize, serialize and the
        // constructor's bit mask: type 0, catalogId 1, added 2, removed 3, reorderedOnly 4. The
        // second argument true marks an element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.CatalogChangedCommand", catalogChangedCommandSerializer, 5);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("catalogId", true);
        generatedDescriptor.addElement("added", true);
        generatedDescriptor.addElement("removed", true);
        generatedDescriptor.addElement("reorderedOnly", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CatalogChangedCommand.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor. The list slots reuse the data class's serializers,
        // so the reported children and the decoding agree.
        return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], serializers[3], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CatalogChangedCommand.serializers;
        List added = null;
        List removed = null;
        String type = null;
        String catalogId = null;
        boolean reorderedOnly = false;
        // Bit n is set when element n is decoded. For example, input with only type and removed
        // yields 1 | 8 = 9.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // kotlinx.serialization returns -1 once no elements remain, which ends the loop.
            // Elements may arrive in any order, and absent ones are never visited.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                reorderedOnly = composite.decodeBooleanElement(serialDescriptor, 4);
                                seenMask |= 16;
                            } else {
                                // The earlier value is passed in as the old value, so a repeated
                                // removed element is decoded with it; OR-ing the bit again changes
                                // nothing.
                                removed = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], removed);
                                seenMask |= 8;
                            }
                        } else {
                            added = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], added);
                            seenMask |= 4;
                        }
                    } else {
                        catalogId = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    type = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // Construction follows endStructure, so a missing type is reported only after the whole
        // structure has been consumed.
        return new CatalogChangedCommand(seenMask, type, catalogId, added, removed, reorderedOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        CatalogChangedCommand command = (CatalogChangedCommand) value;
        Intrinsics.checkNotNullParameter(command, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every write below, and the final call, go through this structure with the same
        // descriptor.
        b_2 structure = encoder.o(serialDescriptor);
        KSerializer[] serializers = CatalogChangedCommand.serializers;
        String type = command.type;
        boolean reorderedOnly = command.reorderedOnly;
        List removed = command.removed;
        List added = command.added;
        String catalogId = command.catalogId;
        structure.M(serialDescriptor, 0, type);
        // Optional elements are written only when they differ from their defaults.
        if (structure.i0(serialDescriptor) || !Intrinsics.areEqual(catalogId, "")) {
            structure.M(serialDescriptor, 1, catalogId);
        }
        // The i0 result is queried again for each element rather than kept. An added list equal to
        // x_2.m is skipped unless i0 returns true, and the constructor restores x_2.m when added
        // is absent.
        boolean encodeDefaults = structure.i0(serialDescriptor);
        List emptyList = x_2.m;
        if (encodeDefaults || !Intrinsics.areEqual(added, emptyList)) {
            structure.I(serialDescriptor, 2, serializers[2], added);
        }
        if (structure.i0(serialDescriptor) || !Intrinsics.areEqual(removed, emptyList)) {
            structure.I(serialDescriptor, 3, serializers[3], removed);
        }
        // reorderedOnly is written when it is true or when i0 returns true. Since false is the
        // constructor's default, omitting it reads back as false.
        if (structure.i0(serialDescriptor) || reorderedOnly) {
            structure.t(serialDescriptor, 4, reorderedOnly);
        }
        structure.O(serialDescriptor);
    }
}
