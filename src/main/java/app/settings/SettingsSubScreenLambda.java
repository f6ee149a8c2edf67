/*
 * Draws a storage and downloads settings sub-screen from state objects and maps supplied at
 * construction. volumesState decides which sections appear. A volume surface shows when any volume
 * exists, and a "Download to" picker when more than one exists. After those comes either the
 * empty-downloads view or a "Downloaded" section, whose per-item drawing is handed to
 * StorageSectionLambda.
 */
package app.settings;

import app.auth.AppContainer;
import app.invites.ComposeLambda;
import app.offline.OfflineDownloadRepository;
import app.offline.ui.OfflineComposablesKt;
import app.ui.shared.SharedComposablesKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSubScreenLambda implements oc.f_2 {
    public final m0.z0_2 downloadedState;
    public final AppContainer downloader;
    public final m0.l2_2 folderState;
    public final List downloaded;
    public final Map filesByKey;
    public final Map labels;
    public final fd.c_2 scope;
    public final Map sizesByKey;
    public final m0.z0_2 sizesState;
    public final OfflineDownloadRepository storageActions;
    public final m0.z0_2 volumesState;
    public final long totalBytes;
    public final m0.z0_2 destinations;
    public final m0.l2_2 languagesState;

    /**
     * Parameter order differs from field order, so callers must follow this parameter list, with
     * volumesState first and languagesState last.
     */
    public SettingsSubScreenLambda(m0.z0_2 volumesState, Map labels, m0.z0_2 folderState, fd.c_2 scope, AppContainer downloader, m0.z0_2 destinations, m0.z0_2 downloadedState, List downloaded, long totalBytes, Map sizesByKey, Map filesByKey, m0.z0_2 sizesState, OfflineDownloadRepository storageActions, m0.z0_2 languagesState) {
        this.volumesState = volumesState;
        this.labels = labels;
        this.folderState = folderState;
        this.scope = scope;
        this.downloader = downloader;
        this.destinations = destinations;
        this.downloadedState = downloadedState;
        this.downloaded = downloaded;
        this.totalBytes = totalBytes;
        this.sizesByKey = sizesByKey;
        this.filesByKey = filesByKey;
        this.sizesState = sizesState;
        this.storageActions = storageActions;
        this.languagesState = languagesState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 screenScope = (v.v_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$SettingsSubScreen");
        // Flags of 16 with composer.C() true take the composer.P() path and skip every section;
        // flags of 0 or 17 draw them.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Each composer.V call below is matched by composer.q(false) on every path, even when
            // its condition is false; keep each pair together when adding or removing sections.
            composer.V(1964901303);
            m0.z0_2 volumes = this.volumesState;
            // The list is read through getValue at each check. An empty list hides this surface,
            // and a one-element list shows it without the picker.
            if (!((List) volumes.getValue()).isEmpty()) {
                SharedComposablesKt.contentSurface(u0.b_2.b(2089115127, new ComposeLambda(volumes, 7, this.labels), composer), composer, 6);
            }
            composer.q(false);
            composer.V(1964916945);
            if (((List) volumes.getValue()).size() > 1) {
                SharedComposablesKt.uppercaseLabel("Download to", composer, 6);
                SharedComposablesKt.contentSurface(u0.b_2.b(1034814944, new SettingsContent(this.folderState, volumes, this.scope, this.downloader, this.destinations, 1), composer), composer, 6);
            }
            composer.q(false);
            m0.z0_2 downloadedItems = this.downloadedState;
            // With zero downloaded items only the empty view appears; the "Downloaded" label and
            // its section need at least one item.
            if (((List) downloadedItems.getValue()).isEmpty()) {
                composer.V(784793187);
                OfflineComposablesKt.showEmptyDownloads(0, composer);
                composer.q(false);
            } else {
                composer.V(784918148);
                SharedComposablesKt.uppercaseLabel("Downloaded", composer, 6);
                OfflineDownloadRepository repository = this.storageActions;
                m0.l2_2 languages = this.languagesState;
                List list = this.downloaded;
                long total = this.totalBytes;
                Map files = this.filesByKey;
                Map sizes = this.sizesByKey;
                // StorageSectionLambda receives the plain downloaded list as its groups and
                // downloadedState as its flat item list, along with the same volumes, labels,
                // scope and repository.
                SharedComposablesKt.contentSurface(u0.b_2.b(-1390310058, new StorageSectionLambda(list, total, volumes, this.labels, sizes, files, this.sizesState, this.scope, repository, languages, downloadedItems), composer), composer, 6);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
