/*
 * Converts BatchWatchedRequest to and from kotlinx.serialization elements, as four required
 * elements: backend, seriesId, watched and episodes at indices 0 to 3. The episode list uses the
 * serializer in slot 3 of BatchWatchedRequest.childSerializers. serialize, deserialize and
 * childSerializers all read that slot, so changing it affects all three. deserialize records which
 * elements it read in a bit mask, which the request's seen-mask constructor checks.
 */
package app.watch.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BatchWatchedRequestSerializer implements c0_2 {

    /**
     * The descriptor instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The serializer instance.
     */
    public static final BatchWatchedRequestSerializer INSTANCE;

    /**
     * Serializes this object to a given encoder.
     *
     * @param encoder The encoder which will do the serialization.
     *
     * @param value The object to serialize.
     */
    @Override
    public void serialize(
            b_2 encoder,
            Object value) {

        BatchWatchedRequest request = (BatchWatchedRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDesc = this.descriptor;
        b_2 cEncoder = encoder.o(serialDesc);
        // Only slot 3 of the shared table is used. Slots 0 to 2 are null there, and the plain
        // elements go through direct calls instead.
        kotlinx.serialization.KSerializer[] childSers
                = BatchWatchedRequest.childSerializers;

        java.lang.String backend = request.backend;
        java.lang.String seriesId = request.seriesId;
        boolean watched = request.watched;
        java.util.List episodes = request.episodes;
        // All four elements are written with no presence check, since none is marked optional in
        // the descriptor.
        cEncoder.M(
                serialDesc,
                0,
                backend);

        cEncoder.M(
                serialDesc,
                1,
                seriesId);

        // watched is a primitive boolean, so it goes through a call of its own rather than a
        // serializer.
        cEncoder.t(
                serialDesc,
                2,
                watched);

        cEncoder.I(
                serialDesc,
                3,
                childSers[3],
                episodes);

        cEncoder.O(serialDesc);
    }

    /**
     * Deserializes an object from the given decoder.
     *
     * @param decoder The decoder that will perform the deserialization.
     *
     * @return The deserialized object.
     */
    @Override
    public Object deserialize(
            Decoder decoder) {

        SerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlinx.serialization.KSerializer[] childSers
                = BatchWatchedRequest.childSerializers;
        
        // Declare variables and read parameters.
        java.lang.String backend = null, seriesId = null;
        java.util.List episodes = null;
        // Bits 1, 2, 4 and 8 mark backend, seriesId, watched and episodes, and the constructor
        // needs all of them (mask 15). Input without episodes leaves seen at 7; 15 & 7 = 7 is not
        // 15, so a missing-field error is thrown.
        int seen = 0;
        int index = 0;
        // false is only a placeholder. If the watched element is absent, bit 4 stays unset and the
        // input is rejected rather than read as false.
        boolean watched = false;
        
        boolean loop = true;
        while (loop) {
            // Elements are accepted in any order. -1 ends the loop, and an index outside 0 to 3
            // throws UnknownFieldException.
            index = input.decodeElementIndex(serialDesc);
            
            switch (index) {
                case -1:
                    // The input is now complete.
                    loop = false;
                    break;

                case 0:
                    backend = input.decodeStringElement(serialDesc, index);
                    seen |= 1;
                    break;

                case 1:
                    seriesId = input.decodeStringElement(serialDesc, index);
                    seen |= 2;
                    break;

                case 2:
                    watched = input.decodeBooleanElement(serialDesc, index);
                    seen |= 4;
                    break;

                case 3:
                    // The current list is passed as the previous value, in case the episodes
                    // element appears again.
                    episodes = (java.util.List) input.decodeSerializableElement(serialDesc, index, childSers[3], episodes);
                    seen |= 8;
                    break;

                default:
                    // Unknown element index.
                    throw new kotlinx.serialization.UnknownFieldException(index);

            }
        }
        
        input.endStructure(serialDesc);

        // Building through the seen-mask constructor, not the public one, keeps the decoded
        // backend in place of the public constructor's fixed value and lets missing fields be
        // reported.
        return new BatchWatchedRequest(
                seen,
                backend,
                seriesId,
                watched,
                episodes);

    }

    /**
     * Obtains the serial descriptor of this serializer.
     *
     * @return The serial descriptor. Cannot be null.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Obtains the child serializers of the one used here.
     *
     * @return An array containing the child serializers used by this one.
     */
    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {

        kotlinx.serialization.KSerializer[] childSers
                = BatchWatchedRequest.childSerializers;
        // The serializers are listed in element order. The episodes entry is the same object used
        // for encoding and decoding.
        return new kotlinx.serialization.KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                childSers[3]};

    }

    static {
        
        BatchWatchedRequestSerializer serializer = new BatchWatchedRequestSerializer();
        
        // INSTANCE is assigned first because the descriptor is created with this serializer.
        INSTANCE = serializer;
        
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.pelverel.shared.cw.BatchWatchedRequest",
                serializer,
                4);

        serialDesc.addElement(
                "backend",
                false);

        serialDesc.addElement(
                "seriesId",
                false);

        serialDesc.addElement(
                "watched",
                false);

        // All four elements pass false, which matches the mask of 15 that BatchWatchedRequest
        // requires.
        serialDesc.addElement(
                "episodes",
                false);
        
        descriptor = serialDesc;
        
    }
}
