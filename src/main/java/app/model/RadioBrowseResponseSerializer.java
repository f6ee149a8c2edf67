/*
 * Converts RadioBrowseResponse to and from the kotlinx.serialization element stream with two
 * optional elements, categories at index 0 and stations at index 1. Encoding omits each list that
 * compares equal to the empty default unless i0 returns true for the descriptor. Decoding records
 * one bit per element received and passes the mask to RadioBrowseResponse's constructor, which
 * fills any missing list with the empty default. So an omitted empty list comes back as an equal
 * empty list. The element serializers come from RadioBrowseResponse.serializers and are shared by
 * childSerializers, serialize and deserialize.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RadioBrowseResponseSerializer implements c0_2 {
    public static final RadioBrowseResponseSerializer INSTANCE = new RadioBrowseResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        RadioBrowseResponseSerializer radioBrowseResponseSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioBrowseResponse", radioBrowseResponseSerializer, 2);
        // Both elements are optional, so input with neither still decodes, giving a response with
        // two empty lists.
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("stations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RadioBrowseResponse.serializers;
        // Copies the references into a new array on each call, so a caller that changes the
        // returned array leaves the shared one intact.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        RadioBrowseResponse radioBrowseResponse = (RadioBrowseResponse) obj;
        Intrinsics.checkNotNullParameter(radioBrowseResponse, "value");
        List stations = radioBrowseResponse.stations;
        List categories = radioBrowseResponse.categories;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        KSerializer[] kSerializerArr = RadioBrowseResponse.serializers;
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty ArrayList of
        // categories is also omitted when i0 returns false, while a non-empty list is always
        // written.
        if (output.i0(serialDescriptor) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.I(serialDescriptor, 0, kSerializerArr[0], categories);
        }
        // Stations follow the same rule on their own: with categories empty, two stations and i0
        // false, only index 1 is written.
        if (output.i0(serialDescriptor) || !Intrinsics.areEqual(stations, EmptyList.INSTANCE)) {
            output.I(serialDescriptor, 1, kSerializerArr[1], stations);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        KSerializer[] kSerializerArr = RadioBrowseResponse.serializers;
        // Bits: categories 1, stations 2; for example, input with only stations gives seen = 2.
        int seen = 0;
        List stations = null;
        List categories = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    categories = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], categories);
                    seen |= 1;
                } else if (index == 1) {
                    stations = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], stations);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes categories before stations, matching the element order.
        return new RadioBrowseResponse(seen, categories, stations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
