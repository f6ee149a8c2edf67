/*
 * One callback class does four unrelated jobs, and the kind field set by each constructor picks
 * which one. Kind 0 checks an entered PIN against an account slot and may start a slot switch.
 * Kind 1 toggles an episode's watched flag. Kind 2 applies a chosen player track. Kind 3, which
 * reaches the default branch, fills a lazy grid. Every constructor stores its arguments in the
 * same six generic Object fields, but in a different arrangement per kind, and a() casts them back
 * by kind. The argument a() receives must match: a PIN String, a Boolean, a MediaSelection or a
 * grid scope.
 */
package app.settings;

import androidx.media3.exoplayer.ExoPlayer;
import app.account.AccountSlot;
import app.account.PinHasher;
import app.auth.AppContainer;
import player.ui.PlayerUiKt;
import app.stremio.DebridProgressDto;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;
import app.ui2.ListItemGetter;
import app.ui4.CardListToggles;
import app.ui4.EpisodeWatchedUpdater;
import app.ui4.MediaSelection;
import app.ui4.ObservingCallback;
import app.ui4.SelectableItemContent;
import app.vod2.LibraryViewModel;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import m0.l2_2;

public final class SettingsActions implements oc.c_2 {
    /**
     * Selects the branch in a(). The constructors only ever set 0 to 3, and any value other than
     * 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * The six slots below hold different things for each kind. If you add or reorder constructor
     * arguments, keep the casts in a() matching the constructor that fills them, or a() will fail
     * with a ClassCastException.
     */
    public final Object subject;
    public final Object listener;
    public final Object context;
    public final Object state;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 0 stores the switch request in subject, the PIN prompt holder in state, the container
     * in context, the in-progress slot holder in extra, and the two completion actions in callback
     * and listener.
     */
    public SettingsActions(SwitchIntoAction switchIntoAction, m0.z0_2 pinPromptState, AppContainer appContainer, m0.z0_2 switchingSlotState, oc.a_2 action, oc.c_2 action1) {
        this.kind = 0;
        this.subject = switchIntoAction;
        this.state = pinPromptState;
        this.context = appContainer;
        this.extra = switchingSlotState;
        this.callback = action;
        this.listener = action1;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = ac.f0_2.a;
        // Only kind 0 reads this flag. It turns false only when the hash comparison fails, and it
        // is returned boxed as a Boolean.
        boolean accepted = true;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        Object listener = this.listener;
        Object context = this.context;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                SwitchIntoAction switchIntoAction = (SwitchIntoAction) subject;
                m0.z0_2 pinPromptState = (m0.z0_2) state;
                AppContainer appContainer = (AppContainer) context;
                m0.z0_2 switchingSlotState = (m0.z0_2) extra;
                oc.a_2 onSwitched = (oc.a_2) callback;
                oc.c_2 onResult = (oc.c_2) listener;
                String pin = (String) obj;
                pc.p_2.f(pin, "pin");
                SecureRandom random = PinHasher.RANDOM;
                AccountSlot slot = switchIntoAction.slot;
                pc.p_2.f(slot, "slot");
                String pinHash = slot.pinHash;
                boolean pinMatches;
                String pinSalt;
                // A slot without a stored hash and salt accepts any PIN
                if (pinHash != null && (pinSalt = slot.pinSalt) != null) {
                    // The result of PinHasher.hashPin, computed from the entered PIN and the
                    // stored salt, is compared with the stored hash.
                    pinMatches = pc.p_2.a(PinHasher.hashPin(pin, pinSalt), pinHash);
                } else {
                    pinMatches = true;
                }
                if (pinMatches) {
                    // A matching PIN clears the prompt holder whether or not a new switch then
                    // starts.
                    pinPromptState.setValue(null);
                    // The switching holder acts as a guard. A switch is handed off only while the
                    // holder is null, and the holder is set to the slot's deviceId first, so a
                    // second correct PIN entered meanwhile launches nothing new.
                    if (((String) switchingSlotState.getValue()) == null) {
                        switchingSlotState.setValue(slot.deviceId);
                        // The callbacks, container, slot and switching holder are passed to an
                        // l0_2 object, and that object is given to ad.e0_2.s together with the
                        // container's scope.
                        ad.e0_2.s(appContainer.scope, null, new androidx.lifecycle.l0_2(onSwitched, onResult, appContainer, slot, switchingSlotState, null, 7), 3);
                    }
                } else {
                    accepted = false;
                }
                // Returns true for a match, including a slot with no stored hash or salt, even
                // when no new switch was launched. Returns false only on a hash mismatch.
                return accepted;
            }
            case 1: {
                StremioVideo video = (StremioVideo) subject;
                ad.b0_2 scope = (ad.b0_2) extra;
                m0.z0_2 watchedState = (m0.z0_2) state;
                String parentId = (String) context;
                StremioRepository repository = (StremioRepository) callback;
                oc.c_2 onFailure = (oc.c_2) listener;
                boolean watched = ((Boolean) obj).booleanValue();
                String videoId = video.id;
                long now = System.currentTimeMillis();
                // The value read before the edit is handed to EpisodeWatchedUpdater, together with
                // the failure callback and the holder.
                Map previous = (Map) watchedState.getValue();
                Map updated = bc.d0_2.v0((Map) watchedState.getValue());
                // Marking watched stores a progress record keyed by the video id, holding the type
                // "episode", the current time twice and the parent id. Unmarking removes the key,
                // which does nothing if the key is absent.
                if (watched) {
                    updated.put(videoId, new DebridProgressDto(videoId, "episode", Long.valueOf(now), parentId, now));
                } else {
                    updated.remove(videoId);
                }
                // The holder gets the new map before EpisodeWatchedUpdater is created and handed
                // off, so the order of these two steps matters.
                watchedState.setValue(updated);
                ad.e0_2.s(scope, null, new EpisodeWatchedUpdater(watched, repository, videoId, parentId, previous, onFailure, watchedState, null), 3);
                return unit;
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) subject;
                oc.e_2 onTrackChosen = (oc.e_2) context;
                m0.z0_2 languageState = (m0.z0_2) state;
                m0.z0_2 lastLanguageState = (m0.z0_2) extra;
                l2_2 keyState = (m0.z0_2) callback;
                m0.z0_2 menuOpenState = (m0.z0_2) listener;
                MediaSelection option = (MediaSelection) obj;
                pc.p_2.f(option, "opt");
                // The track is applied to the player first. The language holder is then set from
                // the same selection.
                PlayerUiKt.selectTrack((z3.u0_2) player, option, 3);
                languageState.setValue(PlayerUiKt.trackLanguage(option));
                // The last-language holder is copied from the value just written, so the two
                // holders match after this call.
                lastLanguageState.setValue((String) languageState.getValue());
                // onTrackChosen receives the key holder's current value first and the new language
                // second.
                onTrackChosen.g((String) keyState.getValue(), (String) languageState.getValue());
                // The menu holder is set to false last, after the choice has been reported.
                menuOpenState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                List items = (List) subject;
                AppContainer appContainer = (AppContainer) context;
                oc.c_2 onOpen = (oc.c_2) listener;
                LibraryViewModel viewModel = (LibraryViewModel) state;
                oc.c_2 onToggle = (oc.c_2) extra;
                CardListToggles toggles = (CardListToggles) callback;
                x.j_2 gridScope = (x.j_2) obj;
                pc.p_2.f(gridScope, "$this$LazyVerticalGrid");
                // The grid entry is assembled in four parts. The count is the list's size, read
                // once here. Keys come from ObservingCallback over SwitchFunction2(25), and the
                // content type comes from ListItemGetter.
                app.coroutines.SwitchFunction2 keyFactory = new app.coroutines.SwitchFunction2(25);
                int size = items.size();
                ObservingCallback keyProvider = new ObservingCallback(keyFactory, 1, items);
                ListItemGetter contentType = new ListItemGetter(20, items);
                // Each cell is rendered by SelectableItemContent with the list, container, both
                // callbacks, view model and toggles. That object is wrapped in u0.a_2 under a
                // fixed key before being added through gridScope.c.
                SelectableItemContent itemContent = new SelectableItemContent(items, appContainer, onOpen, viewModel, onToggle, toggles);
                u0.a_2 composableContent = new u0.a_2(1229287273, itemContent, true);
                gridScope.c.c(size, new x.h_2(keyProvider, x.i_2.o, contentType, composableContent));
                return unit;
            }
        }
    }

    /**
     * Kind 1 puts the string in context, where a() uses it as the parent id in progress records.
     * The repository goes in callback and the scope in extra.
     */
    public SettingsActions(StremioVideo stremioVideo, ad.b0_2 coroutineScope, m0.z0_2 watchedState, String str, StremioRepository stremioRepository, oc.c_2 action1) {
        this.kind = 1;
        this.subject = stremioVideo;
        this.extra = coroutineScope;
        this.state = watchedState;
        this.context = str;
        this.callback = stremioRepository;
        this.listener = action1;
    }

    /**
     * Kind 2 keeps the on-choice action in context and the language, last-language, key and menu
     * holders in state, extra, callback and listener.
     */
    public SettingsActions(h4.g0_2 player, oc.e_2 onTrackChosen, m0.z0_2 languageState, m0.z0_2 lastLanguageState, m0.z0_2 keyState, m0.z0_2 menuOpenState) {
        this.kind = 2;
        this.subject = player;
        this.context = onTrackChosen;
        this.state = languageState;
        this.extra = lastLanguageState;
        this.callback = keyState;
        this.listener = menuOpenState;
    }

    /**
     * Kind 3 keeps the list in subject, the view model in state, the toggles in callback and the
     * toggle action in extra.
     */
    public SettingsActions(List items, AppContainer appContainer, oc.c_2 onOpen, LibraryViewModel viewModel, oc.c_2 onToggle, CardListToggles toggles) {
        this.kind = 3;
        this.subject = items;
        this.context = appContainer;
        this.listener = onOpen;
        this.state = viewModel;
        this.extra = onToggle;
        this.callback = toggles;
    }
}
