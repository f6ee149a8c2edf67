/*
 * Models a channel playlist with an optional tvgUrl, exposing the set of channel tvg ids lazily
 * and the channel groups on demand. The mask constructor serves deserialization: it requires
 * channels and defaults tvgUrl to null. The two-argument constructor builds a playlist directly
 * from an ArrayList. Both constructors attach a TvgIdCollector, which on first access gathers each
 * channel's non-null tvgId into a set, while equality, hashing and toString look only at channels
 * and tvgUrl.
 */
package app.model;

import com.pelverel.shared.model.Playlist$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.ResultKt;
import md.c_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Playlist {
    public static final Playlist$Companion Companion = new Playlist$Companion();
    /**
     * Index 0 handles channels and is built over ChannelSerializer; index 1 is null because
     * PlaylistSerializer uses a plain nullable string serializer for tvgUrl.
     */
    public static final KSerializer[] serializers = {new c_2(ChannelSerializer.INSTANCE, 0), null};
    public final List channels;
    public final String tvgUrl;
    // Derived lazily from the channels; not part of the serialized form.
    public final Lazy tvgIds;

    public Playlist(int n, List list, String str) {
        // Bit 0 (channels) is required: n = 2 (only tvgUrl) fails because 2 & 1 = 0.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, PlaylistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channels = list;
        if ((n & 2) == 0) {
            this.tvgUrl = null;
        } else {
            this.tvgUrl = str;
        }
        // The lazy value belongs to this instance and is computed at most once, on first access.
        this.tvgIds = kotlin.LazyKt.lazy(new TvgIdCollector(this, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        if (!Intrinsics.areEqual(this.channels, playlist.channels)) {
            return false;
        }
        return Intrinsics.areEqual(this.tvgUrl, playlist.tvgUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channels.hashCode() * 31;
        String str = this.tvgUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(channels=" + this.channels + ", tvgUrl=" + this.tvgUrl + ")";
    }

    /**
     * The channels' groups, each once, in the order they first appear. Channels without a group
     * add none. Derived from channels on each call, like tvgIds not part of the serialized form.
     */
    public final List<String> getGroups() {
        java.util.LinkedHashSet<String> groups = new java.util.LinkedHashSet<>();
        for (Object channel : this.channels) {
            String group = ((Channel) channel).group;
            if (group != null && !group.isEmpty()) {
                groups.add(group);
            }
        }
        // Returns a new ArrayList on each call, so callers may modify it without touching the set
        // or the playlist.
        return new ArrayList<>(groups);
    }

    /**
     * Takes tvgUrl first and the channels second, applies no presence checks and stores the list
     * as given.
     */
    public Playlist(String str, ArrayList arrayList) {
        this.channels = arrayList;
        this.tvgUrl = str;
        this.tvgIds = kotlin.LazyKt.lazy(new TvgIdCollector(this, 1));
    }
}
