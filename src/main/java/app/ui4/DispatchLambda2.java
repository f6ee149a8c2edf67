/*
 * One two-argument callback class serves five different uses: each constructor stores its
 * arguments in the six Object slots in its own order and sets kind, and g switches on kind and
 * casts the slots back in that same order. Kinds 0, 1 and 4 re-invoke a composable (VolumeSection,
 * showPlayNow, SearchResults) with the composer passed as the first argument, kind 2 handles a
 * drag over a letter index, and kind 3 switches playback to another version. Moving an argument to
 * another slot in a constructor needs the matching change in g.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

public final class DispatchLambda2 implements oc.e_2 {
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;
    /**
     * Set by the constructor to a value from 0 to 4 and never changed, so an instance always takes
     * the same branch of g.
     */
    public final int kind;

    /**
     * Kind 1 holds the arguments of PlayNowDialog.showPlayNow, so the call can be re-run with a
     * new composer.
     */
    public DispatchLambda2(app.playback.skip.UpNextEpisode upNextEpisode, Integer num, oc.a_2 action, oc.a_2 action2, oc.a_2 action3, y0.q_2 modifier, int i) {
        this.kind = 1;
        this.first = upNextEpisode;
        this.second = num;
        this.third = action;
        this.fourth = action2;
        this.fifth = action3;
        this.sixth = modifier;
    }

    public DispatchLambda2(app.auth.AppContainer appContainer, jellyfin.JellyfinItem jellyfinItem, List list, String str, oc.a_2 action, oc.f_2 content, int i) {
        this.kind = 0;
        this.first = appContainer;
        this.second = jellyfinItem;
        this.fourth = list;
        this.fifth = str;
        this.third = action;
        this.sixth = content;
    }

    /**
     * Kind 3 holds the replay handle and five state holders that g reads and writes when a
     * different version is chosen.
     */
    public DispatchLambda2(ReplayState replayState, m0.z0_2 versionsState, m0.z0_2 itemIdState, m0.z0_2 sourceIdState, m0.z0_2 infoState, m0.z0_2 shownState) {
        this.kind = 3;
        this.first = replayState;
        this.second = versionsState;
        this.fourth = itemIdState;
        this.fifth = sourceIdState;
        this.third = infoState;
        this.sixth = shownState;
    }

    public DispatchLambda2(String str, List list, app.auth.AppContainer appContainer, CardListToggles cardListToggles, oc.c_2 callback, oc.e_2 content, int i) {
        this.kind = 4;
        this.fifth = str;
        this.fourth = list;
        this.first = appContainer;
        this.second = cardListToggles;
        this.third = callback;
        this.sixth = content;
    }

    /**
     * Kind 2 holds the letter list, the haptics, the letter callback and the three states shared
     * by the index's drag handling.
     */
    public DispatchLambda2(List list, n1.a_2 haptics, oc.c_2 onLetter, m0.d1_2 heightState, m0.d1_2 offsetState, m0.z0_2 letterState) {
        this.kind = 2;
        this.fourth = list;
        this.first = haptics;
        this.second = onLetter;
        this.fifth = heightState;
        this.third = offsetState;
        this.sixth = letterState;
    }

    @Override // oc.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OfflineDownloadUiKt.VolumeSection((app.auth.AppContainer) this.first, (jellyfin.JellyfinItem) this.second, (List) this.fourth, (String) this.fifth, (oc.a_2) this.third, (oc.f_2) this.sixth, (m0.q_2) obj, m0.d_2.e0(24577));
                return ac.f0_2.a;
            case 1:
                PlayNowDialog.showPlayNow((app.playback.skip.UpNextEpisode) this.first, (Integer) this.second, (oc.a_2) this.third, (oc.a_2) this.fourth, (oc.a_2) this.fifth, (y0.q_2) this.sixth, (m0.q_2) obj, m0.d_2.e0(1));
                return ac.f0_2.a;
            case 2:
                List alphabet = (List) this.fourth;
                n1.a_2 haptics = (n1.a_2) this.first;
                oc.c_2 onLetter = (oc.c_2) this.second;
                m0.d1_2 heightState = (m0.d1_2) this.fifth;
                m0.d1_2 offsetState = (m0.d1_2) this.third;
                m0.z0_2 letterState = (m0.z0_2) this.sixth;
                r1.r_2 change = (r1.r_2) obj;
                ((Float) obj2).getClass();
                // Bounds the coordinate taken from change.c by 0 and the current height from
                // heightState; the stored offset is truncated to int, so 37.9 becomes 37.
                float coerceOffset = app.offline.util.ComposeScreensKt.coerceInFloat(e1.c_2.e(change.c), 0.0f, heightState.k());
                offsetState.l((int) coerceOffset);
                // letterAt receives the offset, the height and the alphabet; a null result leaves
                // the letter state, the haptics and the callback untouched.
                Character letterAt = LibraryScreenKt.letterAt(coerceOffset, heightState.k(), alphabet);
                if (letterAt != null) {
                    char charValue = letterAt.charValue();
                    Character ch = (Character) letterState.getValue();
                    // Only a letter that differs from the stored one, or the first letter when
                    // none is stored, is saved, fires haptics and reaches onLetter, so repeated
                    // moves that return the same letter trigger nothing more.
                    if (ch == null || charValue != ch.charValue()) {
                        letterState.setValue(letterAt);
                        ((n1.b_2) haptics).a();
                        onLetter.a(letterAt);
                    }
                }
                return ac.f0_2.a;
            case 3:
                ReplayState replayState = (ReplayState) this.first;
                m0.l2_2 versionsState = (m0.l2_2) this.second;
                m0.z0_2 itemIdState = (m0.z0_2) this.fourth;
                m0.z0_2 sourceIdState = (m0.z0_2) this.fifth;
                m0.z0_2 infoState = (m0.z0_2) this.third;
                m0.z0_2 shownState = (m0.z0_2) this.sixth;
                String reason = (String) obj;
                app.vod2.VersionEntry next = (app.vod2.VersionEntry) obj2;
                pc.p_2.f(reason, "reason");
                pc.p_2.f(next, "next");
                // A linear search for the first entry whose item Id and source id both equal the
                // current ids; an empty list or no match leaves match null.
                Iterator it = ((List) versionsState.getValue()).iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    app.vod2.VersionEntry candidate = (app.vod2.VersionEntry) match;
                    if (pc.p_2.a(candidate.item.Id, (String) itemIdState.getValue()) && pc.p_2.a(candidate.source.id, (String) sourceIdState.getValue())) {
                        break;
                    }
                }
                app.vod2.VersionEntry current = (app.vod2.VersionEntry) match;
                // Both labels are built before the ids change, so the first one describes the
                // version being left; with no match it reads "Current version".
                String buildVersionLabel = current != null ? player.ui.PlayerUiKt.buildVersionLabel(current) : null;
                if (buildVersionLabel == null) {
                    buildVersionLabel = "Current version";
                }
                infoState.setValue(new AutoSwitchInfo(buildVersionLabel, player.ui.PlayerUiKt.buildVersionLabel(next), reason));
                // The info and the shown flag are set, and replayState.replay() runs, before the
                // ids switch to next's item and source.
                shownState.setValue(Boolean.FALSE);
                replayState.replay();
                itemIdState.setValue(next.item.Id);
                sourceIdState.setValue(next.source.id);
                return ac.f0_2.a;
            // Kind 4 lands here and passes the stored string, list, container, toggles and
            // callbacks to SearchResults.
            default:
                app.offline.util.ComposeScreensKt.SearchResults((String) this.fifth, (List) this.fourth, (app.auth.AppContainer) this.first, (CardListToggles) this.second, (oc.c_2) this.third, (oc.e_2) this.sixth, (m0.q_2) obj, m0.d_2.e0(7));
                return ac.f0_2.a;
        }
    }
}
