/*
 * Converts JellyfinItem to and from a 34-field structure whose layout is one static descriptor.
 * Indices 0 and 1, Id and Name, are written and read with no condition; indices 2 to 33 are
 * nullable and optional. Scalar and string fields use shared serializers directly, while the map
 * and list fields at indices 10, 11, 23 and 28 to 32 take their serializers from
 * JellyfinItem.childSerializers at the same index, so that array and the descriptor order must
 * agree. Decoding tracks which fields were present in two int masks and passes both to a
 * JellyfinItem constructor.
 */
package jellyfin;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.j0_2;
import md.o0_2;
import md.o1_2;
import app.playback.skip.WireSkipSegments;
import app.playback.skip.WireSkipSegmentsSerializer;

public final class JellyfinItemSerializer implements md.c0_2 {
    public static final JellyfinItemSerializer INSTANCE = new JellyfinItemSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call; its field indices
     * are the contract for all three methods.
     */
    private static final kd.g_2 descriptor;

    static {
        // Registration order sets each field's index, 0 for Id through 33 for SkipSegments.
        // Inserting or reordering a name here shifts every later index used in a(), b() and c()
        // and every presence bit in the decoder.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.jellyfin.JellyfinItem", INSTANCE, 34);
        pluginGeneratedSerialDescriptor.l("Id", false);
        pluginGeneratedSerialDescriptor.l("Name", false);
        pluginGeneratedSerialDescriptor.l("pelverelBackend", true);
        pluginGeneratedSerialDescriptor.l("SortName", true);
        pluginGeneratedSerialDescriptor.l("Type", true);
        pluginGeneratedSerialDescriptor.l("CollectionType", true);
        pluginGeneratedSerialDescriptor.l("Overview", true);
        pluginGeneratedSerialDescriptor.l("ProductionYear", true);
        pluginGeneratedSerialDescriptor.l("RunTimeTicks", true);
        pluginGeneratedSerialDescriptor.l("PrimaryImageAspectRatio", true);
        pluginGeneratedSerialDescriptor.l("ImageTags", true);
        pluginGeneratedSerialDescriptor.l("BackdropImageTags", true);
        pluginGeneratedSerialDescriptor.l("PrimaryImageUrl", true);
        pluginGeneratedSerialDescriptor.l("BackdropImageUrl", true);
        pluginGeneratedSerialDescriptor.l("UserData", true);
        pluginGeneratedSerialDescriptor.l("IndexNumber", true);
        pluginGeneratedSerialDescriptor.l("ParentIndexNumber", true);
        pluginGeneratedSerialDescriptor.l("SeriesName", true);
        pluginGeneratedSerialDescriptor.l("SeriesId", true);
        pluginGeneratedSerialDescriptor.l("SeasonId", true);
        pluginGeneratedSerialDescriptor.l("SeasonName", true);
        pluginGeneratedSerialDescriptor.l("SeriesPrimaryImageTag", true);
        pluginGeneratedSerialDescriptor.l("ParentBackdropItemId", true);
        pluginGeneratedSerialDescriptor.l("ParentBackdropImageTags", true);
        pluginGeneratedSerialDescriptor.l("ParentLogoItemId", true);
        pluginGeneratedSerialDescriptor.l("ParentLogoImageTag", true);
        pluginGeneratedSerialDescriptor.l("ChildCount", true);
        pluginGeneratedSerialDescriptor.l("PremiereDate", true);
        pluginGeneratedSerialDescriptor.l("MediaSources", true);
        pluginGeneratedSerialDescriptor.l("AlternateVersions", true);
        pluginGeneratedSerialDescriptor.l("Chapters", true);
        pluginGeneratedSerialDescriptor.l("RemoteTrailers", true);
        pluginGeneratedSerialDescriptor.l("ProviderIds", true);
        pluginGeneratedSerialDescriptor.l("SkipSegments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns serializers in descriptor order, one per index 0 to 33. Indices 0 and 1 use the
     * string serializer bare, and every other entry is wrapped with getNullable. Collection fields
     * reuse JellyfinItem.childSerializers at the matching index; for example, slot 10 is
     * childSerializers[10] made nullable. Index 14 uses UserItemDataSerializer and index 33 uses
     * WireSkipSegmentsSerializer.
     */
    @Override
    public final KSerializer[] a() {
        // Only entries 10, 11, 23 and 28 to 32 of childSerializers are used in the array below.
        KSerializer[] childSerializers = JellyfinItem.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        KSerializer pelverelBackendSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer sortNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer collectionTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer overviewSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        j0_2 intSerializer = j0_2.a;
        // When editing, keep exactly 34 entries in the same order as the descriptor, or field
        // index n will be paired with the wrong serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, pelverelBackendSerializer, sortNameSerializer, typeSerializer, collectionTypeSerializer, overviewSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(o0_2.a), BuiltinSerializersKt.getNullable(md.t.a), BuiltinSerializersKt.getNullable(childSerializers[10]), BuiltinSerializersKt.getNullable(childSerializers[11]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserItemDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[23]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[28]), BuiltinSerializersKt.getNullable(childSerializers[29]), BuiltinSerializersKt.getNullable(childSerializers[30]), BuiltinSerializersKt.getNullable(childSerializers[31]), BuiltinSerializersKt.getNullable(childSerializers[32]), BuiltinSerializersKt.getNullable(WireSkipSegmentsSerializer.INSTANCE)};
    }

    /**
     * Opens a structure for the descriptor and writes Id and Name at indices 0 and 1 with no null
     * test. It then writes each optional field in index order and calls output.O after the last
     * one. All values are read into locals first and are only used in the writes below.
     */
    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        JellyfinItem jellyfinItem = (JellyfinItem) obj;
        pc.p_2.f(jellyfinItem, "value");
        kd.g_2 desc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(desc);
        // This is the same array a() uses, and c() uses it too, so a collection field is read back
        // with the serializer it was written with.
        KSerializer[] serializers = JellyfinItem.childSerializers;
        String id = jellyfinItem.Id;
        String name = jellyfinItem.Name;
        // The value for index 2 comes from the backend field, not from a field named after the
        // serialized key.
        String pelverelBackend = jellyfinItem.backend;
        String sortName = jellyfinItem.SortName;
        String type = jellyfinItem.Type;
        String collectionType = jellyfinItem.CollectionType;
        String overview = jellyfinItem.Overview;
        Integer productionYear = jellyfinItem.ProductionYear;
        Long runTimeTicks = jellyfinItem.RunTimeTicks;
        Double primaryImageAspectRatio = jellyfinItem.PrimaryImageAspectRatio;
        Map imageTags = jellyfinItem.ImageTags;
        List backdropImageTags = jellyfinItem.BackdropImageTags;
        String primaryImageUrl = jellyfinItem.PrimaryImageUrl;
        String backdropImageUrl = jellyfinItem.BackdropImageUrl;
        UserItemData userData = jellyfinItem.UserData;
        Integer indexNumber = jellyfinItem.IndexNumber;
        Integer parentIndexNumber = jellyfinItem.ParentIndexNumber;
        String seriesName = jellyfinItem.SeriesName;
        String seriesId = jellyfinItem.SeriesId;
        String seasonId = jellyfinItem.SeasonId;
        String seasonName = jellyfinItem.SeasonName;
        String seriesPrimaryImageTag = jellyfinItem.SeriesPrimaryImageTag;
        String parentBackdropItemId = jellyfinItem.ParentBackdropItemId;
        List parentBackdropImageTags = jellyfinItem.ParentBackdropImageTags;
        String parentLogoItemId = jellyfinItem.ParentLogoItemId;
        String parentLogoImageTag = jellyfinItem.ParentLogoImageTag;
        Integer childCount = jellyfinItem.ChildCount;
        String premiereDate = jellyfinItem.PremiereDate;
        List mediaSources = jellyfinItem.MediaSources;
        List alternateVersions = jellyfinItem.AlternateVersions;
        List chapters = jellyfinItem.Chapters;
        List remoteTrailers = jellyfinItem.RemoteTrailers;
        Map providerIds = jellyfinItem.ProviderIds;
        WireSkipSegments skipSegments = jellyfinItem.SkipSegments;
        // Id and Name are written without the null test applied to every later field.
        output.M(desc, 0, id);
        output.M(desc, 1, name);
        // optional fields are written only when set or when defaults must be encoded
        if (output.i0(desc) || pelverelBackend != null) {
            // With defaults off, a null field produces no write for its index, so c() never sees
            // that index and the field's presence bit stays clear.
            output.H(desc, 2, o1_2.a, pelverelBackend);
        }
        // output.i0(desc) is queried again before every optional field rather than being kept in a
        // local as JellyfinConfigSerializer does for its first field.
        if (output.i0(desc) || sortName != null) {
            output.H(desc, 3, o1_2.a, sortName);
        }
        if (output.i0(desc) || type != null) {
            output.H(desc, 4, o1_2.a, type);
        }
        if (output.i0(desc) || collectionType != null) {
            output.H(desc, 5, o1_2.a, collectionType);
        }
        if (output.i0(desc) || overview != null) {
            output.H(desc, 6, o1_2.a, overview);
        }
        if (output.i0(desc) || productionYear != null) {
            // ProductionYear, IndexNumber, ParentIndexNumber and ChildCount all go through j0_2.a,
            // the same serializer c() uses for them.
            output.H(desc, 7, j0_2.a, productionYear);
        }
        if (output.i0(desc) || runTimeTicks != null) {
            // RunTimeTicks at index 8 is a Long and uses o0_2.a in both directions.
            output.H(desc, 8, o0_2.a, runTimeTicks);
        }
        if (output.i0(desc) || primaryImageAspectRatio != null) {
            // PrimaryImageAspectRatio at index 9 uses md.t.a, which matches the Double cast in
            // c().
            output.H(desc, 9, md.t.a, primaryImageAspectRatio);
        }
        if (output.i0(desc) || imageTags != null) {
            // Collection fields index into serializers with their own field number; for example,
            // ImageTags at 10 uses serializers[10], so childSerializers needs a usable entry at
            // 10, 11, 23 and 28 to 32.
            output.H(desc, 10, serializers[10], imageTags);
        }
        if (output.i0(desc) || backdropImageTags != null) {
            output.H(desc, 11, serializers[11], backdropImageTags);
        }
        if (output.i0(desc) || primaryImageUrl != null) {
            output.H(desc, 12, o1_2.a, primaryImageUrl);
        }
        if (output.i0(desc) || backdropImageUrl != null) {
            output.H(desc, 13, o1_2.a, backdropImageUrl);
        }
        if (output.i0(desc) || userData != null) {
            // UserData goes through UserItemDataSerializer and is left out entirely when null
            // unless defaults are encoded.
            output.H(desc, 14, UserItemDataSerializer.INSTANCE, userData);
        }
        if (output.i0(desc) || indexNumber != null) {
            output.H(desc, 15, j0_2.a, indexNumber);
        }
        if (output.i0(desc) || parentIndexNumber != null) {
            output.H(desc, 16, j0_2.a, parentIndexNumber);
        }
        if (output.i0(desc) || seriesName != null) {
            output.H(desc, 17, o1_2.a, seriesName);
        }
        if (output.i0(desc) || seriesId != null) {
            output.H(desc, 18, o1_2.a, seriesId);
        }
        if (output.i0(desc) || seasonId != null) {
            output.H(desc, 19, o1_2.a, seasonId);
        }
        if (output.i0(desc) || seasonName != null) {
            output.H(desc, 20, o1_2.a, seasonName);
        }
        if (output.i0(desc) || seriesPrimaryImageTag != null) {
            output.H(desc, 21, o1_2.a, seriesPrimaryImageTag);
        }
        if (output.i0(desc) || parentBackdropItemId != null) {
            output.H(desc, 22, o1_2.a, parentBackdropItemId);
        }
        if (output.i0(desc) || parentBackdropImageTags != null) {
            output.H(desc, 23, serializers[23], parentBackdropImageTags);
        }
        if (output.i0(desc) || parentLogoItemId != null) {
            output.H(desc, 24, o1_2.a, parentLogoItemId);
        }
        if (output.i0(desc) || parentLogoImageTag != null) {
            output.H(desc, 25, o1_2.a, parentLogoImageTag);
        }
        if (output.i0(desc) || childCount != null) {
            output.H(desc, 26, j0_2.a, childCount);
        }
        if (output.i0(desc) || premiereDate != null) {
            output.H(desc, 27, o1_2.a, premiereDate);
        }
        if (output.i0(desc) || mediaSources != null) {
            output.H(desc, 28, serializers[28], mediaSources);
        }
        if (output.i0(desc) || alternateVersions != null) {
            output.H(desc, 29, serializers[29], alternateVersions);
        }
        if (output.i0(desc) || chapters != null) {
            output.H(desc, 30, serializers[30], chapters);
        }
        if (output.i0(desc) || remoteTrailers != null) {
            output.H(desc, 31, serializers[31], remoteTrailers);
        }
        if (output.i0(desc) || providerIds != null) {
            output.H(desc, 32, serializers[32], providerIds);
        }
        if (output.i0(desc) || skipSegments != null) {
            // Index 33 is the last descriptor slot; a new field would need index 34, a new
            // registration in the static block, a new entry in a(), a write here and a bit in
            // seenHigh.
            output.H(desc, 33, WireSkipSegmentsSerializer.INSTANCE, skipSegments);
        }
        output.O(desc);
    }

    /**
     * Reads field indices from input until it gets -1, storing each value in a local and setting
     * that field's presence bit. It then calls input.f and builds the item from the two masks and
     * all 34 values. Fields never seen keep their null starting values, which the constructor
     * receives alongside a clear bit.
     */
    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 desc = descriptor;
        ld.a_2 input = decoder.q(desc);
        KSerializer[] serializers = JellyfinItem.childSerializers;
        List backdropImageTags = null;
        String pelverelBackend = null;
        String sortName = null;
        String type = null;
        String collectionType = null;
        String overview = null;
        Integer productionYear = null;
        Long runTimeTicks = null;
        Double primaryImageAspectRatio = null;
        Map imageTags = null;
        String primaryImageUrl = null;
        String backdropImageUrl = null;
        UserItemData userData = null;
        Integer indexNumber = null;
        Integer parentIndexNumber = null;
        String seriesName = null;
        String seriesId = null;
        String seasonId = null;
        String seasonName = null;
        String seriesPrimaryImageTag = null;
        String parentBackdropItemId = null;
        List parentBackdropImageTags = null;
        String parentLogoItemId = null;
        String parentLogoImageTag = null;
        Integer childCount = null;
        String premiereDate = null;
        List mediaSources = null;
        List alternateVersions = null;
        List chapters = null;
        List remoteTrailers = null;
        Map providerIds = null;
        WireSkipSegments skipSegments = null;
        // id and name start as null like the rest; if the input never supplies index 0 or 1, mask
        // values 1 and 2 stay clear in seen and the constructor receives null for them.
        String id = null;
        String name = null;
        // bits of fields 0..31 go to seen, fields 32 and 33 to seenHigh
        int seen = 0;
        // reading turns false on -1, and the loop's else branch then runs and returns, so no field
        // is read after that.
        boolean reading = true;
        int seenHigh = 0;
        while (true) {
            if (reading) {
                // A field index n below 31 sets the value 1 << n in seen; for example, index 5
                // sets 32 and index 20 sets 1048576.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Indices 0 and 1 are read as plain values, without the previous-value
                        // argument the optional reads below pass.
                        id = input.m(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.m(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each optional read passes the local's current value as the last argument
                        // to input.u; for a repeated index the earlier value is handed in and the
                        // returned value replaces it.
                        pelverelBackend = (String) input.u(desc, 2, o1_2.a, pelverelBackend);
                        seen |= 4;
                        break;
                    case 3:
                        sortName = (String) input.u(desc, 3, o1_2.a, sortName);
                        seen |= 8;
                        break;
                    case 4:
                        type = (String) input.u(desc, 4, o1_2.a, type);
                        seen |= 16;
                        break;
                    case 5:
                        collectionType = (String) input.u(desc, 5, o1_2.a, collectionType);
                        seen |= 32;
                        break;
                    case 6:
                        overview = (String) input.u(desc, 6, o1_2.a, overview);
                        seen |= 64;
                        break;
                    case 7:
                        productionYear = (Integer) input.u(desc, 7, j0_2.a, productionYear);
                        seen |= 128;
                        break;
                    case 8:
                        runTimeTicks = (Long) input.u(desc, 8, o0_2.a, runTimeTicks);
                        seen |= 256;
                        break;
                    case 9:
                        primaryImageAspectRatio = (Double) input.u(desc, 9, md.t.a, primaryImageAspectRatio);
                        seen |= 512;
                        break;
                    case 10:
                        // Collection fields decode with serializers[n] for their own index n, the
                        // same entries b() writes with, and the result is cast to Map or List.
                        imageTags = (Map) input.u(desc, 10, serializers[10], imageTags);
                        seen |= 1024;
                        break;
                    case 11:
                        backdropImageTags = (List) input.u(desc, 11, serializers[11], backdropImageTags);
                        seen |= 2048;
                        break;
                    case 12:
                        primaryImageUrl = (String) input.u(desc, 12, o1_2.a, primaryImageUrl);
                        seen |= 4096;
                        break;
                    case 13:
                        backdropImageUrl = (String) input.u(desc, 13, o1_2.a, backdropImageUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        userData = (UserItemData) input.u(desc, 14, UserItemDataSerializer.INSTANCE, userData);
                        seen |= 16384;
                        break;
                    case 15:
                        indexNumber = (Integer) input.u(desc, 15, j0_2.a, indexNumber);
                        seen |= 32768;
                        break;
                    case 16:
                        parentIndexNumber = (Integer) input.u(desc, 16, j0_2.a, parentIndexNumber);
                        seen |= 65536;
                        break;
                    case 17:
                        seriesName = (String) input.u(desc, 17, o1_2.a, seriesName);
                        seen |= 131072;
                        break;
                    case 18:
                        seriesId = (String) input.u(desc, 18, o1_2.a, seriesId);
                        seen |= 262144;
                        break;
                    case 19:
                        seasonId = (String) input.u(desc, 19, o1_2.a, seasonId);
                        seen |= 524288;
                        break;
                    case 20:
                        seasonName = (String) input.u(desc, 20, o1_2.a, seasonName);
                        seen |= 1048576;
                        break;
                    case 21:
                        seriesPrimaryImageTag = (String) input.u(desc, 21, o1_2.a, seriesPrimaryImageTag);
                        seen |= 2097152;
                        break;
                    case 22:
                        parentBackdropItemId = (String) input.u(desc, 22, o1_2.a, parentBackdropItemId);
                        seen |= 4194304;
                        break;
                    case 23:
                        parentBackdropImageTags = (List) input.u(desc, 23, serializers[23], parentBackdropImageTags);
                        seen |= 8388608;
                        break;
                    case 24:
                        parentLogoItemId = (String) input.u(desc, 24, o1_2.a, parentLogoItemId);
                        seen |= 16777216;
                        break;
                    case 25:
                        parentLogoImageTag = (String) input.u(desc, 25, o1_2.a, parentLogoImageTag);
                        seen |= 33554432;
                        break;
                    case 26:
                        childCount = (Integer) input.u(desc, 26, j0_2.a, childCount);
                        seen |= 67108864;
                        break;
                    case 27:
                        premiereDate = (String) input.u(desc, 27, o1_2.a, premiereDate);
                        seen |= 134217728;
                        break;
                    case 28:
                        mediaSources = (List) input.u(desc, 28, serializers[28], mediaSources);
                        seen |= 268435456;
                        break;
                    case 29:
                        alternateVersions = (List) input.u(desc, 29, serializers[29], alternateVersions);
                        seen |= 536870912;
                        break;
                    case 30:
                        chapters = (List) input.u(desc, 30, serializers[30], chapters);
                        seen |= 1073741824;
                        break;
                    case 31:
                        remoteTrailers = (List) input.u(desc, 31, serializers[31], remoteTrailers);
                        // Integer.MIN_VALUE equals 1 << 31, the sign bit, so seen is negative once
                        // index 31 has been read; any test of it must use a bit mask rather than a
                        // sign or range check.
                        seen |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        providerIds = (Map) input.u(desc, 32, serializers[32], providerIds);
                        // Indices 32 and 33 no longer fit in seen, so they restart at bit 0 of
                        // seenHigh: ProviderIds sets 1 and SkipSegments sets 2.
                        seenHigh |= 1;
                        break;
                    case 33:
                        skipSegments = (WireSkipSegments) input.u(desc, 33, WireSkipSegmentsSerializer.INSTANCE, skipSegments);
                        seenHigh |= 2;
                        break;
                    default:
                        // Any index other than -1 or 0 to 33 aborts decoding with
                        // UnknownFieldException, and the values read so far are discarded.
                        throw new UnknownFieldException(index);
                }
            } else {
                // input.f(desc) runs once, only after -1 and before the constructor; an exception
                // from a field read skips it.
                input.f(desc);
                // The arguments are both masks, then the values in descriptor order 0 to 33; for
                // example, an input with only Id, Name and Type gives seen = 1 | 2 | 16 = 19 and
                // seenHigh = 0.
                return new JellyfinItem(seen, seenHigh, id, name, pelverelBackend, sortName, type, collectionType, overview, productionYear, runTimeTicks, primaryImageAspectRatio, imageTags, backdropImageTags, primaryImageUrl, backdropImageUrl, userData, indexNumber, parentIndexNumber, seriesName, seriesId, seasonId, seasonName, seriesPrimaryImageTag, parentBackdropItemId, parentBackdropImageTags, parentLogoItemId, parentLogoImageTag, childCount, premiereDate, mediaSources, alternateVersions, chapters, remoteTrailers, providerIds, skipSegments);
            }
        }
    }

    /**
     * Returns the single descriptor built in the static block on every call.
     */
    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
