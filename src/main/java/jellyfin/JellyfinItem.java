/*
 * Immutable value type for one media-library item: two required strings (Id, Name) plus 32
 * optional fields, each null when absent. Items come from four places: the serializer-facing
 * constructor, which turns two presence bit-words into fields and throws when Id or Name is
 * missing; the full public constructor; the masked constructor, which nulls chosen arguments; and
 * copy, which swaps only UserData. childSerializers gives the serializer for each element by
 * index. equals compares every field in declaration order, and hashCode and toString walk the
 * fields in that same order.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinItem$Companion;

import format.UrlBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.playback.skip.WireSkipSegments;
import text.StringJoiner;

/**
 * Field declaration order fixes the element indices 0 to 33: Id is 0, Name 1, backend 2, up to
 * RemoteTrailers 31, ProviderIds 32 and SkipSegments 33. The presence bits, the childSerializers
 * slots and the mask bits all use this numbering.
 */
@Serializable
public final class JellyfinItem {
    public static final JellyfinItem$Companion Companion = new JellyfinItem$Companion();
    /**
     * Holds 34 slots indexed like the fields. Only slots 10 and 32 (the String-to-String maps), 11
     * and 23 (the String lists) and 28 to 31 (the typed lists) hold serializers, built from
     * StringSerializer or from the element serializer named in each. Every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Required: the serializer constructor throws when this element is absent, and the public
     * constructors reject null.
     */
    public final String Id;
    /**
     * Required in the same way as Id.
     */
    public final String Name;
    public final String backend;
    public final String SortName;
    public final String Type;
    public final String CollectionType;
    public final String Overview;
    public final Integer ProductionYear;
    public final Long RunTimeTicks;
    public final Double PrimaryImageAspectRatio;
    /**
     * Null when absent; equals treats an empty map and null as different values.
     */
    public final Map<String, String> ImageTags;
    public final List<String> BackdropImageTags;
    public final String PrimaryImageUrl;
    public final String BackdropImageUrl;
    public final UserItemData UserData;
    public final Integer IndexNumber;
    public final Integer ParentIndexNumber;
    public final String SeriesName;
    public final String SeriesId;
    public final String SeasonId;
    public final String SeasonName;
    public final String SeriesPrimaryImageTag;
    public final String ParentBackdropItemId;
    public final List<String> ParentBackdropImageTags;
    public final String ParentLogoItemId;
    public final String ParentLogoImageTag;
    public final Integer ChildCount;
    public final String PremiereDate;
    /**
     * Raw List type; when decoded, its elements come from the slot-28 serializer, and the
     * constructors store whatever list they are given.
     */
    public final List MediaSources;
    public final List AlternateVersions;
    public final List Chapters;
    public final List RemoteTrailers;
    public final Map<String, String> ProviderIds;
    /**
     * The last element (index 33); its presence bit is bit 1 of the second word, because elements
     * 0 to 31 fill every bit of the first word.
     */
    public final WireSkipSegments SkipSegments;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
                new md.e0_2(stringSerializer, stringSerializer, 1), new md.c_2(stringSerializer, 0), null, null, null,
                null, null, null, null, null, null, null, null, new md.c_2(stringSerializer, 0), null, null, null,
                null, new md.c_2(JellyfinMediaSourceSerializer.INSTANCE, 0), new md.c_2(AlternateVersionSerializer.INSTANCE, 0),
                new md.c_2(ChapterSerializer.INSTANCE, 0), new md.c_2(RemoteTrailerSerializer.INSTANCE, 0),
                new md.e0_2(stringSerializer, stringSerializer, 1), null};
    }

    // Used by the serializer; the bits of seen and seen2 mark the fields that were present.
    public JellyfinItem(int seen, int seen2, String id, String name, String backend, String sortName,
            String type, String collectionType,
            String overview, Integer productionYear, Long runTimeTicks, Double primaryImageAspectRatio,
            Map imageTags,
            List backdropImageTags, String primaryImageUrl, String backdropImageUrl, UserItemData userData,
            Integer indexNumber, Integer parentIndexNumber, String seriesName, String seriesId, String seasonId,
            String seasonName,
            String seriesPrimaryImageTag, String parentBackdropItemId, List parentBackdropImageTags,
            String parentLogoItemId, String parentLogoImageTag, Integer childCount,
            String premiereDate, List mediaSources, List alternateVersions, List chapters,
            List remoteTrailers, Map providerIds, WireSkipSegments skipSegments) {
        // Bits 0 and 1 (mask 3) are Id and Name, the only required elements. If either bit is
        // clear, no field is assigned and the constructor throws instead.
        if (3 != (seen & 3)) {
            // Both presence words sit side by side with their required masks so that one loop can
            // scan element indices 0 to 63. The second word requires nothing (mask 0).
            int[] iArr = new int[]{seen, seen2};
            int[] iArr2 = new int[]{3, 0};
            // The descriptor supplies each element's name by index for the error message.
            SerialDescriptor descriptor = JellyfinItemSerializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (i = 0; i < 2; i++) {
                // ~seen & required leaves exactly the required bits that were not seen. For
                // example, seen = 1 (only Id) gives ~1 & 3 = 2, which is bit 1.
                int i2 = iArr[i] ^ -1;
                int i3 = iArr2[i];
                int i4 = i2 & i3;
                if (i4 != 0) {
                    // Walks the 32 bits from low to high, shifting right each step, so missing
                    // names are collected in element order.
                    for (i2 = 0; i2 < 32; i2++) {
                        if ((i4 & 1) != 0) {
                            // Bit i2 of word i is element i*32 + i2; in the example above, word 0
                            // bit 1 is element 1, whose name is added to the list.
                            arrayList.add(descriptor.getElementName(((i * 32) + i2)));
                        }
                        i4 = i4 >>> 1;
                    }
                }
            }
            // The exception carries every missing element name plus the descriptor's serial name.
            throw new MissingFieldException(arrayList, descriptor.getSerialName());
        } else {
            // Id and Name are assigned as passed; this path does not run the null checks that the
            // public constructor applies.
            this.Id = id;
            this.Name = name;
            // From here on, each optional field takes its argument only when its presence bit is
            // set, and is null otherwise whatever value was passed. Bit k of seen belongs to
            // element k, so backend (element 2) is bit 4.
            if ((seen & 4) == 0) {
                this.backend = null;
            } else {
                this.backend = backend;
            }
            if ((seen & 8) == 0) {
                this.SortName = null;
            } else {
                this.SortName = sortName;
            }
            if ((seen & 16) == 0) {
                this.Type = null;
            } else {
                this.Type = type;
            }
            if ((seen & 32) == 0) {
                this.CollectionType = null;
            } else {
                this.CollectionType = collectionType;
            }
            if ((seen & 64) == 0) {
                this.Overview = null;
            } else {
                this.Overview = overview;
            }
            if ((seen & 128) == 0) {
                this.ProductionYear = null;
            } else {
                this.ProductionYear = productionYear;
            }
            if ((seen & 256) == 0) {
                this.RunTimeTicks = null;
            } else {
                this.RunTimeTicks = runTimeTicks;
            }
            if ((seen & 512) == 0) {
                this.PrimaryImageAspectRatio = null;
            } else {
                this.PrimaryImageAspectRatio = primaryImageAspectRatio;
            }
            if ((seen & 1024) == 0) {
                this.ImageTags = null;
            } else {
                this.ImageTags = imageTags;
            }
            if ((seen & 2048) == 0) {
                this.BackdropImageTags = null;
            } else {
                this.BackdropImageTags = backdropImageTags;
            }
            if ((seen & 4096) == 0) {
                this.PrimaryImageUrl = null;
            } else {
                this.PrimaryImageUrl = primaryImageUrl;
            }
            if ((seen & 8192) == 0) {
                this.BackdropImageUrl = null;
            } else {
                this.BackdropImageUrl = backdropImageUrl;
            }
            if ((seen & 16384) == 0) {
                this.UserData = null;
            } else {
                this.UserData = userData;
            }
            if ((32768 & seen) == 0) {
                this.IndexNumber = null;
            } else {
                this.IndexNumber = indexNumber;
            }
            if ((65536 & seen) == 0) {
                this.ParentIndexNumber = null;
            } else {
                this.ParentIndexNumber = parentIndexNumber;
            }
            if ((131072 & seen) == 0) {
                this.SeriesName = null;
            } else {
                this.SeriesName = seriesName;
            }
            if ((262144 & seen) == 0) {
                this.SeriesId = null;
            } else {
                this.SeriesId = seriesId;
            }
            if ((524288 & seen) == 0) {
                this.SeasonId = null;
            } else {
                this.SeasonId = seasonId;
            }
            if ((1048576 & seen) == 0) {
                this.SeasonName = null;
            } else {
                this.SeasonName = seasonName;
            }
            if ((2097152 & seen) == 0) {
                this.SeriesPrimaryImageTag = null;
            } else {
                this.SeriesPrimaryImageTag = seriesPrimaryImageTag;
            }
            if ((4194304 & seen) == 0) {
                this.ParentBackdropItemId = null;
            } else {
                this.ParentBackdropItemId = parentBackdropItemId;
            }
            if ((8388608 & seen) == 0) {
                this.ParentBackdropImageTags = null;
            } else {
                this.ParentBackdropImageTags = parentBackdropImageTags;
            }
            if ((16777216 & seen) == 0) {
                this.ParentLogoItemId = null;
            } else {
                this.ParentLogoItemId = parentLogoItemId;
            }
            if ((33554432 & seen) == 0) {
                this.ParentLogoImageTag = null;
            } else {
                this.ParentLogoImageTag = parentLogoImageTag;
            }
            if ((67108864 & seen) == 0) {
                this.ChildCount = null;
            } else {
                this.ChildCount = childCount;
            }
            if ((134217728 & seen) == 0) {
                this.PremiereDate = null;
            } else {
                this.PremiereDate = premiereDate;
            }
            if ((268435456 & seen) == 0) {
                this.MediaSources = null;
            } else {
                this.MediaSources = mediaSources;
            }
            if ((536870912 & seen) == 0) {
                this.AlternateVersions = null;
            } else {
                this.AlternateVersions = alternateVersions;
            }
            if ((1073741824 & seen) == 0) {
                this.Chapters = null;
            } else {
                this.Chapters = chapters;
            }
            // Integer.MIN_VALUE is bit 31 alone, which is element 31.
            if ((Integer.MIN_VALUE & seen) == 0) {
                this.RemoteTrailers = null;
            } else {
                this.RemoteTrailers = remoteTrailers;
            }
            // Elements 32 and 33 move to the second word: bit 0 is ProviderIds and bit 1 is
            // SkipSegments.
            if ((seen2 & 1) == 0) {
                this.ProviderIds = null;
            } else {
                this.ProviderIds = providerIds;
            }
            if ((seen2 & 2) == 0) {
                this.SkipSegments = null;
            } else {
                this.SkipSegments = skipSegments;
            }
        }
    }

    // Returns a copy of item with its UserData replaced.
    public static JellyfinItem copy(JellyfinItem item, UserItemData userData) {
        // The other 33 fields are carried over by reference, so the result shares the original's
        // List and Map instances. The copy equals item only if the new UserData equals the old
        // one.
        String id = item.Id;
        String name = item.Name;
        String backend = item.backend;
        String sortName = item.SortName;
        String type = item.Type;
        String collectionType = item.CollectionType;
        String overview = item.Overview;
        Integer productionYear = item.ProductionYear;
        Long runTimeTicks = item.RunTimeTicks;
        Double primaryImageAspectRatio = item.PrimaryImageAspectRatio;
        Map<String, String> imageTags = item.ImageTags;
        List<String> backdropImageTags = item.BackdropImageTags;
        String primaryImageUrl = item.PrimaryImageUrl;
        String backdropImageUrl = item.BackdropImageUrl;
        Integer indexNumber = item.IndexNumber;
        Integer parentIndexNumber = item.ParentIndexNumber;
        String seriesName = item.SeriesName;
        String seriesId = item.SeriesId;
        String seasonId = item.SeasonId;
        String seasonName = item.SeasonName;
        String seriesPrimaryImageTag = item.SeriesPrimaryImageTag;
        String parentBackdropItemId = item.ParentBackdropItemId;
        List<String> parentBackdropImageTags = item.ParentBackdropImageTags;
        String parentLogoItemId = item.ParentLogoItemId;
        String parentLogoImageTag = item.ParentLogoImageTag;
        Integer childCount = item.ChildCount;
        String premiereDate = item.PremiereDate;
        List mediaSources = item.MediaSources;
        List alternateVersions = item.AlternateVersions;
        List chapters = item.Chapters;
        List remoteTrailers = item.RemoteTrailers;
        Map<String, String> providerIds = item.ProviderIds;
        WireSkipSegments skipSegments = item.SkipSegments;
        // A null Id or Name fails here, before the new object is built.
        Intrinsics.checkNotNullParameter(id, "Id");
        Intrinsics.checkNotNullParameter(name, "Name");
        // Argument order must match the 34-parameter constructor exactly; userData goes in the
        // 15th slot, between backdropImageUrl and indexNumber.
        return new JellyfinItem(id, name, backend, sortName, type, collectionType, overview, productionYear,
                runTimeTicks, primaryImageAspectRatio, imageTags, backdropImageTags, primaryImageUrl,
                backdropImageUrl, userData, indexNumber, parentIndexNumber, seriesName, seriesId, seasonId,
                seasonName, seriesPrimaryImageTag, parentBackdropItemId, parentBackdropImageTags, parentLogoItemId,
                parentLogoImageTag, childCount, premiereDate, mediaSources, alternateVersions, chapters,
                remoteTrailers, providerIds, skipSegments);
    }

    /**
     * Only eleven fields have getters; the rest are read through the public final fields.
     */
    public final String getId() {
        return this.Id;
    }

    public final Integer getIndexNumber() {
        return this.IndexNumber;
    }

    public final String getName() {
        return this.Name;
    }

    public final Integer getParentIndexNumber() {
        return this.ParentIndexNumber;
    }

    public final String getSortName() {
        return this.SortName;
    }

    public final String getType() {
        return this.Type;
    }

    public final Integer getProductionYear() {
        return this.ProductionYear;
    }

    public final Long getRunTimeTicks() {
        return this.RunTimeTicks;
    }

    public final Map<String, String> getImageTags() {
        return this.ImageTags;
    }

    public final UserItemData getUserData() {
        return this.UserData;
    }

    /**
     * Compares all 34 fields in declaration order with null-aware equality and returns false at
     * the first difference. Lists and maps compare by content, so items built from separate but
     * equal lists are equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so instanceof admits only JellyfinItem instances.
        if (!(object instanceof JellyfinItem)) {
            return false;
        }
        JellyfinItem other = (JellyfinItem) object;
        if (!Intrinsics.areEqual(this.Id, other.Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Name, other.Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, other.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SortName, other.SortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Type, other.Type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.CollectionType, other.CollectionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Overview, other.Overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ProductionYear, other.ProductionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.RunTimeTicks, other.RunTimeTicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.PrimaryImageAspectRatio, other.PrimaryImageAspectRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ImageTags, other.ImageTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.BackdropImageTags, other.BackdropImageTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.PrimaryImageUrl, other.PrimaryImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.BackdropImageUrl, other.BackdropImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.UserData, other.UserData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.IndexNumber, other.IndexNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ParentIndexNumber, other.ParentIndexNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SeriesName, other.SeriesName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SeriesId, other.SeriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SeasonId, other.SeasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SeasonName, other.SeasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SeriesPrimaryImageTag, other.SeriesPrimaryImageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ParentBackdropItemId, other.ParentBackdropItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ParentBackdropImageTags, other.ParentBackdropImageTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ParentLogoItemId, other.ParentLogoItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ParentLogoImageTag, other.ParentLogoImageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ChildCount, other.ChildCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.PremiereDate, other.PremiereDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.MediaSources, other.MediaSources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.AlternateVersions, other.AlternateVersions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Chapters, other.Chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.RemoteTrailers, other.RemoteTrailers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ProviderIds, other.ProviderIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SkipSegments, other.SkipSegments)) {
            return false;
        }
        return true;
    }

    public final String getSeriesName() {
        return this.SeriesName;
    }

    /**
     * Folds the fields into the running value in the same order equals compares them. The locals
     * hashCode and hashCode2 only take turns holding that running value.
     */
    @Override
    public final int hashCode() {
        // The running value starts from Id's hash times 31 and Name, passed through
        // UrlBuilder.combineHash.
        int hashCode = UrlBuilder.combineHash(this.Id.hashCode() * 31, 31, this.Name);
        String str = this.backend;
        // Each step adds the field's hash, or 0 for null, and multiplies by 31. For example,
        // running value 5 with backend null gives (5 + 0) * 31 = 155. int overflow wraps.
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.SortName;
        // i stays 0 when SkipSegments is null, so the last step then adds nothing.
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.Type;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.CollectionType;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.Overview;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.ProductionYear;
        hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.RunTimeTicks;
        hashCode = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.PrimaryImageAspectRatio;
        hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Map map = this.ImageTags;
        hashCode = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        List list = this.BackdropImageTags;
        hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        str = this.PrimaryImageUrl;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.BackdropImageUrl;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        UserItemData userItemData = this.UserData;
        hashCode = (hashCode2 + (userItemData == null ? 0 : userItemData.hashCode())) * 31;
        num = this.IndexNumber;
        hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        num = this.ParentIndexNumber;
        hashCode = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        str = this.SeriesName;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.SeriesId;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.SeasonId;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.SeasonName;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.SeriesPrimaryImageTag;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.ParentBackdropItemId;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        list = this.ParentBackdropImageTags;
        hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        str = this.ParentLogoItemId;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.ParentLogoImageTag;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        num = this.ChildCount;
        hashCode = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        str = this.PremiereDate;
        hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        list = this.MediaSources;
        hashCode = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        list = this.AlternateVersions;
        hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        list = this.Chapters;
        hashCode = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        list = this.RemoteTrailers;
        hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        map = this.ProviderIds;
        hashCode = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        WireSkipSegments wireSkipSegments = this.SkipSegments;
        if (wireSkipSegments != null) {
            i = wireSkipSegments.hashCode();
        }
        // The last field is added without the trailing multiply by 31.
        return hashCode + i;
    }

    /**
     * Builds the text as labelled values in declaration order; values appended directly to the
     * StringBuilder print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringJoiner.builderOf("JellyfinItem(Id=", this.Id, ", Name=", this.Name,
                ", exampleBackend=");
        UrlBuilder.appendAll(stringBuilder, this.backend, ", SortName=", this.SortName, ", Type=");
        UrlBuilder.appendAll(stringBuilder, this.Type, ", CollectionType=", this.CollectionType, ", Overview=");
        stringBuilder.append(this.Overview);
        stringBuilder.append(", ProductionYear=");
        stringBuilder.append(this.ProductionYear);
        stringBuilder.append(", RunTimeTicks=");
        stringBuilder.append(this.RunTimeTicks);
        stringBuilder.append(", PrimaryImageAspectRatio=");
        stringBuilder.append(this.PrimaryImageAspectRatio);
        stringBuilder.append(", ImageTags=");
        stringBuilder.append(this.ImageTags);
        stringBuilder.append(", BackdropImageTags=");
        stringBuilder.append(this.BackdropImageTags);
        stringBuilder.append(", PrimaryImageUrl=");
        UrlBuilder.appendAll(stringBuilder, this.PrimaryImageUrl, ", BackdropImageUrl=", this.BackdropImageUrl,
                ", UserData=");
        stringBuilder.append(this.UserData);
        stringBuilder.append(", IndexNumber=");
        stringBuilder.append(this.IndexNumber);
        stringBuilder.append(", ParentIndexNumber=");
        stringBuilder.append(this.ParentIndexNumber);
        stringBuilder.append(", SeriesName=");
        stringBuilder.append(this.SeriesName);
        stringBuilder.append(", SeriesId=");
        UrlBuilder.appendAll(stringBuilder, this.SeriesId, ", SeasonId=", this.SeasonId, ", SeasonName=");
        UrlBuilder.appendAll(stringBuilder, this.SeasonName, ", SeriesPrimaryImageTag=", this.SeriesPrimaryImageTag,
                ", ParentBackdropItemId=");
        stringBuilder.append(this.ParentBackdropItemId);
        stringBuilder.append(", ParentBackdropImageTags=");
        stringBuilder.append(this.ParentBackdropImageTags);
        stringBuilder.append(", ParentLogoItemId=");
        UrlBuilder.appendAll(stringBuilder, this.ParentLogoItemId, ", ParentLogoImageTag=", this.ParentLogoImageTag,
                ", ChildCount=");
        // Chains the fields from ChildCount to SkipSegments and closes with a parenthesis.
        return stringBuilder.append(this.ChildCount).append(", PremiereDate=").append(this.PremiereDate)
                .append(", MediaSources=").append(this.MediaSources).append(", AlternateVersions=")
                .append(this.AlternateVersions).append(", Chapters=").append(this.Chapters)
                .append(", RemoteTrailers=").append(this.RemoteTrailers).append(", ProviderIds=")
                .append(this.ProviderIds).append(", SkipSegments=").append(this.SkipSegments).append(")")
                .toString();
    }

    /**
     * Full constructor for code that builds items directly. Only Id and Name must be non-null;
     * every other argument, null included, is stored as given, with no copying and no presence
     * tracking.
     */
    public JellyfinItem(String id, String name, String backend, String sortName, String type,
            String collectionType, String overview, Integer productionYear, Long runTimeTicks,
            Double primaryImageAspectRatio, Map imageTags, List backdropImageTags, String primaryImageUrl,
            String backdropImageUrl, UserItemData userData, Integer indexNumber, Integer parentIndexNumber,
            String seriesName, String seriesId, String seasonId, String seasonName, String seriesPrimaryImageTag,
            String parentBackdropItemId, List parentBackdropImageTags, String parentLogoItemId,
            String parentLogoImageTag, Integer childCount, String premiereDate, List mediaSources,
            List alternateVersions, List chapters, List remoteTrailers, Map providerIds,
            WireSkipSegments skipSegments) {
        // Both checks run before any assignment, so a null Id or Name aborts construction with an
        // exception.
        Intrinsics.checkNotNullParameter(id, "Id");
        Intrinsics.checkNotNullParameter(name, "Name");
        this.Id = id;
        this.Name = name;
        this.backend = backend;
        this.SortName = sortName;
        this.Type = type;
        this.CollectionType = collectionType;
        this.Overview = overview;
        this.ProductionYear = productionYear;
        this.RunTimeTicks = runTimeTicks;
        this.PrimaryImageAspectRatio = primaryImageAspectRatio;
        this.ImageTags = imageTags;
        this.BackdropImageTags = backdropImageTags;
        this.PrimaryImageUrl = primaryImageUrl;
        this.BackdropImageUrl = backdropImageUrl;
        this.UserData = userData;
        this.IndexNumber = indexNumber;
        this.ParentIndexNumber = parentIndexNumber;
        this.SeriesName = seriesName;
        this.SeriesId = seriesId;
        this.SeasonId = seasonId;
        this.SeasonName = seasonName;
        this.SeriesPrimaryImageTag = seriesPrimaryImageTag;
        this.ParentBackdropItemId = parentBackdropItemId;
        this.ParentBackdropImageTags = parentBackdropImageTags;
        this.ParentLogoItemId = parentLogoItemId;
        this.ParentLogoImageTag = parentLogoImageTag;
        this.ChildCount = childCount;
        this.PremiereDate = premiereDate;
        this.MediaSources = mediaSources;
        this.AlternateVersions = alternateVersions;
        this.Chapters = chapters;
        this.RemoteTrailers = remoteTrailers;
        this.ProviderIds = providerIds;
        this.SkipSegments = skipSegments;
    }

    // Arguments whose bit is set in mask (or in mask2 for skipSegments) are replaced by null.
    public JellyfinItem(String id, String name, String backend, String sortName, String type,
            String collectionType, String overview, Integer productionYear, Long runTimeTicks, Map imageTags,
            List backdropImageTags, String primaryImageUrl, String backdropImageUrl, UserItemData userData,
            Integer indexNumber, Integer parentIndexNumber, String seriesName, String seriesId, String seasonId,
            String parentLogoImageTag, Integer childCount, List mediaSources, WireSkipSegments skipSegments,
            int mask, int mask2) {
        // Id, name and type are always passed through, since bit 16 (type's position) is never
        // tested. The eleven fields that have no parameter here, such as primaryImageAspectRatio,
        // seasonName and providerIds, are always null. Bit positions match the serializer's
        // presence words, but here a set bit means null; for example, mask = 4 | 8 = 12 nulls
        // backend and sortName.
        this(id, name, (mask & 4) != 0 ? null : backend, (mask & 8) != 0 ? null : sortName, type,
                (mask & 0x20) != 0 ? null : collectionType, (mask & 0x40) != 0 ? null : overview,
                (mask & 0x80) != 0 ? null : productionYear, (mask & 0x100) != 0 ? null : runTimeTicks, null,
                (mask & 0x400) != 0 ? null : imageTags, (mask & 0x800) != 0 ? null : backdropImageTags,
                (mask & 0x1000) != 0 ? null : primaryImageUrl, (mask & 0x2000) != 0 ? null : backdropImageUrl,
                (mask & 0x4000) != 0 ? null : userData, (0x8000 & mask) != 0 ? null : indexNumber,
                (0x10000 & mask) != 0 ? null : parentIndexNumber, (0x20000 & mask) != 0 ? null : seriesName,
                (0x40000 & mask) != 0 ? null : seriesId, (0x80000 & mask) != 0 ? null : seasonId, null, null, null,
                null, null, (0x2000000 & mask) != 0 ? null : parentLogoImageTag,
                (0x4000000 & mask) != 0 ? null : childCount, null,
                (mask & 0x10000000) != 0 ? null : mediaSources, null, null, null, null,
                (mask2 & 2) != 0 ? null : skipSegments);
    }
}
