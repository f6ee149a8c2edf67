/*
 * Converts BatchWatchedEpisode to and from kotlinx.serialization elements, as a structure with a
 * required id at index 0 and optional season and episode numbers at 1 and 2. The static block
 * builds the descriptor and the shared INSTANCE. Both serialize and deserialize rely on that
 * descriptor and those indices. deserialize passes a bit mask of the elements it read to the
 * episode's seen-mask constructor, which rejects input without an id.
 */
package app.watch.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BatchWatchedEpisodeSerializer implements c0_2 {

    /**
     * The descriptor instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The serializer instance.
     */
    public static final BatchWatchedEpisodeSerializer INSTANCE;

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

        BatchWatchedEpisode episode = (BatchWatchedEpisode) value;
        // The cast runs first, so a value of another type fails with ClassCastException before the
        // null check is reached.
        Intrinsics.checkNotNullParameter(episode, "value");
        SerialDescriptor serialDesc = this.descriptor;
        b_2 cEncoder = encoder.o(serialDesc);

        java.lang.String id = episode.id;
        java.lang.Integer episodeNumber = episode.episodeNumber;
        java.lang.Integer seasonNumber = episode.seasonNumber;
        // The id is written unconditionally at index 0, the position it holds in the descriptor.
        cEncoder.M(
                serialDesc,
                0,
                id);

        // The call for index 1 is made when i0 on the descriptor returns true or the season is
        // non-null. A null season is passed on only in the first case, and index 2 below follows
        // the same rule.
        if (cEncoder.i0(
                serialDesc)
                || seasonNumber != null) {

            cEncoder.H(
                    serialDesc,
                    1,
                    IntSerializer.INSTANCE,
                    seasonNumber);

        }

        if (cEncoder.i0(
                serialDesc)
                || episodeNumber != null) {

            cEncoder.H(
                    serialDesc,
                    2,
                    IntSerializer.INSTANCE,
                    episodeNumber);

        }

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
        
        // Declare variables and read parameters.
        java.lang.String id = null;
        java.lang.Integer episodeNumber = null, seasonNumber = null;
        // seen gets one bit per element read: 1 for id, 2 for season, 4 for episode. Input with
        // only id and episodeNumber gives seen = 5, so the constructor keeps episodeNumber and
        // sets seasonNumber to null.
        int seen = 0;
        int index = 0;
        
        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order and each index is handled as it comes. -1 ends the
            // loop, and any index outside 0 to 2 throws UnknownFieldException.
            index = input.decodeElementIndex(serialDesc);
            
            switch (index) {
                case -1:
                    // The input is now complete. Stop decoding now.
                    loop = false;
                    break;

                case 0:
                    id = input.decodeStringElement(serialDesc, index);
                    seen |= 1;
                    break;

                case 1:
                    // The value decoded so far is passed as the previous value, in case the
                    // element appears again.
                    seasonNumber = (java.lang.Integer) input.decodeNullableSerializableElement(serialDesc, index, IntSerializer.INSTANCE, seasonNumber);
                    seen |= 2;
                    break;

                case 2:
                    episodeNumber = (java.lang.Integer) input.decodeNullableSerializableElement(serialDesc, index, IntSerializer.INSTANCE, episodeNumber);
                    seen |= 4;
                    break;

                default:
                    // Unknown element index.
                    throw new kotlinx.serialization.UnknownFieldException(index);

            }
        }
        
        // The structure is closed before the object is built. A missing id is detected only after
        // this, inside the constructor.
        input.endStructure(serialDesc);

        return new BatchWatchedEpisode(
                seen,
                id,
                seasonNumber,
                episodeNumber);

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
        // The order follows the element indices. The two number slots are nullable because their
        // fields accept null.
        return new kotlinx.serialization.KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        
        BatchWatchedEpisodeSerializer serializer = new BatchWatchedEpisodeSerializer();
        
        // INSTANCE is set before the descriptor is built, because the descriptor is created with
        // this serializer.
        INSTANCE = serializer;
        
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.pelverel.shared.cw.BatchWatchedEpisode",
                serializer,
                3);

        // The element count of 3 and these addElement calls must agree. The second argument is
        // true only for the two optional numbers.
        serialDesc.addElement(
                "id",
                false);

        serialDesc.addElement(
                "seasonNumber",
                true);

        serialDesc.addElement(
                "episodeNumber",
                true);
        
        descriptor = serialDesc;
        
    }
}
