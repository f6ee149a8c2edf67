package app.model;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for Playlist.tvgIds. kind records which Playlist constructor created it.
 */
public final class TvgIdCollector implements oc.a_2 {
    public final int kind;
    public final Playlist playlist;

    public TvgIdCollector(Playlist playlist, int i) {
        this.kind = i;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        // Both constructors of Playlist use the same collection logic.
        switch (this.kind) {
            // Collects each channel's non-null tvg id into a set. Channels without a tvg id are
            // skipped, repeated ids appear once, and no channels gives an empty set.
            case 0:
                Iterable iterable = this.playlist.channels;
                ArrayList arrayList = new ArrayList();
                for (Channel channel : (Iterable<Channel>) iterable) {
                    String tvgId = channel.tvgId;
                    if (tvgId != null) {
                        arrayList.add(tvgId);
                    }
                }
                return CollectionsKt.toSet(arrayList);
            default:
                Iterable iterable2 = this.playlist.channels;
                ArrayList arrayList2 = new ArrayList();
                for (Channel channel : (Iterable<Channel>) iterable2) {
                    String tvgId = channel.tvgId;
                    if (tvgId != null) {
                        arrayList2.add(tvgId);
                    }
                }
                return CollectionsKt.toSet(arrayList2);
        }
    }

    public final Object c() {
        return invoke();
    }
}
