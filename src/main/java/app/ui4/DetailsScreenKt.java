/*
 * Builds the details screen for one title from per-title state holders that an EpisodeLoadTask
 * fills. When loading is done, it turns the loaded meta and the watch-progress maps into either
 * movie or series UI data, and DetailsScaffold draws that data over the backdrop. Series data
 * groups episodes by season and picks the season to show: the saved choice, else the resume
 * season, else a default from the season list. It then builds one row per episode plus a primary
 * Resume, Play next or Play action from the progress map. Movie data takes its resume position,
 * watched flag and labels from movieProgressState. The helpers at the bottom (episode list, resume
 * season, info labels, time text, stream loading) read the same holders, and a stream picker sheet
 * is drawn on top while pendingPickState holds a pick.
 */
package app.ui4;

import app.action.SuspendTask;
import app.auth.AppContainer;
import app.cache.LogTag;
import app.format.EpisodeFormat;
import app.invites.PlayOnPickerHost;
import app.invites.WatchComponentsKt;
import app.lock.PinLockContent;
import app.lock.SetValueAction;
import app.model.PlaybackSession;
import app.net.SuspendActionRunner;
import app.playback.PlaybackHooks;
import app.player.EffectHandler;
import app.player.SwitchAction;
import app.server.dto.WannaWatchCreateRequest;
import app.settings.SettingsActions;
import app.settings.TraktPollingAction;
import app.settings.UiEffectAction;
import app.ui4.PlaybackReporter;
import app.ui4.PlaybackStarter;
import app.settings.ResetStateAction;
import app.streams.StreamPickerKt;
import app.stremio.DebridProgressDto;
import app.stremio.StremioMeta;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;
import app.text.UrlBuilder;
import app.ui2.MultiLambda;
import app.ui2.ScreenContent;
import app.ui2.StateFactory;
import app.vod.DurationParser;
import app.vod.MediaIds;
import app.vod2.DateFormatter;
import app.vod2.StremioPlayTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import radio.ui.ListItemLambda;

public abstract class DetailsScreenKt {
    /**
     * Shared by all calls of ShowDetailsScreen because it is static. Each time the metaState
     * holder is rebuilt for a contentId, get(contentId) on this object supplies that holder's
     * starting value.
     */
    public static final LogTag lruCache = new LogTag(16, 0.75F, true, 1);

