/*
 * Composable row for one media library: Compose invokes it with a composer and change flags, and
 * it turns each cached item of the row into a card shown under the library's name. For every item
 * it remembers a click callback and, when a menu action exists, a menu callback, so these objects
 * are rebuilt only when the underlying action or item changes. Each card then gets playback
 * toggles keyed by the series id or item id, and the row's open action is remembered the same way.
 * Group starts and ends must stay paired in this order for Compose to match its stored state.
 */
package app.ui4;

import app.account.LocalConfigTask;
import app.offline.MediaSource;
import app.vod2.JellyfinCachedRow;
import kotlin.collections.CollectionsKt;
import app.offline.ui.OfflineComposablesKt;
import app.offline.ui.PlaybackUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jellyfin.JellyfinItem;
import java.util.ArrayList;
import java.util.Iterator;

public final class VodStreamsSection implements Function2 {
    public final JellyfinItem library;
    public final JellyfinCachedRow cachedRow;
    public final Function2 onOpenLibrary;
    public final MediaSource mediaSource;
    public final Function1 onItemClick;
    /**
     * Optional; when null, the cards are built with no menu callback.
     */
    public final Function2 itemMenuAction;
    public final CardListToggles playbackModes;

    public VodStreamsSection(JellyfinItem library, JellyfinCachedRow cachedRow, Function2 onOpenLibrary, MediaSource mediaSource, Function1 onItemClick, Function2 itemMenuAction, CardListToggles playbackModes) {
        this.library = library;
        this.cachedRow = cachedRow;
        this.onOpenLibrary = onOpenLibrary;
        this.mediaSource = mediaSource;
        this.onItemClick = onItemClick;
        this.itemMenuAction = itemMenuAction;
        this.playbackModes = playbackModes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            JellyfinItem library = this.library;
            String title = library.Name;
            composer.startReplaceGroup(-1061261617);
            Iterable items = this.cachedRow.items;
            // collectionSizeOrDefault gives the item count when items is a Collection and 10
            // otherwise, so the list is presized for the usual case.
            ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                JellyfinItem item = (JellyfinItem) it.next();
                // The key combines the library id with the item id, so each card in this row gets
                // its own key.
                String cardKey = "jf-lib:" + library.Id + ":" + item.Id;
                composer.startReplaceGroup(1026087614);
                Function1 click = this.onItemClick;
                // Uses | rather than || so that both changed calls run on every pass and Compose's
                // change tracking stays in step.
                boolean changed = composer.changed(click) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                // A new callback is created only on first composition, while the remembered slot
                // is still empty, or when the click action or the item changed; otherwise the
                // stored one is reused.
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ItemDispatchAction((oc.c_2) click, item, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-1061254482);
                Function2 menuAction = this.itemMenuAction;
                Function1 onMenu;
                // The outer group opened above is closed in both branches, so the group structure
                // is the same whether or not a menu exists.
                if (menuAction == null) {
                    onMenu = null;
                } else {
                    composer.startReplaceGroup(1255537522);
                    boolean changedMenu = composer.changed(menuAction) | composer.changedInstance(item);
                    Object rememberedMenu = composer.rememberedValue();
                    if (changedMenu || rememberedMenu == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedMenu = new SettingToggle((oc.e_2) menuAction, item, 1);
                        composer.updateRememberedValue(rememberedMenu);
                    }
                    onMenu = (Function1) rememberedMenu;
                    composer.end(false);
                }
                composer.end(false);
                VodCard card = MediaCardKt.buildCard(item, this.mediaSource, cardKey, onClick, onMenu, 16);
                // A series id, when present, takes precedence over the item's own id as the key
                // for its playback toggles.
                String id = item.SeriesId;
                if (id == null) {
                    id = item.Id;
                }
                String contentType = PlaybackUtilsKt.mediaTypeKey(item);
                cards.add(PlaybackUtilsKt.withToggles(card, this.playbackModes, "jellyfin", id, contentType));
            }
            // Closes the group opened before the loop; the open-library remember below sits in its
            // own group after it.
            composer.end(false);
            composer.startReplaceGroup(-1061242794);
            Function2 openLibrary = this.onOpenLibrary;
            boolean changedOpen = composer.changed(openLibrary) | composer.changedInstance(library);
            Object rememberedOpen = composer.rememberedValue();
            if (changedOpen || rememberedOpen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedOpen = new LocalConfigTask(openLibrary, 26, library);
                composer.updateRememberedValue(rememberedOpen);
            }
            oc.a_2 onOpen = (oc.a_2) rememberedOpen;
            composer.end(false);
            OfflineComposablesKt.CardRow(title, cards, onOpen, false, composer, 0, 8);
        } else {
            // Skipping keeps the previously emitted row and leaves every remembered callback
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
