package app.coroutines;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.action.ActionTask;
import app.channels.ChannelsViewModel;
import app.download.TextInputSession;
import app.lock.LockUiState;
import app.lock.PasscodeViewModel;
import app.model.Playlist;
import app.model.RadioStation;
import app.model.TrackInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.playback.TaskCoroutine;
import app.ui.shared.PairingFormState;
import app.ui.shared.PairingViewModel;
import app.vod2.DisplayItem;
import app.vod2.JellyfinLibrary;
import app.vod2.LibraryItem;
import app.vod2.LibraryViewModel;
import app.vod2.LoadedState;
import app.vod2.LoadingState;
import app.vod2.SortOption;
import app.vod2.StremioCatalog;
import app.vod2.WatchFilter;
import radio.ui.PlayerViewModel;
import radio.ui.RadioCrumb;
import radio.ui.RadioUiState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ActionHandler extends pc.m_2 implements Function1, oc.c_2 {
    public final int variant;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /** The minified invoke of oc.c_2 (callers cast this reference to pc.m_2 and oc.c_2): the same as invoke. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                /*
                ((HandlerBase) this.receiver).invoke((Throwable) obj);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("ActionHandler case 0 is not written");
            case 1: {
                /*
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyState keyState = (KeyState) this.receiver;
                MutableFlag composing = keyState.flag;
                boolean editable = keyState.active;
                boolean consumed = true;
                KeyInput typed;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeys = keyState.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember the accent and wait for the next character.
                        deadKeys.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeys.pending;
                        if (accent != null) {
                            deadKeys.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        typed = new KeyInput(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    if (editable) {
                        keyState.apply(ListUtils.singletonList(typed));
                        composing.value = null;
                    } else {
                        consumed = false;
                    }
                } else if (MediaHelpers.getKeyActionType(keyEvent) == 2) {
                    int command = keyState.keyMapper.map(keyEvent);
                    if (command != 0) {
                        // 1 when the command changes the text and therefore needs an editable field
                        int editsText = 1;
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
                            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
                            case 42: case 43:
                                editsText = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            KeyStepAction step = new KeyStepAction(command, keyState, handled);
                            Selection selection = keyState.selection;
                            SelectionHolder holder = new SelectionHolder(selection, keyState.mapping, keyState.source.snapshot(), composing);
                            step.invoke(holder);
                            if (!SelectionUtils.rangesEqual(holder.range, selection.range) || !Intrinsics.areEqual(holder.text, selection.text)) {
                                Function1 onChange = keyState.onChange;
                                long range = holder.range;
                                onChange.invoke(Selection.make$default(selection, holder.text, range, 4));
                            }
                            KeyRepeat keyRepeat = keyState.repeat;
                            if (keyRepeat != null) {
                                keyRepeat.armed = true;
                            }
                            consumed = handled.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
                */
                throw new IllegalStateException("ActionHandler case 1 is not written");
            }
            case 2: {
                // ChannelsViewModel.selectGroup holds this body (R8 inlined it here); the inlined
                // form reads members the Kotlin class keeps private.
                String mediaId = (String) obj;
                ((ChannelsViewModel) this.receiver).selectGroup(mediaId);
                return Unit.INSTANCE;
                /*
                String mediaId = (String) obj;
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.receiver;
                Playlist playlist = channelsViewModel.playlist;
                if (playlist != null) {
                    if (!Intrinsics.areEqual(mediaId, "\u0001__pelverel_favorites__")) {
                        channelsViewModel.store.dao.remember(mediaId);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelsViewModel), null, new CoroutineTask(channelsViewModel, mediaId, null, 19), 3);
                    }
                    channelsViewModel.updateFavorite(playlist, mediaId);
                }
                return Unit.INSTANCE;
                */
            }
            case 3: {
                int digit = ((Number) obj).intValue();
                PasscodeViewModel passcodeViewModel = (PasscodeViewModel) this.receiver;
                MutableStateFlow state = passcodeViewModel.state;
                LockUiState lockUiState = (LockUiState) state.getValue();
                if (lockUiState.buffer.length() < 4 && !lockUiState.submitting && lockUiState.lockedUntilMs <= System.currentTimeMillis() && !lockUiState.fullLockout) {
                    String buffer = lockUiState.buffer + digit;
                    state.setValue(LockUiState.copy(lockUiState, buffer, false, false, null, false, false, false, 0, 0L, false, 0, false, false, 16157));
                    if (buffer.length() >= 4) {
                        LockUiState current = (LockUiState) state.getValue();
                        state.setValue(LockUiState.copy(current, null, true, false, null, false, false, false, 0, 0L, false, 0, false, false, 16379));
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(passcodeViewModel), null, new ActionTask(current, passcodeViewModel, buffer, null, 22), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String code = StringsKt.take(upperCase, 8);
                MutableStateFlow stateFlow = pairingViewModel.stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PairingFormState.copy((PairingFormState) value, code, false, null, 2))) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                MutableStateFlow stateHolder = playerViewModel.stateHolder;
                Object value;
                RadioUiState current;
                do {
                    value = stateHolder.getValue();
                    current = (RadioUiState) value;
                } while (!stateHolder.compareAndSet(value, RadioUiState.copy$default(current, false, query, false, null, null, false, false, null, null, null, null, null, 4093)));
                ad.v1_2 job = playerViewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                if (StringsKt.isBlank(query)) {
                    Object cleared;
                    while (!stateHolder.compareAndSet(cleared = stateHolder.getValue(), RadioUiState.copy$default((RadioUiState) cleared, false, null, false, EmptyList.INSTANCE, null, false, false, null, null, null, null, null, 4083))) {
                    }
                } else {
                    playerViewModel.pendingJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new TaskCoroutine(playerViewModel, query, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RadioStation station = (RadioStation) obj;
                Intrinsics.checkNotNullParameter(station, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                ad.v1_2 job = playerViewModel.activeJob;
                if (job != null) {
                    job.cancel(null);
                }
                TextInputSession textInputSession = playerViewModel.radioController;
                textInputSession.getClass();
                MutableStateFlow sessionFlow = (MutableStateFlow) textInputSession.sessionFlow;
                sessionFlow.getClass();
                sessionFlow.setValue(station);
                MutableStateFlow playingState = (MutableStateFlow) textInputSession.playingState;
                Boolean notPlaying = Boolean.FALSE;
                playingState.getClass();
                playingState.setValue(notPlaying);
                MutableStateFlow loadingState = (MutableStateFlow) textInputSession.loadingState;
                Boolean loading = Boolean.TRUE;
                loadingState.getClass();
                loadingState.setValue(loading);
                ((MutableStateFlow) textInputSession.errorState).setValue(null);
                textInputSession.commandQueue = null;
                playerViewModel.activeJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new TaskCoroutine(playerViewModel, station, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                RadioStation station = (RadioStation) obj;
                Intrinsics.checkNotNullParameter(station, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                String uuid = station.stationUuid;
                MutableStateFlow stateHolder = playerViewModel.stateHolder;
                boolean contains = ((RadioUiState) stateHolder.getValue()).favoriteUuids.contains(uuid);
                Object expected;
                RadioUiState updated;
                do {
                    expected = stateHolder.getValue();
                    RadioUiState radioUiState = (RadioUiState) expected;
                    if (contains) {
                        java.util.Set uuids = SetsKt.minus(radioUiState.favoriteUuids, uuid);
                        Iterable stations = radioUiState.favoriteStations;
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : stations) {
                            if (!Intrinsics.areEqual(((RadioStation) item).stationUuid, uuid)) {
                                remaining.add(item);
                            }
                        }
                        updated = RadioUiState.copy$default(radioUiState, false, null, false, null, null, false, false, null, null, null, remaining, uuids, 1023);
                    } else {
                        java.util.Set uuids = SetsKt.plus(radioUiState.favoriteUuids, uuid);
                        List first = CollectionsKt.listOf(station);
                        Iterable stations = radioUiState.favoriteStations;
                        ArrayList others = new ArrayList<>();
                        for (Object item : stations) {
                            if (!Intrinsics.areEqual(((RadioStation) item).stationUuid, uuid)) {
                                others.add(item);
                            }
                        }
                        updated = RadioUiState.copy$default(radioUiState, false, null, false, null, null, false, false, null, null, null, CollectionsKt.plus(first, others), uuids, 1023);
                    }
                } while (!stateHolder.compareAndSet(expected, updated));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, radio.ui.LoadTitleTaskKt.favoriteToggleTask(playerViewModel, contains, uuid, station), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                TrackInfo track = (TrackInfo) obj;
                Intrinsics.checkNotNullParameter(track, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                MutableStateFlow stateHolder = playerViewModel.stateHolder;
                Object expected;
                RadioUiState current;
                do {
                    expected = stateHolder.getValue();
                    current = (RadioUiState) expected;
                } while (!stateHolder.compareAndSet(expected, RadioUiState.copy$default(current, false, null, false, null, CollectionsKt.plus(current.stack, new RadioCrumb(track.id, track.name)), false, false, null, null, null, null, null, 4079)));
                playerViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                MutableStateFlow stateHolder = playerViewModel.stateHolder;
                Object expected;
                RadioUiState current;
                do {
                    expected = stateHolder.getValue();
                    current = (RadioUiState) expected;
                } while (!stateHolder.compareAndSet(expected, RadioUiState.copy$default(current, false, null, false, null, CollectionsKt.take(current.stack, index + 1), false, false, null, null, null, null, null, 4079)));
                playerViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 10: {
                /*
                int direction = ((FocusDirectionValue) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View view = FocusHostUtils.getView(focusHost);
                if (view.isFocused() || view.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                FocusOwner focusOwner = ((OwnerView) OwnerLookup.find(focusHost)).getFocusOwner();
                View hostView = (View) OwnerLookup.find(focusHost);
                Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                Rect focusBounds = FocusHostUtils.getFocusBounds(focusOwner, hostView, view);
                return FocusDirections.moveFocus(view, androidDirection, focusBounds) ? FocusResult.HANDLED : FocusResult.NOT_HANDLED;
                */
                throw new IllegalStateException("ActionHandler case 10 is not written");
            }
            case 11: {
                /*
                int direction = ((FocusDirectionValue) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                FocusResult focusResult = FocusResult.HANDLED;
                View view = FocusHostUtils.getView(focusHost);
                if (!view.hasFocus()) {
                    return focusResult;
                }
                FocusOwner focusOwner = ((OwnerView) OwnerLookup.find(focusHost)).getFocusOwner();
                View hostView = (View) OwnerLookup.find(focusHost);
                if (!(view instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return focusResult;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusBounds = FocusHostUtils.getFocusBounds(focusOwner, hostView, view);
                Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = focusHost.lastFocused;
                View next;
                if (lastFocused != null) {
                    next = focusFinder.findNextFocus((ViewGroup) hostView, lastFocused, focusDirection);
                } else {
                    next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusBounds, focusDirection);
                }
                if (next != null && FocusHostUtils.isSibling(view, next)) {
                    next.requestFocus(focusDirection, focusBounds);
                    return FocusResult.NOT_HANDLED;
                }
                if (hostView.requestFocus()) {
                    return focusResult;
                }
                throw new IllegalStateException("host view did not take focus");
                */
                throw new IllegalStateException("ActionHandler case 11 is not written");
            }
            case 12: {
                // LibraryViewModel.setFilter holds this body (R8 inlined it here); the inlined form
                // reads members the Kotlin class keeps private.
                WatchFilter filter = (WatchFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                ((LibraryViewModel) this.receiver).setFilter(filter);
                return Unit.INSTANCE;
                /*
                WatchFilter filter = (WatchFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                MutableStateFlow loadedCount = libraryViewModel.loadedCount;
                MutableStateFlow uiState = libraryViewModel.uiState;
                MutableStateFlow pendingQuery = libraryViewModel.pendingQuery;
                MutableStateFlow typeFilter = libraryViewModel.typeFilter;
                if (typeFilter.getValue() != filter) {
                    typeFilter.setValue(filter);
                    List items = libraryViewModel.items;
                    DisplayItem source;
                    if (items != null && !((source = libraryViewModel.source) instanceof JellyfinLibrary)) {
                        if (source instanceof StremioCatalog) {
                            items = LibraryViewModel.filterAndSort(items, (SortOption) libraryViewModel.sortOption.getValue(), filter);
                        } else {
                            int ordinal = filter.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    ArrayList unwatched = new ArrayList<>();
                                    for (Object item : items) {
                                        if (!((LibraryItem) item).watched) {
                                            unwatched.add(item);
                                        }
                                    }
                                    items = unwatched;
                                } else if (ordinal == 2) {
                                    ArrayList watched = new ArrayList<>();
                                    for (Object item : items) {
                                        if (((LibraryItem) item).watched) {
                                            watched.add(item);
                                        }
                                    }
                                    items = watched;
                                } else if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            }
                        }
                        pendingQuery.setValue(null);
                        LoadedState loadedState = new LoadedState(items.size(), items, false);
                        uiState.getClass();
                        uiState.setValue(loadedState);
                        loadedCount.setValue(((Number) loadedCount.getValue()).intValue() + 1);
                    } else {
                        libraryViewModel.items = null;
                        pendingQuery.setValue(null);
                        uiState.getClass();
                        uiState.setValue(LoadingState.INSTANCE);
                        libraryViewModel.restartObserving();
                        loadedCount.setValue(((Number) loadedCount.getValue()).intValue() + 1);
                    }
                }
                return Unit.INSTANCE;
                */
            }
            case 13: {
                // Kept as written: browse.SearchController is in no part of the tree, and no caller
                // builds this kind.
                /*
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((browse.SearchController) this.receiver).onQueryChange(query);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("ActionHandler case 13 is not written");
            }
            case 14: {
                /*
                Function0 action = (Function0) obj;
                ActionQueue actionQueue = ((OwnerView) this.receiver).pendingActions;
                if (!actionQueue.contains(action)) {
                    actionQueue.add(action);
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("ActionHandler case 14 is not written");
            }
            default: {
                /*
                int direction = ((FocusDirectionValue) obj).value;
                OwnerView ownerView = (OwnerView) this.receiver;
                ownerView.getClass();
                boolean moved;
                if (direction != 7 && direction != 8) {
                    Number androidDirection = FocusDirections.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    e1.d_2 bounds = ownerView.getRectState();
                    Rect rect = bounds != null ? RectUtils.toRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(ownerView, ownerView.findFocus(), focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(ownerView, rect, focusDirection);
                    }
                    moved = next != null ? FocusDirections.moveFocus(next, focusDirection, rect) : false;
                } else {
                    moved = false;
                }
                return moved;
                */
                throw new IllegalStateException("ActionHandler default case is not written");
            }
        }
    }
}
