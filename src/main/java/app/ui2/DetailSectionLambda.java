package app.ui2;

import app.channels.LoadedState;
import app.model.EpgIndex;

import java.util.Set;

/**
 * Renders TvGuideScreens.ChannelSearchResults from fields fixed at construction; the int value
 * passed to g is read but not used.
 */
public final class DetailSectionLambda implements oc.e_2 {
    public final int caseIndex;
    public final LoadedState mediaItem;
    public final String title;
    public final Set items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final EpgIndex config;
    public final long timeoutMillis;
    public final oc.c_2 onClick;
    public final oc.c_2 onLongClick;

    public DetailSectionLambda(LoadedState mediaItem, String title, Set items, boolean showHeader, boolean showFooter, EpgIndex config, long timeoutMillis, oc.c_2 onClick, oc.c_2 onLongClick, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mediaItem = mediaItem;
        this.title = title;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object composer, Object value) {
        // caseIndex 0 and every other index make the same ChannelSearchResults call, with e0(9) as
        // the changed flags.
        switch (this.caseIndex) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Integer) value).intValue();
                int changedFlags = m0.d_2.e0(9);

                TvGuideScreens.ChannelSearchResults(
                        this.mediaItem,
                        this.title,
                        this.items,
                        this.showHeader,
                        this.showFooter,
                        this.config,
                        this.timeoutMillis,
                        this.onClick,
                        this.onLongClick,
                        composer2,
                        changedFlags
                );
                break;

            default:
                m0.q_2 composer1 = (m0.q_2) composer;
                ((Integer) value).intValue();
                int changedFlags1 = m0.d_2.e0(9);

                TvGuideScreens.ChannelSearchResults(
                        this.mediaItem,
                        this.title,
                        this.items,
                        this.showHeader,
                        this.showFooter,
                        this.config,
                        this.timeoutMillis,
                        this.onClick,
                        this.onLongClick,
                        composer1,
                        changedFlags1
                );
                break;
        }

        return ac.f0_2.a;
    }
}