    /**
     * Composes the screen for play's content id and type. queueBusy is not read here apart from
     * its field in dirty, and it is passed straight on to DetailsScaffold.
     */
    public static final void ShowDetailsScreen(AppContainer container, StremioPlayTarget play, oc.a_2 onBack,
            oc.a_2 onHome, oc.i_2 onPlay, boolean queueBusy, m0.q_2 composer, int changed) {
        pc.p_2.f(onBack, "onBack");
        pc.p_2.f(onHome, "onHome");
        pc.p_2.f(onPlay, "onPlay");
        composer.X(-1139067191);
        // Each argument gets a field in dirty, set to the higher value when its check returns
        // true: container 2/4, play 16/32, onBack 128/256, onHome 1024/2048, onPlay 8192/16384,
        // queueBusy 65536/131072. changed is OR-ed in as well, so bits it already carries stay
        // set. Later masks read these fields back. For example, dirty & 0xe000 equals 16384 when
        // the onPlay field holds its higher value.
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.g(play) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onHome) ? 2048 : 1024)
                | (composer.i(onPlay) ? 16384 : 8192) | (composer.h(queueBusy) ? 131072 : 65536);
        // 0x12493 is 74899, which covers bit value 1 plus the lower value of each of the six
        // fields. 74898 is the same set without bit value 1. So the body runs through composer.P()
        // instead only when every field holds its lower value, bit 1 of changed is clear and
        // composer.C() returns true.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // contentId is the key for the state holders that follow. When its check is true, each
            // of them is rebuilt with its starting value.
            String contentId = play.getContentId();
            String type = play.getType();
            Object scopeSlot = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // When the slot is already filled, the scope is read from it; otherwise a3.f_2.q
            // builds the holder it is read from. Every action below that takes a scope is given
            // this same one.
            ad.b0_2 scope = ((m0.y_2) (scopeSlot == empty
                    ? a3.f_2.q(m0.d_2.A(composer), composer)
                    : scopeSlot)).c();
            StremioRepository repository = container.stremioRepository;
            // The session is remembered for the "stremio" source and this contentId. Its
            // deviceName is copied into the series or movie UI data at the end.
            PlaybackSession session = PlaybackHooks.rememberContentItem(container.getDownloadRepository(),
                    container.getContext(), "stremio", contentId, composer);
            composer.V(-65848710);
            boolean sessionInvalid = composer.i(session) | composer.i(scope) | composer.i(container);
            Object sessionSlot = composer.L();
            if (sessionInvalid || sessionSlot == empty) {
                // MultiLambda kind 7 captures session, scope and container. Near the end, the
                // primary action of the series or movie data is given to its a member, and the
                // result takes that action's place in the copied UI data.
                sessionSlot = new MultiLambda(session, scope, container, 7);
                composer.f0(sessionSlot);
            }
            oc.c_2 onSessionEvent = (oc.c_2) sessionSlot;
            composer.t();
            // Every holder from here to resumeProgressState is rebuilt when the contentId check is
            // true. Their starting values are: meta from lruCache, null movie progress, the
            // emptyMap value for progress, loading true, resolving false, null stream error, null
            // pending pick, season 0, null pending season and emptyMap for resume progress.
            // Because loading starts true, the first pass for a title shows LoadingState.
            composer.V(-65808312);
            boolean metaInvalid = composer.g(contentId);
            Object metaSlot = composer.L();
            if (metaInvalid || metaSlot == empty) {
                metaSlot = m0.d_2.P(DetailsScreenKt.lruCache.get(contentId));
                composer.f0(metaSlot);
            }
            m0.z0_2 metaState = (m0.z0_2) metaSlot;
            composer.t();
            composer.V(-65805499);
            boolean movieProgressInvalid = composer.g(contentId);
            Object movieProgressSlot = composer.L();
            if (movieProgressInvalid || movieProgressSlot == empty) {
                movieProgressSlot = m0.d_2.P(null);
                composer.f0(movieProgressSlot);
            }
            m0.z0_2 movieProgressState = (m0.z0_2) movieProgressSlot;
            composer.t();
            composer.V(-65802525);
            boolean progressInvalid = composer.g(contentId);
            Object progressSlot = composer.L();
            java.util.Map emptyMap = bc.y_2.m;
            if (progressInvalid || progressSlot == empty) {
                progressSlot = m0.d_2.P(emptyMap);
                composer.f0(progressSlot);
            }
            m0.z0_2 progressState = (m0.z0_2) progressSlot;
            composer.t();
            composer.V(-65798927);
            boolean loadingInvalid = composer.g(contentId);
            Object loadingSlot = composer.L();
            if (loadingInvalid || loadingSlot == empty) {
                loadingSlot = m0.d_2.P(Boolean.TRUE);
                composer.f0(loadingSlot);
            }
            m0.z0_2 loadingState = (m0.z0_2) loadingSlot;
            composer.t();
            composer.V(-65796814);
            boolean resolvingInvalid = composer.g(contentId);
            Object resolvingSlot = composer.L();
            if (resolvingInvalid || resolvingSlot == empty) {
                resolvingSlot = m0.d_2.P(Boolean.FALSE);
                composer.f0(resolvingSlot);
            }
            m0.z0_2 resolvingState = (m0.z0_2) resolvingSlot;
            composer.t();
            composer.V(-65794566);
            boolean streamErrorInvalid = composer.g(contentId);
            Object streamErrorSlot = composer.L();
            if (streamErrorInvalid || streamErrorSlot == empty) {
                streamErrorSlot = m0.d_2.P(null);
                composer.f0(streamErrorSlot);
            }
            m0.z0_2 streamErrorState = (m0.z0_2) streamErrorSlot;
            composer.t();
            composer.V(-65790186);
            // Rebuilt when the container or contentId check is true. The SuspendTask captures
            // both, and the resulting onRetry goes into both the series and the movie UI data.
            boolean retryInvalid = composer.i(container) | composer.g(contentId);
            Object retrySlot = composer.L();
            if (retryInvalid || retrySlot == empty) {
                // SuspendTask is a plain Function2; the trailer field wants the oc.e_2 stand-in.
                kotlin.jvm.functions.Function2 resolveTrailer = new SuspendTask(container, contentId, null, 21);
                retrySlot = (oc.e_2) resolveTrailer::invoke;
                composer.f0(retrySlot);
            }
            oc.e_2 onRetry = (oc.e_2) retrySlot;
            composer.t();
            composer.V(-65765025);
            // While this holder is non-null, the stream picker sheet at the end of the method is
            // drawn. PlaybackReporter, OpenMovieStreamPickerAction and EffectHandler all receive
            // this holder.
            boolean pendingPickInvalid = composer.g(contentId);
            Object pendingPickSlot = composer.L();
            if (pendingPickInvalid || pendingPickSlot == empty) {
                pendingPickSlot = m0.d_2.P(null);
                composer.f0(pendingPickSlot);
            }
            m0.z0_2 pendingPickState = (m0.z0_2) pendingPickSlot;
            composer.t();
            composer.V(-65756146);
            // seasonState is separate from the saved season choice below. getSelectedSeason
            // unboxes it, so it must always hold a number; it starts at 0.
            boolean seasonInvalid = composer.g(contentId);
            Object seasonSlot = composer.L();
            if (seasonInvalid || seasonSlot == empty) {
                seasonSlot = m0.d_2.P(0);
                composer.f0(seasonSlot);
            }
            m0.z0_2 seasonState = (m0.z0_2) seasonSlot;
            composer.t();
            composer.V(-65742772);
            // pendingSeasonState is captured by EpisodeLoadTask and, together with seasonState, by
            // the SuspendActionRunner handed to DetailsScaffold as onRefresh.
            boolean pendingSeasonInvalid = composer.g(contentId);
            Object pendingSeasonSlot = composer.L();
            if (pendingSeasonInvalid || pendingSeasonSlot == empty) {
                pendingSeasonSlot = m0.d_2.P(null);
                composer.f0(pendingSeasonSlot);
            }
            m0.z0_2 pendingSeasonState = (m0.z0_2) pendingSeasonSlot;
            composer.t();
            oc.c_2 showMessage = (oc.c_2) composer.l(oa.a_2.a);
            composer.V(-65720413);
            boolean resumeProgressInvalid = composer.g(contentId);
            Object resumeProgressSlot = composer.L();
            if (resumeProgressInvalid || resumeProgressSlot == empty) {
                resumeProgressSlot = m0.d_2.P(emptyMap);
                composer.f0(resumeProgressSlot);
            }
            m0.z0_2 resumeProgressState = (m0.z0_2) resumeProgressSlot;
            composer.t();
            // The unboxed season is boxed again here and passed, with contentId and type, next to
            // the load task. A different season number therefore goes along with the task on the
            // next pass.
            Integer season = getSelectedSeason(seasonState);
            composer.V(-65713689);
            // EpisodeLoadTask captures eleven values, and each of them has a check in this
            // expression. A true check on any state holder, the repository, type, contentId or
            // container rebuilds the task.
            boolean loadInvalid = composer.g(seasonState) | composer.g(metaState) | composer.g(loadingState)
                    | composer.i(repository) | composer.g(type) | composer.g(contentId) | composer.i(container)
                    | composer.g(movieProgressState) | composer.g(progressState) | composer.g(resumeProgressState)
                    | composer.g(pendingSeasonState);
            Object loadSlot = composer.L();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new EpisodeLoadTask(seasonState, metaState, loadingState, contentId, container, repository,
                        type, movieProgressState, progressState, resumeProgressState, pendingSeasonState, null);
                composer.f0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.t();
            m0.d_2.e(contentId, type, season, loadEffect, composer);
            // dirty >> 3 & 0x70 moves onBack's field from 128/256 down to 16/32, the place
            // yd.d_2.b reads for its second argument. For example, a field of 256 becomes 32.
            yd.d_2.b(false, onBack, composer, dirty >> 3 & 0x70, 1);
            StremioMeta seasonsKey = getMeta(metaState);
            composer.V(-65232714);
            // The season list is rebuilt only when the meta check is true, so other state changes
            // do not regroup it. Videos without a season are left out before grouping. A null meta
            // or null video list falls back to emptyList.
            boolean seasonsInvalid = composer.g(seasonsKey);
            Object seasonsSlot = composer.L();
            java.util.List emptyList = bc.x_2.m;
            if (seasonsInvalid || seasonsSlot == empty) {
                // Distinct season numbers in ascending order; regular seasons win over specials when present.
                StremioMeta seasonsMeta = getMeta(metaState);
                Iterable seasonNumbers;
                if (seasonsMeta != null) {
                    Iterable videos = seasonsMeta.videos;
                    if (videos != null) {
                        ArrayList withSeason = new ArrayList<>();
                        for (Object video : videos) {
                            if (((StremioVideo) video).getSeason() != null) {
                                withSeason.add(video);
                            }
                        }
                        LinkedHashMap bySeason = new LinkedHashMap<>();
                        int size = withSeason.size();
                        int index = 0;
                        while (index < size) {
                            Object video = withSeason.get(index);
                            index++;
                            Integer videoSeason = ((StremioVideo) video).getSeason();
                            pc.p_2.c(videoSeason);
                            Object group = bySeason.get(videoSeason);
                            if (group == null) {
                                ArrayList newGroup = new ArrayList<>();
                                bySeason.put(videoSeason, newGroup);
                                group = newGroup;
                            }
                            ((List) group).add(video);
                        }
                        // Copying the groups into a TreeMap orders the season keys by Integer
                        // natural order before bc.o_2.p1 receives them. The grouped video lists
                        // are not used by this block.
                        Set keys = new TreeMap<>(bySeason).keySet();
                        if (keys != null) {
                            seasonNumbers = bc.o_2.p1((Iterable) keys);
                        } else {
                            seasonNumbers = null;
                        }
                    } else {
                        seasonNumbers = null;
                    }
                } else {
                    seasonNumbers = null;
                }
                if (seasonNumbers == null) {
                    seasonNumbers = emptyList;
                }
                // If the numbers are 0, 1 and 2, positive holds 1 and 2, and season 0 gets no
                // pill. If only 0 exists, positive is empty and 0 is kept, so the title still gets
                // its Specials pill.
                ArrayList positive = new ArrayList<>();
                for (Object value : seasonNumbers) {
                    if (((Integer) value).intValue() > 0) {
                        positive.add(value);
                    }
                }
                if (positive.isEmpty()) {
                    seasonsSlot = seasonNumbers;
                } else {
                    seasonsSlot = positive;
                }
                composer.f0(seasonsSlot);
            }
            List seasons = (List) seasonsSlot;
            composer.t();
            Object[] saveKeys = {contentId};
            composer.V(-65200029);
            Object factorySlot = composer.L();
            if (factorySlot == empty) {
                factorySlot = new StateFactory(24);
                composer.f0(factorySlot);
            }
            kotlin.jvm.functions.Function0 stateFactory = (kotlin.jvm.functions.Function0) factorySlot;
            composer.t();
            // rememberSaveable takes contentId as its input. The chosen season therefore survives
            // saved-state restore, while a different title starts with the value StateFactory(24)
            // gives.
            m0.z0_2 chosenSeasonState = (m0.z0_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(saveKeys,
                    stateFactory, composer, 0);
            StremioMeta defaultKey = getMeta(metaState);
            Map resumeProgress = (Map) resumeProgressState.getValue();
            composer.V(-65190469);
            boolean defaultInvalid = composer.g(defaultKey) | composer.g(resumeProgress);
            Object defaultSlot = composer.L();
            // getResumeSeason supplies the season of the episode to continue. When it returns
            // null, the value bc.o_2.b1 returns for the season list is used instead. The cached
            // result is recomputed only when the meta or resume-map check is true.
            if (defaultInvalid || defaultSlot == empty) {
                Integer resumeSeason = getResumeSeason(getMeta(metaState), (Map) resumeProgressState.getValue());
                defaultSlot = resumeSeason == null ? (Integer) bc.o_2.b1(seasons) : resumeSeason;
                composer.f0(defaultSlot);
            }
            Integer defaultSeason = (Integer) defaultSlot;
            composer.t();
            // The saved choice wins only while it is still in the season list. A missing choice,
            // or a saved season the list no longer holds, falls back to defaultSeason. Example:
            // seasons [1, 2], saved 3 and resume season 2 give 2.
            Integer selectedSeason = getPreferredSeason(chosenSeasonState);
            if (selectedSeason != null) {
                if (!seasons.contains(selectedSeason.intValue())) {
                    selectedSeason = null;
                }
                if (selectedSeason == null) {
                    selectedSeason = defaultSeason;
                }
            } else {
                selectedSeason = defaultSeason;
            }
            // background is preferred, and poster is used when it is null. With no meta,
            // backdropUrl stays null and DetailsScaffold draws no image.
            StremioMeta backdropMeta = getMeta(metaState);
            String backdropUrl;
            if (backdropMeta == null || (backdropUrl = backdropMeta.background) == null) {
                StremioMeta posterSource = getMeta(metaState);
                if (posterSource != null) {
                    backdropUrl = posterSource.poster;
                } else {
                    backdropUrl = null;
                }
            }
            StremioMeta titleMeta = getMeta(metaState);
            String title = titleMeta != null ? titleMeta.name : null;
            StremioMeta posterMeta = getMeta(metaState);
            String poster;
            if (posterMeta != null) {
                poster = posterMeta.poster;
            } else {
                poster = null;
            }
            // listsState may be null; every field read from it below has a false or null fallback.
            // dirty & 0xe keeps container's field, and 0x30 is OR-ed on top of it.
            VodListsState listsState = PlaybackHooks.rememberPlaybackActions(container, "stremio", contentId, type,
                    title, null, poster, composer, dirty & 0xe | 0x30, 32);
            oc.c_2 shareHandler = (oc.c_2) composer.l(WatchComponentsKt.defaultLocal);
            oc.c_2 pickerHandler = (oc.c_2) composer.l(PlayOnPickerHost.pickerProvider);
            LabelProvider screenState;
            boolean settled;
            // The order of tests matters. Loading is checked before meta, so a cached meta still
            // shows LoadingState until loadingState turns false, and a finished load that left
            // meta null shows the error text.
            if (isLoading(loadingState)) {
                composer.V(-65128417);
                composer.t();
                screenState = LoadingState.INSTANCE;
                settled = true;
            } else if (getMeta(metaState) == null) {
                composer.V(-65125814);
                composer.t();
                screenState = new ErrorState("Couldn't load this title. Check your connection and try again.");
                settled = true;
            } else {
                boolean isMovie = pc.p_2.a(type, "movie");
                // Both labels start as plain texts. The movie branch may replace playLabel. The
                // series branch replaces resolvingLabel with the primary label whenever
                // resolvingState is false.
                String playLabel = "Play";
                String resolvingLabel = "Resolving stream\u2026";
                if (!isMovie) {
                    composer.V(-2013868498);
                    StremioMeta meta = getMeta(metaState);
                    pc.p_2.c(meta);
                    composer.V(-64968997);
                    // These groups are not filtered to positive seasons, unlike the season list
                    // above, so season 0 episodes are listed when season 0 is selected. They are
                    // rebuilt only when the meta check is true.
                    boolean groupsInvalid = composer.g(meta);
                    Object groupsSlot = composer.L();
                    if (groupsInvalid || groupsSlot == empty) {
                        Iterable videos = meta.videos;
                        ArrayList withSeason = new ArrayList<>();
                        for (Object video : videos) {
                            if (((StremioVideo) video).getSeason() != null) {
                                withSeason.add(video);
                            }
                        }
                        LinkedHashMap bySeason = new LinkedHashMap<>();
                        int size = withSeason.size();
                        int index = 0;
                        while (index < size) {
                            Object video = withSeason.get(index);
                            index++;
                            Integer videoSeason = ((StremioVideo) video).getSeason();
                            pc.p_2.c(videoSeason);
                            Object group = bySeason.get(videoSeason);
                            if (group == null) {
                                ArrayList newGroup = new ArrayList<>();
                                bySeason.put(videoSeason, newGroup);
                                group = newGroup;
                            }
                            ((List) group).add(video);
                        }
                        TreeMap sorted = new TreeMap<>(bySeason);
                        composer.f0(sorted);
                        groupsSlot = sorted;
                    }
                    Map episodesBySeason = (SortedMap) groupsSlot;
                    composer.t();
                    composer.V(-64961859);
                    // One pill is built for each entry of seasons. Season 0 is labelled Specials;
                    // any other number goes through UrlBuilder.format with "Season ". Each pill
                    // gets its own SetValueAction built from its number and chosenSeasonState,
                    // rebuilt when either check is true.
                    ArrayList seasonPills = new ArrayList<>(bc.q_2.D0(seasons, 10));
                    Iterator seasonIterator = seasons.iterator();
                    while (seasonIterator.hasNext()) {
                        int seasonNumber = ((Number) seasonIterator.next()).intValue();
                        Integer boxedSeason = seasonNumber;
                        String seasonLabel;
                        if (seasonNumber == 0) {
                            seasonLabel = "Specials";
                        } else {
                            seasonLabel = UrlBuilder.format("Season ", seasonNumber);
                        }
                        boolean isSelected = selectedSeason != null && seasonNumber == selectedSeason.intValue();
                        composer.V(1818656858);
                        boolean pillInvalid = composer.g(chosenSeasonState) | composer.e(seasonNumber);
                        Object pillSlot = composer.L();
                        if (pillInvalid || pillSlot == empty) {
                            pillSlot = new SetValueAction(seasonNumber, chosenSeasonState);
                            composer.f0(pillSlot);
                        }
                        oc.a_2 onSelectSeason = (oc.a_2) pillSlot;
                        composer.t();
                        seasonPills.add(new SeasonPillData(boxedSeason, seasonLabel, isSelected, onSelectSeason));
                    }
                    composer.t();
                    composer.V(-64946028);
                    // A sorted map rejects null keys, so only look up a season that is actually selected.
                    Iterable seasonEpisodes = selectedSeason != null ? (List) episodesBySeason.get(selectedSeason)
                            : null;
                    // A selected season that has no group also ends up with an empty row list.
                    if (seasonEpisodes == null) {
                        seasonEpisodes = emptyList;
                    }
                    ArrayList episodeRows = new ArrayList<>(bc.q_2.D0(seasonEpisodes, 10));
                    for (StremioVideo video : (Iterable<StremioVideo>) seasonEpisodes) {
                        Integer episodeNumber = video.episode;
                        String episodeTitle = video.title;
                        // The row label uses the episode title, falls back to the video name, and
                        // is formatted together with the episode number.
                        if (episodeTitle == null) {
                            episodeTitle = video.name;
                        }
                        String label = EpisodeFormat.formatEpisodeTitle(episodeNumber, episodeTitle);
                        DebridProgressDto progress = (DebridProgressDto) getProgressMap(progressState)
                                .get(video.getId());
                        boolean played;
                        if (progress != null && progress.getPlayed()) {
                            played = true;
                        } else {
                            played = false;
                        }
                        // A fraction exists only for an episode that is not played, has a position
                        // and has a positive duration. Example: 1,800,000 ms of 3,600,000 ms gives
                        // 0.5. A zero or missing duration gives null, which also avoids dividing
                        // by zero.
                        Float fraction;
                        Number position;
                        if (!played && progress != null && (position = progress.positionMs) != null) {
                            long positionValue = position.longValue();
                            Number duration = progress.getDurationMs();
                            long durationValue;
                            if (duration != null && (durationValue = duration.longValue()) > 0L) {
                                fraction = (float) positionValue / durationValue;
                            } else {
                                fraction = null;
                            }
                        } else {
                            fraction = null;
                        }
                        String id = video.getId();
                        String released = DateFormatter.formatDate(video.getReleased());
                        String overview = video.getOverview();
                        composer.V(1818691242);
                        // The play action captures progress, video and label besides the shared
                        // holders. It is rebuilt when any check is true, including onPlay's field
                        // being 16384.
                        boolean playInvalid = composer.g(resolvingState) | composer.i(progress)
                                | composer.g(streamErrorState) | composer.i(scope) | composer.i(container);
                        int onPlayChanged = dirty & 0xe000;
                        boolean playInvalidAll = playInvalid | onPlayChanged == 16384 | composer.g(metaState)
                                | composer.i(repository) | composer.i(video) | composer.g(label);
                        Object playSlot = composer.L();
                        if (playInvalidAll || playSlot == empty) {
                            // SwitchAction is a plain Function0; the row wants the oc.a_2 stand-in.
                            SwitchAction playEpisode = new SwitchAction(progress, video, label, resolvingState, scope,
                                    streamErrorState, container, onPlay, repository, metaState);
                            playSlot = (oc.a_2) playEpisode::invoke;
                            composer.f0(playSlot);
                        }
                        oc.a_2 onPlayEpisode = (oc.a_2) playSlot;
                        composer.t();
                        composer.V(1818713659);
                        // SettingsActions captures the video, the progress holder, contentId and
                        // showMessage. The check on progressState rebuilds it along with the
                        // progress map.
                        boolean watchedInvalid = composer.g(progressState) | composer.g(contentId) | composer.i(scope)
                                | composer.i(repository) | composer.g(showMessage) | composer.i(video);
                        Object watchedSlot = composer.L();
                        if (watchedInvalid || watchedSlot == empty) {
                            watchedSlot = new SettingsActions(video, scope, progressState, contentId, repository,
                                    showMessage);
                            composer.f0(watchedSlot);
                        }
                        oc.c_2 onToggleWatched = (oc.c_2) watchedSlot;
                        composer.t();
                        composer.V(-64882583);
                        oc.a_2 onResume;
                        // A played episode skips the position test and always gets a resume
                        // action. An unplayed one gets it only with a position above zero, so an
                        // episode with no progress entry gets null.
                        resume: {
                            if (!played) {
                                Long positionMs;
                                long positionValue;
                                if (progress != null && (positionMs = progress.positionMs) != null) {
                                    positionValue = positionMs;
                                } else {
                                    positionValue = 0L;
                                }
                                if (positionValue <= 0L) {
                                    onResume = null;
                                    break resume;
                                }
                            }
                            composer.V(1818731363);
                            boolean resumeInvalid = composer.g(resolvingState) | composer.g(streamErrorState)
                                    | composer.i(scope) | composer.i(container) | onPlayChanged == 16384
                                    | composer.g(metaState) | composer.i(repository) | composer.i(video)
                                    | composer.g(label);
                            Object resumeSlot = composer.L();
                            if (resumeInvalid || resumeSlot == empty) {
                                resumeSlot = new TraktPollingAction(video, label, scope, resolvingState,
                                        streamErrorState, container, onPlay, repository, metaState);
                                composer.f0(resumeSlot);
                            }
                            onResume = (oc.a_2) resumeSlot;
                            composer.t();
                        }
                        composer.t();
                        composer.V(-64861827);
                        oc.a_2 onMarkPrevious;
                        // The mark-previous action is offered only when some earlier episode in
                        // getEpisodes order lacks a played entry. For the first episode it is
                        // always null.
                        if (hasUnwatchedBefore(metaState, progressState, video.getId())) {
                            composer.V(1818751778);
                            boolean markInvalid = composer.g(metaState) | composer.g(progressState)
                                    | composer.g(contentId) | composer.i(scope) | composer.i(repository)
                                    | composer.g(showMessage) | composer.i(video);
                            Object markSlot = composer.L();
                            if (markInvalid || markSlot == empty) {
                                markSlot = new UiEffectAction(video, scope, metaState, progressState, contentId,
                                        showMessage, repository);
                                composer.f0(markSlot);
                            }
                            onMarkPrevious = (oc.a_2) markSlot;
                            composer.t();
                        } else {
                            onMarkPrevious = null;
                        }
                        composer.t();
                        composer.V(1818757037);
                        // PlaybackReporter is the only row action that captures pendingPickState.
                        // Its checks therefore include that holder alongside the progress and
                        // resolving holders.
                        boolean fromStartInvalid = composer.g(resolvingState) | composer.g(streamErrorState)
                                | composer.i(scope) | composer.i(repository) | composer.g(progressState)
                                | composer.g(pendingPickState) | composer.i(video) | composer.g(label);
                        Object fromStartSlot = composer.L();
                        if (fromStartInvalid || fromStartSlot == empty) {
                            fromStartSlot = new PlaybackReporter(video, label, scope, resolvingState,
                                    streamErrorState, repository, progressState, pendingPickState);
                            composer.f0(fromStartSlot);
                        }
                        oc.a_2 onPlayFromStart = (oc.a_2) fromStartSlot;
                        composer.t();
                        // episodeContent wraps a ScreenContent of kind 7 holding the video. The
                        // row also takes null and 1024 in fixed positions.
                        u0.a_2 episodeContent = u0.b_2.b(-481214526, new ScreenContent(7, video), composer);
                        episodeRows.add(new VodEpisodeRowData(id, label, released, overview, played, fraction,
                                onPlayEpisode, onToggleWatched, onResume, onMarkPrevious, null, onPlayFromStart,
                                episodeContent, 1024));
                    }
                    composer.t();
                    composer.V(-64820019);
                    // The flat episode list is recomputed only when the meta check is true. The
                    // status, partial, next and primary logic that follows all scan this same
                    // list.
                    boolean episodesInvalid = composer.g(meta);
                    Object episodesSlot = composer.L();
                    if (episodesInvalid || episodesSlot == empty) {
                        episodesSlot = getEpisodes(meta);
                        composer.f0(episodesSlot);
                    }
                    List episodes = (List) episodesSlot;
                    composer.t();
                    Map progressMap = getProgressMap(progressState);
                    composer.V(-64816740);
                    boolean episodesChanged = composer.g(episodes);
                    boolean statusInvalid = composer.g(progressMap) | episodesChanged;
                    Object statusSlot = composer.L();
                    WatchStatus inProgress = WatchStatus.InProgress;
                    if (statusInvalid || statusSlot == empty) {
                        // The count grows by one for each episode whose entry is played. The
                        // branch after ++watchedCount < 0 is reached only if the int count wraps
                        // past its maximum.
                        int watchedCount;
                        if (episodes != null && episodes.isEmpty()) {
                            watchedCount = 0;
                        } else {
                            Iterator countIterator = episodes.iterator();
                            watchedCount = 0;
                            while (countIterator.hasNext()) {
                                StremioVideo episode = (StremioVideo) countIterator.next();
                                DebridProgressDto entry = (DebridProgressDto) getProgressMap(progressState)
                                        .get(episode.getId());
                                if (entry != null && entry.getPlayed() && ++watchedCount < 0) {
                                    bc.p_2.B0();
                                    throw null;
                                }
                            }
                        }
                        // hasPartial becomes true at the first unplayed entry with a position
                        // above zero; a missing position counts as 0.
                        boolean hasPartial;
                        partial: {
                            if (episodes == null || !episodes.isEmpty()) {
                                for (StremioVideo episode : (List<StremioVideo>) episodes) {
                                    DebridProgressDto entry = (DebridProgressDto) getProgressMap(progressState)
                                            .get(episode.getId());
                                    if (entry != null && !entry.getPlayed()) {
                                        Long positionMs = entry.positionMs;
                                        if ((positionMs != null ? positionMs.longValue() : 0L) > 0L) {
                                            hasPartial = true;
                                            break partial;
                                        }
                                    }
                                }
                            }
                            hasPartial = false;
                        }
                        boolean noEpisodes = episodes.isEmpty();
                        WatchStatus unwatched = WatchStatus.Unwatched;
                        // With 10 episodes: 10 played gives Watched; 3 played, or none played but
                        // one with a position, gives InProgress; none played and no positions
                        // gives Unwatched. An empty list is Unwatched, even though a count of 0
                        // would equal its size.
                        if (!noEpisodes) {
                            if (watchedCount == episodes.size()) {
                                statusSlot = WatchStatus.Watched;
                            } else if (watchedCount > 0 || hasPartial) {
                                statusSlot = inProgress;
                            } else {
                                statusSlot = unwatched;
                            }
                        } else {
                            statusSlot = unwatched;
                        }
                        composer.f0(statusSlot);
                    }
                    WatchStatus status = (WatchStatus) statusSlot;
                    composer.t();
                    // partialEpisode is the first unplayed episode with a position above zero, in
                    // getEpisodes order, or null when there is none.
                    Iterator partialIterator = episodes.iterator();
                    Object partialCandidate;
                    while (true) {
                        if (!partialIterator.hasNext()) {
                            partialCandidate = null;
                            break;
                        }
                        partialCandidate = partialIterator.next();
                        StremioVideo episode = (StremioVideo) partialCandidate;
                        DebridProgressDto entry = (DebridProgressDto) getProgressMap(progressState)
                                .get(episode.getId());
                        if (entry != null && !entry.getPlayed()) {
                            Long positionMs = entry.positionMs;
                            if ((positionMs != null ? positionMs.longValue() : 0L) > 0L) {
                                break;
                            }
                        }
                    }
                    StremioVideo partialEpisode = (StremioVideo) partialCandidate;
                    // nextEpisode is the first episode whose entry is missing or not played. It
                    // stays null when every episode has a played entry.
                    Iterator nextIterator = episodes.iterator();
                    Object nextCandidate;
                    DebridProgressDto nextEntry;
                    do {
                        if (!nextIterator.hasNext()) {
                            nextCandidate = null;
                            break;
                        }
                        nextCandidate = nextIterator.next();
                        StremioVideo episode = (StremioVideo) nextCandidate;
                        nextEntry = (DebridProgressDto) getProgressMap(progressState).get(episode.getId());
                    } while (nextEntry != null && nextEntry.getPlayed());
                    StremioVideo nextEpisode = (StremioVideo) nextCandidate;
                    // The part-watched episode wins, then the next unplayed one. Only when neither
                    // exists is the value bc.o_2.S0 returns for the list used.
                    StremioVideo primaryEpisode;
                    if (partialEpisode == null) {
                        primaryEpisode = nextEpisode == null ? (StremioVideo) bc.o_2.S0(episodes) : nextEpisode;
                    } else {
                        primaryEpisode = partialEpisode;
                    }
                    boolean resuming;
                    if (partialEpisode != null) {
                        resuming = true;
                    } else {
                        resuming = false;
                    }
                    // With season 1 episode 3 part-watched, the label is "Resume S1E3". With
                    // nothing part-watched, status InProgress and next episode season 2 episode 1,
                    // it is "Play next S2E1". An Unwatched show reads "Play". Without a season or
                    // episode number, the code part is dropped.
                    String primaryLabel;
                    if (primaryEpisode != null) {
                        Integer primaryNumber = primaryEpisode.episode;
                        String code;
                        if (primaryEpisode.getSeason() != null && primaryNumber != null) {
                            code = "S" + primaryEpisode.getSeason() + "E" + primaryNumber;
                        } else {
                            code = null;
                        }
                        primaryLabel = resuming && code != null ? "Resume ".concat(code)
                                : resuming ? "Resume"
                                        : status == inProgress && code != null ? "Play next ".concat(code) : "Play";
                    } else {
                        primaryLabel = null;
                    }
                    // onPrimary is null when there is no primary episode. Otherwise an
                    // EpisodeLoader receives that episode and the resuming flag, and the resuming
                    // check rebuilds it when the flag flips.
                    composer.V(-64760739);
                    oc.a_2 onPrimary;
                    if (primaryEpisode == null) {
                        onPrimary = null;
                    } else {
                        composer.V(1818851859);
                        boolean primaryInvalid = composer.g(resolvingState) | composer.i(primaryEpisode)
                                | composer.h(resuming) | composer.g(progressState) | composer.g(streamErrorState)
                                | composer.i(scope) | composer.i(container) | (dirty & 0xe000) == 16384
                                | composer.g(metaState) | composer.i(repository);
                        Object primarySlot = composer.L();
                        if (primaryInvalid || primarySlot == empty) {
                            EpisodeLoader primaryAction = new EpisodeLoader(primaryEpisode, resuming,
                                    resolvingState, progressState, scope, streamErrorState, container, onPlay,
                                    repository, metaState);
                            composer.f0(primaryAction);
                            primarySlot = primaryAction;
                        }
                        onPrimary = (oc.a_2) primarySlot;
                        composer.t();
                    }
                    composer.t();
                    // While resolvingState is true, the button text stays "Resolving stream…".
                    // Otherwise it is primaryLabel, which is null when there is no primary
                    // episode.
                    if (!(Boolean) resolvingState.getValue()) {
                        resolvingLabel = primaryLabel;
                    }
                    // A title without a name shows contentId, and a missing background falls back
                    // to the poster.
                    String name = meta.name;
                    if (name == null) {
                        name = contentId;
                    }
                    String background = meta.background;
                    if (background == null) {
                        background = meta.poster;
                    }
                    String logo = meta.logo;
                    kotlin.collections.builders.ListBuilder infoLabels = buildInfoLabels(meta);
                    String externalId = MediaIds.getFirstNonBlankTitle(meta);
                    String description = meta.description;
                    String streamError = (String) streamErrorState.getValue();
                    boolean favorite;
                    if (listsState != null) {
                        favorite = listsState.isFavorite;
                    } else {
                        favorite = false;
                    }
                    oc.a_2 onToggleFavorite = listsState != null ? listsState.toggleFavorite : null;
                    boolean inWatchlist = listsState != null ? listsState.isInWatchlist : false;
                    oc.a_2 onToggleWatchlist = listsState != null ? listsState.toggleWatchlist : null;
                    composer.V(-64698130);
                    // StateUpdateLambda captures both progress holders, metaState and showMessage,
                    // so the series screen's onNav handler has the shared data it needs.
                    boolean navInvalid = composer.g(metaState) | composer.g(progressState) | composer.g(contentId)
                            | composer.g(movieProgressState) | composer.i(scope) | composer.i(repository)
                            | composer.g(showMessage);
                    Object navSlot = composer.L();
                    if (navInvalid || navSlot == empty) {
                        navSlot = new StateUpdateLambda(contentId, scope, metaState, progressState, movieProgressState,
                                repository, showMessage);
                        composer.f0(navSlot);
                    }
                    oc.c_2 onNav = (oc.c_2) navSlot;
                    composer.t();
                    composer.V(-64728968);
                    // The series screen builds its share and discover actions with kind 1, and the
                    // movie screen with kind 0; otherwise they capture the same values.
                    boolean shareInvalid = composer.g(shareHandler) | composer.g(contentId) | composer.g(metaState)
                            | composer.i(meta);
                    Object shareSlot = composer.L();
                    if (shareInvalid || shareSlot == empty) {
                        shareSlot = new MovieLoadAction(shareHandler, meta, contentId, metaState, 1);
                        composer.f0(shareSlot);
                    }
                    oc.a_2 onShare = (oc.a_2) shareSlot;
                    composer.t();
                    composer.V(-64726288);
                    boolean discoverInvalid = composer.g(pickerHandler) | composer.g(contentId) | composer.i(meta);
                    Object discoverSlot = composer.L();
                    settled = true;
                    if (discoverInvalid || discoverSlot == empty) {
                        discoverSlot = new DiscoverAction(pickerHandler, meta, contentId, 1);
                        composer.f0(discoverSlot);
                    }
                    oc.a_2 onDiscover = (oc.a_2) discoverSlot;
                    composer.t();
                    VodSeriesUiData seriesData = new VodSeriesUiData(contentId, name, background, logo, infoLabels,
                            description, status, onNav, false, streamError, resolvingLabel, onPrimary, favorite,
                            onToggleFavorite, inWatchlist, onToggleWatchlist, onShare, onDiscover, externalId, onRetry,
                            seasonPills, episodeRows, false, selectedSeason, null, null, 135004416);
                    // The copy adds the session's device name and swaps the primary action for
                    // what onSessionEvent's a member returns for it. When there is no primary
                    // action, null is kept.
                    String deviceName = session != null ? session.deviceName : null;
                    oc.a_2 primary = seriesData.getOnPrimary();
                    VodSeriesUiData sessionSeriesData = VodSeriesUiData.copy$default(seriesData, deviceName,
                            primary != null ? (oc.a_2) onSessionEvent.a(primary) : null, null, 267649023);
                    SeriesFilterKey seriesState = new SeriesFilterKey(sessionSeriesData);
                    composer.t();
                    screenState = seriesState;
                } else {
                    composer.V(-2018363932);
                    StremioMeta meta = getMeta(metaState);
                    pc.p_2.c(meta);
                    // A resume position exists only for progress that is not played and has a
                    // position above zero. Played progress or a zero or missing position gives
                    // null.
                    DebridProgressDto movieProgress = (DebridProgressDto) movieProgressState.getValue();
                    Long resumePosition;
                    if (movieProgress != null) {
                        if (movieProgress.getPlayed()) {
                            movieProgress = null;
                        }
                        if (movieProgress != null) {
                            resumePosition = movieProgress.positionMs;
                            if (resumePosition == null || resumePosition.longValue() <= 0L) {
                                resumePosition = null;
                            }
                        } else {
                            resumePosition = null;
                        }
                    } else {
                        resumePosition = null;
                    }
                    DebridProgressDto watchedProgress = (DebridProgressDto) movieProgressState.getValue();
                    boolean watched;
                    if (watchedProgress != null && watchedProgress.getPlayed()) {
                        watched = true;
                    } else {
                        watched = false;
                    }
                    String name = meta.name;
                    if (name == null) {
                        name = contentId;
                    }
                    String background = meta.background;
                    String backdrop = background == null ? meta.poster : background;
                    String logo = meta.logo;
                    kotlin.collections.builders.ListBuilder infoLabels = buildInfoLabels(meta);
                    kotlin.text.Regex hoursPattern = DurationParser.hoursPattern;
                    // Runtime minutes come from DurationParser.parseDuration on the meta runtime
                    // string.
                    Integer runtimeMinutes = DurationParser.parseDuration(meta.getRuntime());
                    String externalId = MediaIds.getFirstNonBlankTitle(meta);
                    String description = meta.description;
                    // Resolving wins over resume. Example: a resumePosition of 3,903,000 ms gives
                    // "Resume · 1:05:03". With no resume position and not resolving, the label
                    // stays "Play".
                    if ((Boolean) resolvingState.getValue()) {
                        playLabel = "Resolving stream\u2026";
                    } else if (resumePosition != null) {
                        playLabel = "Resume \u00b7 ".concat(formatDuration(resumePosition));
                    }
                    kotlin.jvm.functions.Function0 onFromStart;
                    // The restart action exists only when there is a resume position or the movie
                    // is watched. restartLabel then reads "Play again" for a watched movie and
                    // "From start" otherwise.
                    if (resumePosition == null && !watched) {
                        onFromStart = null;
                    } else {
                        composer.V(-65040435);
                        boolean fromStartInvalid = composer.g(resolvingState) | composer.g(streamErrorState)
                                | composer.i(scope) | composer.i(container) | (dirty & 0xe000) == 16384
                                | composer.g(metaState) | composer.i(repository) | composer.g(type)
                                | composer.g(contentId) | composer.i(meta);
                        Object fromStartSlot = composer.L();
                        if (fromStartInvalid || fromStartSlot == empty) {
                            fromStartSlot = new SwitchAction(type, contentId, meta, scope, resolvingState,
                                    streamErrorState, container, onPlay, repository, metaState);
                            composer.f0(fromStartSlot);
                        }
                        onFromStart = (kotlin.jvm.functions.Function0) fromStartSlot;
                        composer.t();
                    }
                    String restartLabel = watched ? "Play again" : "From start";
                    boolean favorite;
                    if (listsState != null) {
                        favorite = listsState.isFavorite;
                    } else {
                        favorite = false;
                    }
                    oc.a_2 onToggleFavorite = listsState != null ? listsState.toggleFavorite : null;
                    boolean inWatchlist;
                    if (listsState != null) {
                        inWatchlist = listsState.isInWatchlist;
                    } else {
                        inWatchlist = false;
                    }
                    oc.a_2 onToggleWatchlist;
                    if (listsState != null) {
                        onToggleWatchlist = listsState.toggleWatchlist;
                    } else {
                        onToggleWatchlist = null;
                    }
                    boolean resolving = (Boolean) resolvingState.getValue();
                    String streamError = (String) streamErrorState.getValue();
                    composer.V(-65060659);
                    // resumePosition is among the checks, so a new resume position rebuilds the
                    // start action with it.
                    boolean startInvalid = composer.g(resolvingState) | composer.g(streamErrorState)
                            | composer.i(scope) | composer.i(container) | (dirty & 0xe000) == 16384
                            | composer.g(metaState) | composer.i(repository) | composer.g(type)
                            | composer.g(contentId) | composer.i(meta) | composer.g(resumePosition);
                    Object startSlot = composer.L();
                    if (startInvalid || startSlot == empty) {
                        startSlot = new ToggleAction2(type, contentId, meta, resumePosition, scope,
                                resolvingState, streamErrorState, container, onPlay, repository, metaState);
                        composer.f0(startSlot);
                    }
                    oc.a_2 onStart = (oc.a_2) startSlot;
                    composer.t();
                    composer.V(-65020955);
                    // PlaybackStarter captures the current watched flag. Its check on watched
                    // rebuilds the action each time the flag flips, so the toggle always starts
                    // from the present value.
                    boolean watchedInvalid = composer.g(movieProgressState) | composer.g(contentId)
                            | composer.i(scope) | composer.i(repository) | composer.g(showMessage)
                            | composer.h(watched);
                    Object watchedSlot = composer.L();
                    if (watchedInvalid || watchedSlot == empty) {
                        PlaybackStarter toggleWatched = new PlaybackStarter(watched, contentId, scope,
                                movieProgressState, repository, showMessage);
                        composer.f0(toggleWatched);
                        watchedSlot = toggleWatched;
                    }
                    oc.a_2 onToggleWatched = (oc.a_2) watchedSlot;
                    composer.t();
                    composer.V(-65099529);
                    boolean shareInvalid = composer.g(shareHandler) | composer.g(contentId) | composer.g(metaState)
                            | composer.i(meta);
                    Object shareSlot = composer.L();
                    if (shareInvalid || shareSlot == empty) {
                        MovieLoadAction shareAction = new MovieLoadAction(shareHandler, meta, contentId, metaState, 0);
                        composer.f0(shareAction);
                        shareSlot = shareAction;
                    }
                    oc.a_2 onShare = (oc.a_2) shareSlot;
                    composer.t();
                    composer.V(-65096881);
                    boolean discoverInvalid = composer.g(pickerHandler) | composer.g(contentId) | composer.i(meta);
                    Object discoverSlot = composer.L();
                    if (discoverInvalid || discoverSlot == empty) {
                        discoverSlot = new DiscoverAction(pickerHandler, meta, contentId, 0);
                        composer.f0(discoverSlot);
                    }
                    oc.a_2 onDiscover = (oc.a_2) discoverSlot;
                    composer.t();
                    composer.V(-65009956);
                    // OpenMovieStreamPickerAction is stored as a pc.m_2 and then cast to oc.a_2
                    // for the movie data.
                    boolean chooseInvalid = composer.g(resolvingState) | composer.g(streamErrorState)
                            | composer.i(scope) | composer.i(repository) | composer.g(type) | composer.g(contentId)
                            | composer.g(movieProgressState) | composer.g(pendingPickState) | composer.g(metaState);
                    Object chooseSlot = composer.L();
                    if (chooseInvalid || chooseSlot == empty) {
                        chooseSlot = new OpenMovieStreamPickerAction(scope, resolvingState, streamErrorState, repository, type,
                                contentId, movieProgressState, metaState, pendingPickState);
                        composer.f0(chooseSlot);
                    }
                    pc.m_2 chooseFunction = (pc.m_2) chooseSlot;
                    composer.t();
                    oc.a_2 onChooseStream = (oc.a_2) chooseFunction;
                    // extraHandler is built only when the slot is empty and has no keys, so it
                    // stays the same for as long as the slot does.
                    composer.V(-65002064);
                    Object extraSlot = composer.L();
                    if (extraSlot == empty) {
                        extraSlot = new app.coroutines.SwitchFunction2(21);
                        composer.f0(extraSlot);
                    }
                    kotlin.jvm.functions.Function2 extraHandler = (kotlin.jvm.functions.Function2) extraSlot;
                    composer.t();
                    // movieContent wraps a PinLockContent of kind 2 with container, contentId,
                    // type and meta.
                    u0.a_2 movieContent = u0.b_2.b(-260992708, new PinLockContent(container, contentId, type, meta, 2),
                            composer);
                    VodMovieUiData movieData = new VodMovieUiData(contentId, name, backdrop, logo, null, null,
                            infoLabels, runtimeMinutes, externalId, onRetry, description, playLabel, onStart,
                            onFromStart, restartLabel, watched, onToggleWatched, favorite, onToggleFavorite,
                            inWatchlist, onToggleWatchlist, onShare, onDiscover, null, onChooseStream, resolving,
                            streamError, emptyList, 0, extraHandler, movieContent, null, 58720256, 2);
                    // The primary action is passed to onSessionEvent's a member without a null
                    // check. The result goes into the copy together with the session device name.
                    VodMovieUiData sessionMovieData = VodMovieUiData.copy$default(movieData, null,
                            session != null ? session.deviceName : null,
                            (oc.a_2) onSessionEvent.a(movieData.getOnPrimary()), -25165825);
                    screenState = new MovieFilterKey(sessionMovieData);
                    composer.t();
                    settled = true;
                }
            }
            composer.V(-64654743);
            // The season request runner is kept until the pendingSeasonState or seasonState check
            // is true.
            boolean seasonRequestInvalid = composer.g(pendingSeasonState) | composer.g(seasonState);
            Object seasonRequestSlot = composer.L();
            if (seasonRequestInvalid || seasonRequestSlot == empty) {
                seasonRequestSlot = new SuspendActionRunner(pendingSeasonState, seasonState, null, 2);
                composer.f0(seasonRequestSlot);
            }
            kotlin.jvm.functions.Function1 onSeasonRequest = (kotlin.jvm.functions.Function1) seasonRequestSlot;
            composer.t();
            // 0x71f80 keeps onBack's field (128 to 512), onHome's (1024 to 4096) and queueBusy's
            // (65536 to 262144). These sit at the same places for DetailsScaffold's parameters, so
            // they pass through unchanged, while the container and play fields are dropped.
            DetailsScaffold(screenState, backdropUrl, onBack, onHome, onSeasonRequest, queueBusy,
                    composer, dirty & 0x71f80);
            PendingPick pendingPick = getPendingPick(pendingPickState);
            // The stream picker sheet is shown only while pendingPickState holds a PendingPick. Its
            // dismiss and pick actions are rebuilt when that state or the pick changes.
            if (pendingPick != null) {
                List options = pendingPick.getStreams();
                composer.V(-64636997);
                boolean dismissInvalid = composer.g(pendingPickState);
                Object dismissSlot = composer.L();
                if (dismissInvalid || dismissSlot == empty) {
                    // ResetStateAction kind 18 captures only pendingPickState, so a new dismiss
                    // action is built only when that holder's check is true.
                    dismissSlot = new ResetStateAction(18, pendingPickState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.t();
                composer.V(-64635394);
                // settled is true on every branch above, so the middle term is true exactly when
                // onPlay's field is 16384.
                boolean pickInvalid = composer.g(pendingPickState)
                        | ((dirty & 0xe000) != 16384 ? false : settled) | composer.i(pendingPick)
                        | composer.g(metaState);
                Object pickSlot = composer.L();
                if (pickInvalid || pickSlot == empty) {
                    pickSlot = new EffectHandler(onPlay, pendingPick, pendingPickState, metaState);
                    composer.f0(pickSlot);
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickSlot;
                composer.t();
                StreamPickerKt.StreamPickerSheet(options, onDismiss, onPick, null, null, null, false, composer, 0, 120);
            }
        }
        // When composer.u() returns an object, a TrackListContent holding the same arguments and
        // the original changed value is handed to its f member.
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new TrackListContent(container, play, onBack, onHome, onPlay, queueBusy, changed));
        }
    }

    /**
     * DetailsScaffold(state, backdropUrl, onBack, onHome, onRefresh, queueBusy): the frame of the
     * Stremio details screen (ShowDetailsScreen). It sits here rather than in SharedComposablesKt,
     * which is in the build, because DetailScreenLambda is not yet. The backdrop image (when there is
     * one) lies behind a pull-to-refresh box whose content is DetailScreenLambda case 5: the state
     * (loading, error, movie or series) with the back and home buttons. A refresh runs onRefresh, a
     * suspend function (SuspendActionRunner kind 2: reload the title and wait for the load), on the
     * composition's scope, and the box shows progress until it returns. A refresh asked for while one
     * runs is ignored. queueBusy is taken as the screen passes it and changes nothing here.
     */
    public static final void DetailsScaffold(LabelProvider state, String backdropUrl, oc.a_2 onBack,
            oc.a_2 onHome, kotlin.jvm.functions.Function1 onRefresh, boolean queueBusy, m0.q_2 composer, int changed) {
        composer.V(-1785506226);
        m0.t0_2 empty = m0.l_2.a;
        Object scopeSlot = composer.L();
        kotlinx.coroutines.CoroutineScope scope = ((m0.y_2) (scopeSlot == empty
                ? a3.f_2.q(m0.d_2.A(composer), composer)
                : scopeSlot)).c();
        // This slot has no keys, so the refreshing flag is created once and then kept.
        Object refreshingSlot = composer.L();
        if (refreshingSlot == empty) {
            refreshingSlot = m0.d_2.P(Boolean.FALSE);
            composer.f0(refreshingSlot);
        }
        m0.z0_2 refreshing = (m0.z0_2) refreshingSlot;
        boolean refreshInvalid = composer.i(onRefresh) | composer.i(scope);
        Object refreshSlot = composer.L();
        if (refreshInvalid || refreshSlot == empty) {
            // Only one refresh runs at a time: a call while refreshing is true does nothing. The
            // flag is set before the launch, so a second call right after the first is also turned
            // away.
            refreshSlot = (oc.a_2) () -> {
                if (!(Boolean) refreshing.getValue()) {
                    refreshing.setValue(Boolean.TRUE);
                    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                            (receiver, continuation) -> onRefresh.invoke(continuation);
                    kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                    // invokeOnCompletion runs on normal finish, failure or cancellation, so the
                    // indicator is cleared in each case.
                    job.invokeOnCompletion(cause -> {
                        refreshing.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(refreshSlot);
        }
        oc.a_2 refresh = (oc.a_2) refreshSlot;
        if (backdropUrl != null) {
            u7.m_2.c(backdropUrl, null, androidx.compose.foundation.layout.d_2.c, null, composer, 0, 0);
        }
        u0.a_2 content = u0.b_2.b(-1160351718,
                new app.ui2.DetailScreenLambda(state, (kotlin.Function) onBack, onHome, 5), composer);
        // The flag drives the indicator, and refresh is the action the box runs. The content
        // lambda is placed inside the box on top of the backdrop drawn just before.
        k0.h_2.a((Boolean) refreshing.getValue(), refresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                content, composer, 1572864);
        composer.q(false);
    }

    /**
     * True when some id in the list bc.o_2.j1 returns for the episode ids and the index has no
     * progress entry or an unplayed one. An index of 0, the first episode, or -1, an id not in the
     * list, returns false at once.
     */
    public static final boolean hasUnwatchedBefore(m0.z0_2 metaState, m0.z0_2 progressState, String episodeId) {
        ArrayList episodeIds = getEpisodeIds(metaState);
        int index = episodeIds.indexOf(episodeId);
        if (index > 0) {
            List earlierIds = bc.o_2.j1(episodeIds, index);
            if (!earlierIds.isEmpty()) {
                for (String id : (List<String>) earlierIds) {
                    DebridProgressDto progress = (DebridProgressDto) ((Map) progressState.getValue()).get(id);
                    if (progress != null && progress.played) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static final Map getProgressMap(m0.z0_2 state) {
        return (Map) state.getValue();
    }

    /**
     * Unboxes the held Boolean. loadingState starts at true, so the first read is true.
     */
    public static final boolean isLoading(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setLoading(androidx.compose.runtime.MutableState state, boolean loading) {
        state.setValue(loading);
    }

    public static final PendingPick getPendingPick(m0.z0_2 state) {
        return (PendingPick) state.getValue();
    }

    /**
     * Unboxes the held number, so a null value would throw. seasonState starts at 0.
     */
    public static final int getSelectedSeason(m0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final StremioMeta getMeta(m0.z0_2 state) {
        return (StremioMeta) state.getValue();
    }

    public static final Integer getPreferredSeason(m0.z0_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * The ids come in getEpisodes order, so each index lines up with the episode list the status,
     * primary and resume logic scan.
     */
    public static final ArrayList getEpisodeIds(m0.z0_2 state) {
        Iterable episodes = getEpisodes((StremioMeta) state.getValue());
        ArrayList ids = new ArrayList<>(bc.q_2.D0(episodes, 10));
        for (StremioVideo video : (Iterable<StremioVideo>) episodes) {
            ids.add(video.id);
        }
        return ids;
    }

    public static final void loadStream(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState,
            AppContainer container, kotlin.jvm.functions.Function7 onPlay, StremioRepository repository,
            androidx.compose.runtime.MutableState metaState, String type,
            String contentId, String streamId, String title, String label, Long positionMs) {
        // Both states are set before the StreamResolver is handed to ad.e0_2.s, so it starts from
        // a raised loading flag and a null error.
        setLoading(loadingState, true);
        errorState.setValue(null);
        ad.e0_2.s(scope, null, new StreamResolver(container, streamId, onPlay, title, label, positionMs, repository,
                type, contentId, loadingState, metaState, errorState, null), 3);
    }

    public static final WannaWatchCreateRequest buildStream(String contentId, m0.z0_2 metaState, String type,
            String title) {
        StremioMeta meta = (StremioMeta) metaState.getValue();
        String poster = meta != null ? meta.poster : null;
        // contentId is passed on as imdbId only when xc.r_2.l0 returns true for it with "tt" and
        // false; otherwise imdbId is null. The poster is null when there is no meta.
        String imdbId = xc.r_2.l0(contentId, "tt", false) ? contentId : null;
        return new WannaWatchCreateRequest("stremio", contentId, type, title, null, null, poster, imdbId, 352);
    }

    /**
     * Whole seconds only; the remaining milliseconds are dropped. Examples: 65,000 ms gives
     * "1:05", 3,723,000 ms gives "1:02:03" and 999 ms gives "0:00". Hours are not padded and
     * appear only when above zero.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // Season of the episode to continue with, or null when nothing or everything has been watched.
    public static final Integer getResumeSeason(StremioMeta meta, Map progressMap) {
        List episodes = getEpisodes(meta);
        if (episodes.isEmpty()) {
            return null;
        }
        int watchedCount;
        if (episodes.isEmpty()) {
            watchedCount = 0;
        } else {
            Iterator countIterator = episodes.iterator();
            watchedCount = 0;
            while (countIterator.hasNext()) {
                DebridProgressDto progress = (DebridProgressDto) progressMap
                        .get(((StremioVideo) countIterator.next()).id);
                // The branch on a negative count is reached only if the int count wraps past its
                // maximum.
                if (progress != null && progress.played && ++watchedCount < 0) {
                    bc.p_2.B0();
                    throw null;
                }
            }
        }
        // The first choice is the first unplayed episode with a position above zero.
        Iterator iterator = episodes.iterator();
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            DebridProgressDto progress = (DebridProgressDto) progressMap.get(((StremioVideo) candidate).id);
            if (progress == null || progress.played) {
                continue;
            }
            Long positionMs = progress.positionMs;
            if ((positionMs != null ? positionMs.longValue() : 0L) > 0L) {
                break;
            }
        }
        StremioVideo episode = (StremioVideo) candidate;
        // null when nothing is played and nothing is part-watched, or when every episode is
        // played.
        if (watchedCount <= 0 && episode == null || watchedCount == episodes.size()) {
            return null;
        }
        // With no part-watched episode, the first episode that lacks a played entry is used
        // instead. Example: S1E1 played and S1E2 and S2E1 without entries give season 1.
        if (episode == null) {
            Iterator unwatchedIterator = episodes.iterator();
            while (true) {
                Object next;
                if (unwatchedIterator.hasNext()) {
                    next = unwatchedIterator.next();
                    DebridProgressDto progress = (DebridProgressDto) progressMap.get(((StremioVideo) next).id);
                    if (progress != null && progress.played) {
                        continue;
                    }
                } else {
                    next = null;
                }
                episode = (StremioVideo) next;
                break;
            }
        }
        if (episode != null) {
            return episode.season;
        }
        return null;
    }

    /**
     * Labels are added in a fixed order: release info, runtime, "IMDB " plus rating, then the
     * genre text. Each text is dropped when xc.k_2.A0 returns true for it.
     */
    public static final kotlin.collections.builders.ListBuilder buildInfoLabels(StremioMeta meta) {
        kotlin.collections.builders.ListBuilder labels = a.a_2.V();
        String releaseInfo = meta.releaseInfo;
        String genresLabel = null;
        if (releaseInfo != null) {
            if (xc.k_2.A0(releaseInfo)) {
                releaseInfo = null;
            }
            if (releaseInfo != null) {
                labels.add(releaseInfo);
            }
        }
        String runtime = meta.runtime;
        if (runtime != null) {
            if (xc.k_2.A0(runtime)) {
                runtime = null;
            }
            if (runtime != null) {
                labels.add(runtime);
            }
        }
        String imdbRating = meta.imdbRating;
        if (imdbRating != null) {
            if (xc.k_2.A0(imdbRating)) {
                imdbRating = null;
            }
            if (imdbRating != null) {
                labels.add("IMDB ".concat(imdbRating));
            }
        }
        // The genres pass through bc.o_2.j1 with 3 and then bc.o_2.Y0 with ", ". The result is
        // added only when xc.k_2.A0 returns false for it.
        String genres = bc.o_2.Y0(bc.o_2.j1(meta.genres, 3), ", ", null, null, null, 62);
        if (!xc.k_2.A0(genres)) {
            genresLabel = genres;
        }
        if (genresLabel != null) {
            labels.add(genresLabel);
        }
        return a.a_2.S(labels);
    }

    // Numbered episodes, preferring regular seasons over specials, in sorted order.
    public static final List getEpisodes(StremioMeta meta) {
        Iterable videos;
        Iterable numbered;
        // Only videos with an episode number are kept. A null meta or video list makes numbered
        // fall back to bc.x_2.m.
        if (meta != null && (videos = meta.videos) != null) {
            ArrayList withEpisode = new ArrayList<>();
            numbered = withEpisode;
            for (Object video : videos) {
                if (((StremioVideo) video).episode != null) {
                    withEpisode.add(video);
                }
            }
        } else {
            numbered = null;
        }
        if (numbered == null) {
            numbered = bc.x_2.m;
        }
        ArrayList regular = new ArrayList<>();
        Iterator iterator = numbered.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                // When at least one numbered video has a season above zero, only those are kept.
                // Otherwise every numbered video is kept, including season 0 and ones with no
                // season. The kept list is handed to bc.o_2.i1 with the comparator o7.e_2.k builds
                // from two ListItemLambda instances.
                return bc.o_2.i1(!regular.isEmpty() ? regular : numbered,
                        o7.e_2.k(new ListItemLambda(16), new ListItemLambda(17)));
            }
            Object video = iterator.next();
            Integer season = ((StremioVideo) video).season;
            // A null season counts as 0, so such videos are kept only when no regular season
            // exists.
            if ((season != null ? season.intValue() : 0) > 0) {
                regular.add(video);
            }
        }
    }
}
