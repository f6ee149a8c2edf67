package app;

import app.server.dto.WannaWatchInviteDto;

/**
 * Content drawn inside a poster frame; the kind picks what it shows. Kind 3 (the wanna-watch
 * prompt's frame) is the invite's poster image, described by its title. No caller in the tree
 * builds another kind.
 */
public final class PosterContent implements oc.e_2 {
    public final int kind;
    public final Object item;

    public PosterContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 3: {
                WannaWatchInviteDto invite = (WannaWatchInviteDto) this.item;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    android.support.v4.media.session.b_2.g(invite.posterUrl, invite.title, null, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.PosterContent kind " + this.kind + " is not written");
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
