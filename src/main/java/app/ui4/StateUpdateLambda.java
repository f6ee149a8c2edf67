package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import app.stremio.DebridProgressDto;
import app.stremio.StremioMeta;
import app.stremio.StremioRepository;
import app.stremio.StremioStream;
import app.stremio.StremioVideo;
import app.vod2.VersionEntry;
import jellyfin.JellyfinItem;
import jellyfin.JellyfinMediaSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One callback class serves five behaviours, chosen by variant. 0 marks a series watched or
 * unwatched, 1 picks a stream, 2 maps a drag to a letter, 3 picks a version, and any other value
 * attaches a player listener. Field meanings differ per variant. Each branch casts its fields
 * back, so a constructor that stores the wrong types fails with ClassCastException only when a is
 * called.
 */
public final class StateUpdateLambda implements oc.c_2 {
    public final int variant;
    public final Object subject;
    public final m0.z0_2 state;
    public final Object second;
    public final m0.z0_2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor, used for variant 1 and the player branch. Variants 0, 2 and 3 have
     * their own constructors below.
     */
    public StateUpdateLambda(Object subject, m0.z0_2 state, m0.z0_2 second, m0.z0_2 third, m0.z0_2 fourth,
            m0.z0_2 fifth, m0.z0_2 sixth, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a(Object argument) {
        int variant = this.variant;
        // i is the loop counter in variant 0 and the found index in variant 1. Both rely on it
        // starting at zero.
        int i = 0;
        kotlin.Unit unit = ac.f0_2.a;
        switch (variant) {
            case 0:
                {
                    String seriesId = (String) subject;
                    ad.b0_2 scope = (ad.b0_2) fourth;
                    m0.z0_2 progressState = (m0.z0_2) second;
                    StremioRepository repository = (StremioRepository) fifth;
                    oc.c_2 callback = (oc.c_2) sixth;
                    boolean watched = (Boolean) argument;
                    Iterable videos = DetailsScreenKt.getEpisodes((StremioMeta) state.getValue());
                    ArrayList list = new ArrayList<>(bc.q_2.D0(videos, 10));
                    for (StremioVideo video : (Iterable<StremioVideo>) videos) {
                        list.add(video.id);
                    }
                    // A series with no videos changes no state and starts no task.
                    if (!list.isEmpty()) {
                        long now = System.currentTimeMillis();
                        // previous is read before the update, so the task gets the map as it stood
                        // before this toggle.
                        Map previous = (Map) progressState.getValue();
                        Map updated = bc.d0_2.v0((Map) progressState.getValue());
                        if (watched) {
                            int size = list.size();
                            while (i < size) {
                                Object item = list.get(i);
                                i++;
                                String episodeId = (String) item;
                                // Every episode gets the same timestamp, so episodes marked
                                // together share one time.
                                updated.put(episodeId,
                                        new DebridProgressDto(episodeId, "episode", Long.valueOf(now), seriesId, now));
                            }
                        } else {
                            int size = list.size();
                            while (i < size) {
                                Object item = list.get(i);
                                i++;
                                updated.remove((String) item);
                            }
                        }
                        progressState.setValue(updated);
                        DebridProgressDto seriesEntry;
                        // Unwatching clears the series entry. Watching stores a new one with its
                        // own clock read, which can be slightly later than the episode entries.
                        if (!watched) {
                            seriesEntry = null;
                        } else {
                            long seriesTime = System.currentTimeMillis();
                            seriesEntry = new DebridProgressDto(seriesId, "series", Long.valueOf(seriesTime), null,
                                    seriesTime);
                        }
                        third.setValue(seriesEntry);
                        // The task receives the episode ids, the new flag, the prior map and
                        // progressState.
                        ad.e0_2.s(scope, null,
                                new SeriesRefreshTask(repository, seriesId, watched, list, previous, callback,
                                        progressState, null),
                                3);
                    }
                    return unit;
                }
            case 1:
                {
                    /*
                    List streams = (List) subject;
                    m0.z0_2 selectedKeyState = (m0.z0_2) second;
                    m0.z0_2 counterState = (m0.z0_2) fourth;
                    m0.z0_2 indexState = (m0.z0_2) fifth;
                    m0.z0_2 detailState = (m0.z0_2) sixth;
                    StremioStream chosen = (StremioStream) argument;
                    pc.p_2.f(chosen, "chosen");
                    // The picker is closed on every choice, even when nothing else changes.
                    state.setValue(Boolean.FALSE);
                    String key = chosen.key;
                    // A null key, or the key already selected, leaves all other state untouched.
                    if (key != null && !key.equals((String) selectedKeyState.getValue())) {
                        third.setValue(null);
                        counterState.setValue(1);
                        Iterator iterator = streams.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                // i ends as the index of the first stream with a matching key, or
                                // -1 when none matches. At -1, index and detail keep their old
                                // values, but the key is still stored.
                                i = -1;
                                break;
                            }
                            if (pc.p_2.a(((StremioStream) iterator.next()).key, key)) {
                                break;
                            }
                            i++;
                        }
                        if (i >= 0) {
                            indexState.setValue(i);
                            detailState.setValue(r3.j_2.U((StremioStream) streams.get(i)));
                        }
                        selectedKeyState.setValue(key);
                        return unit;
                    }
                    return unit;
                    */
                    throw new IllegalStateException("StateUpdateLambda case 1 is not written");
                }
            case 2:
                {
                    List letters = (List) subject;
                    oc.c_2 onDragging = (oc.c_2) sixth;
                    n1.a_2 haptics = (n1.a_2) fourth;
                    oc.c_2 onLetter = (oc.c_2) second;
                    m0.d1_2 heightState = (m0.d1_2) third;
                    m0.d1_2 positionState = (m0.d1_2) fifth;
                    e1.c_2 offset = (e1.c_2) argument;
                    float coordinate = e1.c_2.e(offset.a);
                    Character letter = LibraryScreenKt.letterAt(coordinate, heightState.k(), letters);
                    // Positions that map to no letter are ignored: no state change, no haptic and
                    // no callbacks.
                    if (letter != null) {
                        // The position is clamped to the range 0 to the bar height, so a drag past
                        // either end pins it to that edge.
                        positionState.l(r3.o_2.u((int) e1.c_2.e(offset.a), 0, heightState.k()));
                        state.setValue(letter);
                        onDragging.a(Boolean.TRUE);
                        ((n1.b_2) haptics).a();
                        onLetter.a(letter);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.z0_2 itemIdState = (m0.z0_2) second;
                    m0.z0_2 listState = (m0.z0_2) subject;
                    m0.z0_2 pendingState = (m0.z0_2) fourth;
                    m0.z0_2 detailState = (m0.z0_2) fifth;
                    m0.z0_2 extraState = (m0.z0_2) sixth;
                    VersionEntry entry = (VersionEntry) argument;
                    pc.p_2.f(entry, "entry");
                    // The chooser closes on every pick. The dependent states are reset only when
                    // the item or the media source differs from the current one.
                    state.setValue(Boolean.FALSE);
                    JellyfinItem item = entry.item;
                    boolean sameItem = pc.p_2.a(item.Id, (String) itemIdState.getValue());
                    JellyfinMediaSource source = entry.source;
                    boolean sameSource = pc.p_2.a(source.id, (String) third.getValue());
                    if (!sameItem || !sameSource) {
                        // The item and source ids are written last, after the other states are
                        // cleared.
                        listState.setValue(bc.z_2.m);
                        pendingState.setValue(null);
                        detailState.setValue(null);
                        extraState.setValue(null);
                        itemIdState.setValue(item.Id);
                        third.setValue(source.id);
                    }
                    return unit;
                }
            default:
                {
                    /*
                    ExoPlayer player = (ExoPlayer) subject;
                    m0.z0_2 secondState = (m0.z0_2) second;
                    m0.z0_2 fourthState = (m0.z0_2) fourth;
                    m0.z0_2 fifthState = (m0.z0_2) fifth;
                    m0.z0_2 sixthState = (m0.z0_2) sixth;
                    // Runs as a DisposableEffect body. The listener is registered first, then the
                    // playing state and fifthState are seeded from the player so they hold current
                    // values before the first event arrives.
                    pc.p_2.f((m0.h0_2) argument, "$this$DisposableEffect");
                    m0.z0_2 playingState = this.state;
                    PlayerStateListener listener = new PlayerStateListener(playingState, secondState, this.third,
                            fourthState, fifthState, sixthState);
                    h4.g0_2 playerImpl = (h4.g0_2) player;
                    playerImpl.l.a(listener);
                    playingState.setValue(((h4.g0_2) player).L());
                    fifthState.setValue(playerImpl.i().a);
                    // The returned object holds the player and the same listener instance that was
                    // registered.
                    return new c0.v1_2(player, 17, listener);
                    */
                    throw new IllegalStateException("StateUpdateLambda case default (4) is not written");
                }
        }
    }

    /**
     * Variant 0 constructor. metaState is stored in state and read back as StremioMeta.
     */
    public StateUpdateLambda(String seriesId, ad.b0_2 scope, m0.z0_2 metaState, m0.z0_2 progressState,
            m0.z0_2 seriesProgressState, StremioRepository repository, oc.c_2 callback) {
        variant = 0;
        this.subject = seriesId;
        this.fourth = scope;
        this.state = metaState;
        second = progressState;
        this.third = seriesProgressState;
        this.fifth = repository;
        this.sixth = callback;
    }

    /**
     * Variant 2 constructor. heightState and positionState go into third and fifth and are read
     * back as m0.d1_2.
     */
    public StateUpdateLambda(List letters, oc.c_2 onDragging, n1.a_2 haptics, oc.c_2 onLetter, m0.d1_2 heightState,
            m0.d1_2 positionState, m0.z0_2 letterState) {
        variant = 2;
        this.subject = letters;
        this.sixth = onDragging;
        this.fourth = haptics;
        second = onLetter;
        this.third = heightState;
        this.fifth = positionState;
        this.state = letterState;
    }

    /**
     * Variant 3 constructor. sourceIdState is kept in third, which is both read and written in
     * that branch.
     */
    public StateUpdateLambda(m0.z0_2 shownState, m0.z0_2 itemIdState, m0.z0_2 sourceIdState, m0.z0_2 listState,
            m0.z0_2 pendingState, m0.z0_2 detailState, m0.z0_2 extraState) {
        variant = 3;
        this.state = shownState;
        second = itemIdState;
        this.third = sourceIdState;
        this.subject = listState;
        this.fourth = pendingState;
        this.fifth = detailState;
        this.sixth = extraState;
    }
}
