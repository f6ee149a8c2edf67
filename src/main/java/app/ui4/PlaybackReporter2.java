package app.ui4;

import media.MediaItem;

/**
 * Click handler that reports an item to one of the owner's actions, with the item's id, source and
 * type.
 */
public final class PlaybackReporter2 implements oc.a_2 {
    public final int kind;
    public final ItemActions owner;
    public final MediaItem item;
    public final String source;

    public PlaybackReporter2(ItemActions owner, MediaItem item, String source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.source = source;
    }

    // Episodes are reported with the "series" type
    @Override
    public final Object c() {
        // Kind 0 uses owner.primary, and any other kind uses owner.secondary. The rest of the
        // handling is the same.
        switch (this.kind) {
            case 0: {
                ItemAction action = this.owner.primary;
                MediaItem media = this.item;
                String id = media.id;
                String type = media.type;
                // Only an exact "episode" is rewritten. Any other type, such as "movie", is passed
                // on unchanged.
                if (pc.p_2.a(type, "episode")) {
                    type = "series";
                }
                action.perform(id, this.source, type);
                break;
            }
            default: {
                ItemAction action = this.owner.secondary;
                MediaItem media = this.item;
                String id = media.id;
                String type = media.type;
                if (pc.p_2.a(type, "episode")) {
                    type = "series";
                }
                action.perform(id, this.source, type);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
