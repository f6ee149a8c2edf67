/*
 * Reads and writes UpdateLandingTabRequestDto as a structure with one optional, nullable string
 * element, "landingTab", at index 0. The shared static descriptor drives both directions. Decoding
 * builds a presence mask for the DTO's constructor, and encoding leaves the element out when it is
 * null unless beginStructure.i0 returns true.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateLandingTabRequestDtoSerializer implements c0_2 {
    public static final UpdateLandingTabRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        INSTANCE = new UpdateLandingTabRequestDtoSerializer();
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateLandingTabRequestDto", (c0_2)UpdateLandingTabRequestDtoSerializer.INSTANCE, 1);
        // The element is optional, so input without "landingTab" is accepted and reaches the
        // constructor with mask 0.
        generatedSerialDescriptor.addElement("landingTab", true);
        descriptor = (SerialDescriptor)generatedSerialDescriptor;
    }
    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is the nullable form of the string serializer, matching the
        // nullable decode in deserialize.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UpdateLandingTabRequestDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String s = null;
        int more = 1;
        int mask = 0;
        while (more != 0) {
            // Loops until the index is -1; index 0 is the only known element, and any other index
            // throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                more = 0;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A JSON null for the field still sets mask to 1 and gives a null landingTab, the
                // same result as leaving the field out.
                s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object)s);
                mask = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Passes the value first and the mask second, matching that constructor's parameter order.
        return new UpdateLandingTabRequestDto(s, mask);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateLandingTabRequestDtoSerializer.descriptor;
    }
    @Override
    public final void serialize(final b_2 encoder, final Object o) {
        final UpdateLandingTabRequestDto updateLandingTabRequestDto = (UpdateLandingTabRequestDto)o;
        final String landingTab = updateLandingTabRequestDto.landingTab;
        final SerialDescriptor descriptor = UpdateLandingTabRequestDtoSerializer.descriptor;
        final b_2 beginStructure = encoder.o(descriptor);
        // A null tab is skipped unless i0 returns true; when it is skipped, decoding sees mask 0
        // and again produces null, so the value round-trips.
        if (beginStructure.i0(descriptor) || landingTab != null) {
            beginStructure.H(descriptor, 0, StringSerializer.INSTANCE, (Object)landingTab);
        }
        beginStructure.O(descriptor);
    }
}
