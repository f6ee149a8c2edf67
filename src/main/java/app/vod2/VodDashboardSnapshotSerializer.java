/*
 * Serializes VodDashboardSnapshot as a thirteen-element structure in which element i uses
 * VodDashboardSnapshot.serializers[i]. Every element is declared optional. serialize writes a
 * field when the compositeEncoder.i0 check passes or the field differs from its default.
 * deserialize collects whichever elements arrive, in any order, into locals plus a seen bitmask.
 * The mask-taking VodDashboardSnapshot constructor then puts EmptyList.INSTANCE or y_2.m in place
 * of each missing field, so a snapshot whose fields all equal their defaults can round-trip
 * through an encoding with no elements.
 */
package app.vod2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import bc.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class VodDashboardSnapshotSerializer implements md.c0_2 {
    public static final VodDashboardSnapshotSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        VodDashboardSnapshotSerializer vodDashboardSnapshot$$serializer = new VodDashboardSnapshotSerializer();
        INSTANCE = vodDashboardSnapshot$$serializer;
        // The count of 13 and the element order must match the serializers array, the switch in
        // deserialize and the bit values in VodDashboardSnapshot. The true flag marks each element
        // optional, which is what lets decoding succeed when fields are absent.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugin = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.VodDashboardSnapshot", vodDashboardSnapshot$$serializer, 13);
        plugin.addElement("libraries", true);
        plugin.addElement("stremioCatalogs", true);
        plugin.addElement("stremioProgress", true);
        plugin.addElement("cw", true);
        plugin.addElement("catalogs", true);
        plugin.addElement("playbackSessions", true);
        plugin.addElement("favoritesIds", true);
        plugin.addElement("watchlistIds", true);
        plugin.addElement("favoritesResolved", true);
        plugin.addElement("watchlistResolved", true);
        plugin.addElement("metaRows", true);
        plugin.addElement("jellyfinRows", true);
        plugin.addElement("stremioRows", true);
        descriptor = plugin;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] typeParamsSerializers = VodDashboardSnapshot.serializers;
        // Returns a new array on each call holding the same thirteen serializers, so callers never
        // receive the shared static array itself.
        return new kotlinx.serialization.KSerializer[]{typeParamsSerializers[0], typeParamsSerializers[1], typeParamsSerializers[2], typeParamsSerializers[3], typeParamsSerializers[4], typeParamsSerializers[5], typeParamsSerializers[6], typeParamsSerializers[7], typeParamsSerializers[8], typeParamsSerializers[9], typeParamsSerializers[10], typeParamsSerializers[11], typeParamsSerializers[12]};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        VodDashboardSnapshot vodDashboardSnapshot = (VodDashboardSnapshot) value;
        // value is cast before the null check, so an object of the wrong type fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(vodDashboardSnapshot, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDesc);
        kotlinx.serialization.KSerializer[] typeParamsSerializers = VodDashboardSnapshot.serializers;
        // Fields still holding their default value are skipped unless the format asks for defaults.
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.libraries, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 0, typeParamsSerializers[0], vodDashboardSnapshot.libraries);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.stremioCatalogs, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 1, typeParamsSerializers[1], vodDashboardSnapshot.stremioCatalogs);
        }
        // Map fields are compared with y_2.m instead, and whatever that value equals decides when
        // they are left out.
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.stremioProgress, y_2.m)) {
            compositeEncoder.I(serialDesc, 2, typeParamsSerializers[2], vodDashboardSnapshot.stremioProgress);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.cw, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 3, typeParamsSerializers[3], vodDashboardSnapshot.cw);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.catalogs, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 4, typeParamsSerializers[4], vodDashboardSnapshot.catalogs);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.playbackSessions, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 5, typeParamsSerializers[5], vodDashboardSnapshot.playbackSessions);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.favoritesIds, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 6, typeParamsSerializers[6], vodDashboardSnapshot.favoritesIds);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.watchlistIds, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 7, typeParamsSerializers[7], vodDashboardSnapshot.watchlistIds);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.favoritesResolved, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 8, typeParamsSerializers[8], vodDashboardSnapshot.favoritesResolved);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.watchlistResolved, EmptyList.INSTANCE)) {
            compositeEncoder.I(serialDesc, 9, typeParamsSerializers[9], vodDashboardSnapshot.watchlistResolved);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.metaRows, y_2.m)) {
            compositeEncoder.I(serialDesc, 10, typeParamsSerializers[10], vodDashboardSnapshot.metaRows);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.jellyfinRows, y_2.m)) {
            compositeEncoder.I(serialDesc, 11, typeParamsSerializers[11], vodDashboardSnapshot.jellyfinRows);
        }
        if (compositeEncoder.i0(serialDesc) || !Intrinsics.areEqual(vodDashboardSnapshot.stremioRows, y_2.m)) {
            compositeEncoder.I(serialDesc, 12, typeParamsSerializers[12], vodDashboardSnapshot.stremioRows);
        }
        compositeEncoder.O(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Every local starts null. One that never arrives stays null, and its clear bit in seen
        // makes the constructor replace it with the default.
        List libraries = null;
        List stremioCatalogs = null;
        Map stremioProgress = null;
        List cw = null;
        List catalogs = null;
        List playbackSessions = null;
        List favoritesIds = null;
        List watchlistIds = null;
        List favoritesResolved = null;
        List watchlistResolved = null;
        Map metaRows = null;
        Map jellyfinRows = null;
        Map stremioRows = null;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        kotlinx.serialization.KSerializer[] typeParamsSerializers = VodDashboardSnapshot.serializers;
        // One bit per field that was present in the input.
        int seen = 0;
        int reading = 1;
        // Runs until decodeElementIndex returns -1. Elements may come in any order, and an element
        // reported twice is decoded again with its earlier value passed in.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each case passes the field's current local as the previous value and sets
                    // bit 1 << index, which is 1 for index 0 here.
                    libraries = (List) compositeDecoder.decodeSerializableElement(serialDesc, 0, typeParamsSerializers[0], libraries);
                    seen |= 1;
                    break;
                case 1:
                    stremioCatalogs = (List) compositeDecoder.decodeSerializableElement(serialDesc, 1, typeParamsSerializers[1], stremioCatalogs);
                    seen |= 2;
                    break;
                case 2:
                    stremioProgress = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 2, typeParamsSerializers[2], stremioProgress);
                    seen |= 4;
                    break;
                case 3:
                    cw = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, typeParamsSerializers[3], cw);
                    seen |= 8;
                    break;
                case 4:
                    catalogs = (List) compositeDecoder.decodeSerializableElement(serialDesc, 4, typeParamsSerializers[4], catalogs);
                    seen |= 16;
                    break;
                case 5:
                    playbackSessions = (List) compositeDecoder.decodeSerializableElement(serialDesc, 5, typeParamsSerializers[5], playbackSessions);
                    seen |= 32;
                    break;
                case 6:
                    favoritesIds = (List) compositeDecoder.decodeSerializableElement(serialDesc, 6, typeParamsSerializers[6], favoritesIds);
                    seen |= 64;
                    break;
                case 7:
                    watchlistIds = (List) compositeDecoder.decodeSerializableElement(serialDesc, 7, typeParamsSerializers[7], watchlistIds);
                    seen |= 128;
                    break;
                case 8:
                    favoritesResolved = (List) compositeDecoder.decodeSerializableElement(serialDesc, 8, typeParamsSerializers[8], favoritesResolved);
                    seen |= 256;
                    break;
                case 9:
                    watchlistResolved = (List) compositeDecoder.decodeSerializableElement(serialDesc, 9, typeParamsSerializers[9], watchlistResolved);
                    seen |= 512;
                    break;
                case 10:
                    metaRows = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 10, typeParamsSerializers[10], metaRows);
                    seen |= 1024;
                    break;
                case 11:
                    jellyfinRows = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 11, typeParamsSerializers[11], jellyfinRows);
                    seen |= 2048;
                    break;
                case 12:
                    stremioRows = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 12, typeParamsSerializers[12], stremioRows);
                    seen |= 4096;
                    break;
                // An index outside 0 to 12 ends decoding with UnknownFieldException rather than
                // being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop and before the snapshot is built, closing the
        // structure that beginStructure opened.
        compositeDecoder.endStructure(serialDesc);
        // Example: input that holds only libraries and stremioRows gives seen = 1 + 4096 = 4097.
        // Those two fields keep their decoded values, and the other eleven become defaults.
        return new VodDashboardSnapshot(seen, libraries, stremioCatalogs, stremioProgress, cw, catalogs, playbackSessions, favoritesIds, watchlistIds, favoritesResolved, watchlistResolved, metaRows, jellyfinRows, stremioRows);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
