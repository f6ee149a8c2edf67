/*
 * Captures a scope, a StremioRepository, an OfflineDownloadRepository, item ids and text, and
 * several m0.z0_2 state holders. On c() it sets the loading holder to TRUE, clears the error
 * holder, then builds a new DownloadStreamTask from all of them and passes it to ad.e0_2.s
 * together with the scope. The same scope object goes both into that call and into the task.
 */
package app.ui4;

import app.offline.OfflineDownloadRepository;
import app.stremio.StremioRepository;

public final class LaunchActions implements oc.a_2 {
    /**
     * Holds the constructor's launchScope argument, not a loading state; c() passes it to
     * ad.e0_2.s and also into the task as its scope.
     */
    public final fd.c_2 loadingState;
    public final int kind;
    /**
     * Holds the loading flag from the constructor's loading argument; c() writes TRUE here first
     * and hands the same holder to the task.
     */
    public final m0.z0_2 scope;
    public final m0.z0_2 errorState;
    public final String itemType;
    public final String itemId;
    /**
     * Declared as m0.l2_2 while the constructor takes an m0.z0_2, so the assignment relies on z0_2
     * being assignable to l2_2.
     */
    public final m0.l2_2 availableSourcesState;
    public final m0.z0_2 progressState;
    public final m0.z0_2 subtitleState;
    public final String title;
    public final StremioRepository repository;
    public final m0.z0_2 language;
    public final String description;
    public final String serviceId;
    /**
     * Holds the OfflineDownloadRepository passed as downloads.
     */
    public final OfflineDownloadRepository summary;
    public final String genres;
    public final String label;
    public final String extra;

    /**
     * Argument order differs from field order and kind comes last; every argument is stored as
     * given, with no null checks.
     */
    public LaunchActions(fd.c_2 launchScope, m0.z0_2 loading, m0.z0_2 error, StremioRepository repository, String itemType, String itemId, m0.z0_2 availableSources, m0.z0_2 progress, m0.z0_2 subtitles, OfflineDownloadRepository downloads, String title, String description, String genres, String serviceId, String label, String extra, m0.z0_2 language, int kind) {
        this.kind = kind;
        this.loadingState = launchScope;
        this.scope = loading;
        this.errorState = error;
        this.repository = repository;
        this.itemType = itemType;
        this.itemId = itemId;
        this.availableSourcesState = availableSources;
        this.progressState = progress;
        this.subtitleState = subtitles;
        this.summary = downloads;
        this.title = title;
        this.description = description;
        this.genres = genres;
        this.serviceId = serviceId;
        this.label = label;
        this.extra = extra;
        this.language = language;
    }

    @Override
    public final Object c() {
        // Both branches run identical steps, so any kind value, 0 or otherwise, behaves the same.
        switch (this.kind) {
            case 0: {
                // The loading flag is set and the old error cleared before the task is built, so
                // both writes are in place before the holders reach the task.
                this.scope.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                fd.c_2 launchScope = this.loadingState;
                StremioRepository repo = this.repository;
                String type = this.itemType;
                String id = this.itemId;
                m0.l2_2 sources = this.availableSourcesState;
                m0.z0_2 progress = this.progressState;
                m0.z0_2 subtitles = this.subtitleState;
                fd.c_2 taskScope = this.loadingState;
                OfflineDownloadRepository downloads = this.summary;
                String titleValue = this.title;
                String descriptionValue = this.description;
                String genresValue = this.genres;
                String serviceIdValue = this.serviceId;
                String labelValue = this.label;
                String extraValue = this.extra;
                m0.z0_2 languageState = this.language;
                m0.z0_2 loading = this.scope;
                // The task gets the very holders written above plus sources, progress, subtitles,
                // the scope, the download repository, the title, description, genres, serviceId,
                // label and extra strings, and the language holder; its last argument is null, and
                // 3 follows the task in the outer call.
                ad.e0_2.s(launchScope, null, new DownloadStreamTask(repo, type, id, loading, this.errorState, sources, progress, subtitles, taskScope, downloads, titleValue, descriptionValue, genresValue, serviceIdValue, labelValue, extraValue, languageState, null), 3);
                return ac.f0_2.a;
            }
            default: {
                this.scope.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                fd.c_2 launchScope = this.loadingState;
                StremioRepository repo = this.repository;
                String type = this.itemType;
                String id = this.itemId;
                m0.l2_2 sources = this.availableSourcesState;
                m0.z0_2 progress = this.progressState;
                m0.z0_2 subtitles = this.subtitleState;
                fd.c_2 taskScope = this.loadingState;
                OfflineDownloadRepository downloads = this.summary;
                String titleValue = this.title;
                String descriptionValue = this.description;
                String genresValue = this.genres;
                String serviceIdValue = this.serviceId;
                String labelValue = this.label;
                String extraValue = this.extra;
                m0.z0_2 languageState = this.language;
                m0.z0_2 loading = this.scope;
                // Same call as kind 0, argument for argument.
                ad.e0_2.s(launchScope, null, new DownloadStreamTask(repo, type, id, loading, this.errorState, sources, progress, subtitles, taskScope, downloads, titleValue, descriptionValue, genresValue, serviceIdValue, labelValue, extraValue, languageState, null), 3);
                return ac.f0_2.a;
            }
        }
    }
}
