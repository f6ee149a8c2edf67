/*
 * Immutable snapshot of a loaded channel screen: group names, the selected group, the channels
 * shown and all channels, a channel count, the last played channel id and a flag for an
 * empty-favorites hint. ChannelsCollector builds a new instance with only lastPlayedChannelId
 * changed and sets it on the view model's MutableStateFlow. Because a StateFlow drops values equal
 * to the current one, value equality decides whether observers see an update.
 */
package app.channels;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// LoadedState represents the loaded data state with groups, channels, and selection info.
public final class LoadedState implements ChannelsState {
    public final List<String> groups;
    public final String selectedGroup;
    public final List<app.model.Channel> visibleChannels;
    public final int totalChannels;
    public final String lastPlayedChannelId;
    public final List<app.model.Channel> allChannels;
    public final boolean showFavoritesEmptyHint;

    public LoadedState(
        List groups,
        String selectedGroup,
        List visibleChannels,
        int totalChannels,
        String lastPlayedChannelId,
        List allChannels,
        boolean showFavoritesEmptyHint
    ) {
        // groups, visibleChannels and allChannels must be non-null, or the constructor throws.
        // selectedGroup and lastPlayedChannelId may be null, and equals and hashCode allow for
        // that.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(visibleChannels, "visibleChannels");
        Intrinsics.checkNotNullParameter(allChannels, "allChannels");
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.visibleChannels = visibleChannels;
        this.totalChannels = totalChannels;
        this.lastPlayedChannelId = lastPlayedChannelId;
        this.allChannels = allChannels;
        this.showFavoritesEmptyHint = showFavoritesEmptyHint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState that = (LoadedState) other;
        // Lists are compared with List.equals, so the same elements in a different order count as
        // different.
        if (!Intrinsics.areEqual(groups, that.groups)) return false;
        if (!Intrinsics.areEqual(selectedGroup, that.selectedGroup)) return false;
        if (!Intrinsics.areEqual(visibleChannels, that.visibleChannels)) return false;
        if (totalChannels != that.totalChannels) return false;
        if (!Intrinsics.areEqual(lastPlayedChannelId, that.lastPlayedChannelId)) return false;
        if (!Intrinsics.areEqual(allChannels, that.allChannels)) return false;
        return showFavoritesEmptyHint == that.showFavoritesEmptyHint;
    }

    @Override
    public int hashCode() {
        int result = groups.hashCode();
        // A null selectedGroup contributes 0, so after this step the value is just 31 times the
        // groups hash.
        result = 31 * result + (selectedGroup != null ? selectedGroup.hashCode() : 0);
        result = 31 * result + visibleChannels.hashCode();
        result = 31 * result + totalChannels;
        result = 31 * result + (lastPlayedChannelId != null ? lastPlayedChannelId.hashCode() : 0);
        result = 31 * result + allChannels.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false. Toggling only the hint
        // therefore changes the result by exactly 6.
        result = 31 * result + Boolean.hashCode(showFavoritesEmptyHint);
        return result;
    }

    @Override
    public String toString() {
        return "Loaded("
            + "groups=" + groups + ", "
            + "selectedGroup=" + selectedGroup + ", "
            + "visibleChannels=" + visibleChannels + ", "
            + "totalChannels=" + totalChannels + ", "
            + "lastPlayedChannelId=" + lastPlayedChannelId + ", "
            + "allChannels=" + allChannels + ", "
            + "showFavoritesEmptyHint=" + showFavoritesEmptyHint
            + ")";
    }
}
