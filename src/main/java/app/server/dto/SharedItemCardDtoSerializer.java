/*
 * Converts a shared media item card with twenty fields to and from a structured format through one
 * shared instance. The descriptor declares backend and itemId as required and the other eighteen
 * as optional. childSerializers lists one serializer per index, taking the genres and cast
 * serializers from SharedItemCardDto's own table. Decoding fills locals per element index, sets
 * bit 1 << index for each one seen and passes the mask with all values to the SharedItemCardDto
 * constructor. Encoding always writes the two required strings and writes each optional field only
 * when it differs from its empty value or the encoder's check on the descriptor returns true.
 */
package app.server.dto;

import java.util.List;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SharedItemCardDtoSerializer implements c0_2 {

    public static final SharedItemCardDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call to deserialize, serialize and
     * getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        SharedItemCardDtoSerializer sharedItemCardDtoSerializer = new SharedItemCardDtoSerializer();
        INSTANCE = sharedItemCardDtoSerializer;
        // The element count 20 must equal the number of addElement calls below and the length of
        // the childSerializers array, since indices 0 to 19 address all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.SharedItemCardDto", sharedItemCardDtoSerializer, 20);
        // false marks backend (index 0) and itemId (index 1) as required; every later element
        // passes true and may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("backend", false);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("posterUrl", true);
        pluginGeneratedSerialDescriptor.addElement("backdropUrl", true);
        pluginGeneratedSerialDescriptor.addElement("imdbId", true);
        pluginGeneratedSerialDescriptor.addElement("addedAt", true);
        pluginGeneratedSerialDescriptor.addElement("durationMs", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        pluginGeneratedSerialDescriptor.addElement("cast", true);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("watchState", true);
        pluginGeneratedSerialDescriptor.addElement("progressFraction", true);
        pluginGeneratedSerialDescriptor.addElement("totalEpisodes", true);
        pluginGeneratedSerialDescriptor.addElement("unwatchedEpisodes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 13 and 14 of this table supply the list serializers for genres and cast, the
        // only two fields whose serializers are not built here.
        KSerializer[] dtoSerializers = SharedItemCardDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableType = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // year, totalEpisodes and unwatchedEpisodes all share this one int serializer instance,
        // wrapped as nullable.
        KSerializer nullableYear = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableOverview = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePosterUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBackdropUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableImdbId = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableDurationMs = BuiltinSerializersKt.getNullable(longSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array positions follow descriptor indices: two plain strings, then nullable wrappers.
        // The exceptions are index 9 (addedAt), which uses the plain long serializer because it is
        // a non-null primitive, and indices 13 and 14, which take the list serializers as they
        // are.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableType, nullableTitle, nullableYear, nullableOverview, nullablePosterUrl, nullableBackdropUrl, nullableImdbId, longSerializer, nullableDurationMs, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), dtoSerializers[13], dtoSerializers[14], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same table as in childSerializers is read here, so genres and cast decode with the
        // identical list serializers.
        KSerializer[] dtoSerializers = SharedItemCardDto.$childSerializers;
        String backend = null;
        String itemId = null;
        String type = null;
        String title = null;
        Integer year = null;
        String overview = null;
        String posterUrl = null;
        String backdropUrl = null;
        String imdbId = null;
        // addedAt is a primitive, so an absent value stays 0 instead of null.
        long addedAt = 0L;
        Long durationMs = null;
        Double rating = null;
        String status = null;
        // genres and cast start null; when absent they reach the constructor as null with their
        // bits unset.
        List genres = null;
        List cast = null;
        String logoUrl = null;
        String watchState = null;
        Double progressFraction = null;
        Integer totalEpisodes = null;
        Integer unwatchedEpisodes = null;
        boolean decoding = true;
        // Each element sets bit 1 << index: backend 1, itemId 2, type 4 and so on, up to
        // unwatchedEpisodes 524288 at index 19. A card carrying only the two required fields ends
        // with 3.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder may report indices in any order, and -1 ends the loop.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // Required strings use the plain string decoder, which returns a non-null value,
                // unlike the nullable decoders used for most optional fields.
                case 0:
                    backend = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    itemId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                // Each nullable field passes its current local as the previous value for that
                // element.
                case 2:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seenFields |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    seenFields |= 8;
                    break;
                case 4:
                    // year is decoded as a boxed Integer, so an explicit null and an absent key
                    // both end as null; only the bit 16 tells them apart.
                    year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, year);
                    seenFields |= 16;
                    break;
                case 5:
                    overview = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, overview);
                    seenFields |= 32;
                    break;
                case 6:
                    posterUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, posterUrl);
                    seenFields |= 64;
                    break;
                case 7:
                    backdropUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, backdropUrl);
                    seenFields |= 128;
                    break;
                case 8:
                    imdbId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imdbId);
                    seenFields |= 256;
                    break;
                // Index 9 is read as a primitive long, matching the non-nullable serializer at
                // position 9 of childSerializers; its bit 512 is 1 << 9.
                case 9:
                    addedAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    durationMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, durationMs);
                    seenFields |= 1024;
                    break;
                case 11:
                    rating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, rating);
                    seenFields |= 2048;
                    break;
                case 12:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
                    seenFields |= 4096;
                    break;
                // genres and cast use the non-nullable decode with the list serializers from the
                // DTO table; bits 8192 and 16384 are 1 << 13 and 1 << 14.
                case 13:
                    genres = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, dtoSerializers[13], genres);
                    seenFields |= 8192;
                    break;
                case 14:
                    cast = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, dtoSerializers[14], cast);
                    seenFields |= 16384;
                    break;
                case 15:
                    logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, logoUrl);
                    seenFields |= 32768;
                    break;
                case 16:
                    watchState = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, watchState);
                    seenFields |= 65536;
                    break;
                case 17:
                    progressFraction = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, progressFraction);
                    seenFields |= 131072;
                    break;
                case 18:
                    totalEpisodes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, totalEpisodes);
                    seenFields |= 262144;
                    break;
                case 19:
                    unwatchedEpisodes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, unwatchedEpisodes);
                    seenFields |= 524288;
                    break;
                // Any index outside 0 to 19 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order must match the constructor's parameter order, with the mask first;
        // swapping two same-typed fields such as posterUrl and backdropUrl would compile but mix
        // them up.
        return new SharedItemCardDto(seenFields, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId, addedAt, durationMs, rating, status, genres, cast, logoUrl, watchState, progressFraction, totalEpisodes, unwatchedEpisodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        SharedItemCardDto sharedItemCardDto = (SharedItemCardDto) obj;
        Intrinsics.checkNotNullParameter(sharedItemCardDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are read into locals first; the writes below still follow index order 0 to 19.
        KSerializer[] dtoSerializers = SharedItemCardDto.$childSerializers;

        String backend = sharedItemCardDto.backend;
        List genres = sharedItemCardDto.genres;

        Double progressFraction = sharedItemCardDto.progressFraction;
        String watchState = sharedItemCardDto.watchState;
        String logoUrl = sharedItemCardDto.logoUrl;
        List cast = sharedItemCardDto.cast;

        Integer unwatchedEpisodes = sharedItemCardDto.unwatchedEpisodes;
        Integer totalEpisodes = sharedItemCardDto.totalEpisodes;
        String status = sharedItemCardDto.status;
        Double rating = sharedItemCardDto.rating;
        Long durationMs = sharedItemCardDto.durationMs;
        long addedAt = sharedItemCardDto.addedAt;
        String imdbId = sharedItemCardDto.imdbId;
        String backdropUrl = sharedItemCardDto.backdropUrl;
        String posterUrl = sharedItemCardDto.posterUrl;
        String overview = sharedItemCardDto.overview;
        Integer year = sharedItemCardDto.year;
        String title = sharedItemCardDto.title;
        String type = sharedItemCardDto.type;
        // backend and itemId are written without any condition because both are required in the
        // descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, backend);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, sharedItemCardDto.itemId);
        // Each nullable optional field is written only when it is non-null or the check on the
        // descriptor returns true. A null type with a false check leaves the key out, and decoding
        // then leaves bit 4 unset.
        if (compositeEncoder.i0(serialDescriptor) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.i0(serialDescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.i0(serialDescriptor) || year != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, year);
        }
        if (compositeEncoder.i0(serialDescriptor) || overview != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, overview);
        }
        if (compositeEncoder.i0(serialDescriptor) || posterUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, posterUrl);
        }
        if (compositeEncoder.i0(serialDescriptor) || backdropUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, backdropUrl);
        }
        if (compositeEncoder.i0(serialDescriptor) || imdbId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imdbId);
        }
        // addedAt is skipped when it equals 0 and the check is false, mirroring its decode default
        // of 0, so a round trip of 0 still yields 0.
        if (compositeEncoder.i0(serialDescriptor) || addedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, addedAt);
        }
        // durationMs is a boxed Long, unlike addedAt, so its absence is tested against null rather
        // than 0.
        if (compositeEncoder.i0(serialDescriptor) || durationMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, durationMs);
        }
        if (compositeEncoder.i0(serialDescriptor) || rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, rating);
        }
        if (compositeEncoder.i0(serialDescriptor) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
        }
        // Any empty list compares equal to the empty list singleton, so an empty genres list is
        // omitted when the check is false; a list with one or more entries is always written.
        if (compositeEncoder.i0(serialDescriptor) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, dtoSerializers[13], genres);
        }
        if (compositeEncoder.i0(serialDescriptor) || !Intrinsics.areEqual(cast, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, dtoSerializers[14], cast);
        }
        if (compositeEncoder.i0(serialDescriptor) || logoUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, logoUrl);
        }
        if (compositeEncoder.i0(serialDescriptor) || watchState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, watchState);
        }
        if (compositeEncoder.i0(serialDescriptor) || progressFraction != null) {
            // progressFraction, totalEpisodes and unwatchedEpisodes follow the same null rule as
            // the other optional fields, so a card with none of them set writes none of them
            // unless the check returns true.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, progressFraction);
        }
        if (compositeEncoder.i0(serialDescriptor) || totalEpisodes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, totalEpisodes);
        }
        if (compositeEncoder.i0(serialDescriptor) || unwatchedEpisodes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, unwatchedEpisodes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
