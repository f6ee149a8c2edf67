/*
 * Builds objects for its callers from one shared AppContainer, choosing by the kind fixed at
 * construction; the argument to a is never read. Kind 0 hands back the container's existing
 * offlineDownloader. Most other kinds build a fresh object per call from container fields,
 * covering download dependencies, settings, passcode, channels, pairing, player, browse and
 * offline library objects. AppContainer installs kinds 0 and 1 as static hooks for the offline
 * download service and the sync worker.
 */
package app.auth;

import app.channels.ChannelsViewModel;
import app.lock.ChangePasscodeMode;
import app.lock.CreatePasscodeMode;
import app.lock.DisablePasscodeMode;
import app.lock.EnterPasscodeMode;
import app.lock.PasscodeViewModel;
import app.offline.DownloadDeps;
import app.settings.SettingsViewModel;
import app.ui.shared.PairingViewModel;
import app.ui4.ApiFetchCoroutine;
import app.ui4.SuspendLookup;
import app.vod2.BrowseViewModel;
import app.vod2.OfflineLibraryViewModel;
import radio.ui.PlayerViewModel;

public final class ViewModelFactory implements oc.c_2 {
    /**
     * Selects the branch in a. Values not listed, including negatives and anything above 11, fall
     * to the default branch.
     */
    public final int kind;
    public final AppContainer container;

    public ViewModelFactory(AppContainer appContainer, int i) {
        this.kind = i;
        this.container = appContainer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return this.container.offlineDownloader;
            case 1:
                // DownloadDeps is built from the container's own offlineDownloader and
                // playbackSyncer plus a fresh offlineDao() result.
                return new DownloadDeps(this.container.mediaRepository, this.container.offlineDatabase.offlineDao(), this.container.offlineDownloader, this.container.playbackSyncer);
            case 2:
                return new SettingsViewModel(this.container.localConfigSource, this.container.mediaApi);
            case 3:
                // Kinds 3 to 6 differ only in the mode singleton: create, change, disable and
                // enter.
                return new PasscodeViewModel(this.container.pinStore, this.container.localConfigSource, this.container.mediaApi, CreatePasscodeMode.INSTANCE);
            case 4:
                return new PasscodeViewModel(this.container.pinStore, this.container.localConfigSource, this.container.mediaApi, ChangePasscodeMode.INSTANCE);
            case 5:
                return new PasscodeViewModel(this.container.pinStore, this.container.localConfigSource, this.container.mediaApi, DisablePasscodeMode.INSTANCE);
            case 6:
                return new PasscodeViewModel(this.container.pinStore, this.container.localConfigSource, this.container.mediaApi, EnterPasscodeMode.INSTANCE);
            case 7:
                AppContainer appContainer = this.container;
                // This view model shares playerStateHolder and playbackStateFlows with
                // playbackMonitor. It also shares deviceCacheKey and three buffer wrappers with
                // DeviceConnection.
                return new ChannelsViewModel(appContainer.localConfigSource, appContainer.pageRepository, appContainer.cacheFetcher, appContainer.contextStore, appContainer.mediaApi, appContainer.playerStateHolder, appContainer.playbackStateFlows, appContainer.deviceCacheKey, appContainer.bufferWrapper, appContainer.wideBufferWrapper, appContainer.secondaryBufferWrapper, appContainer.pinStore);
            case 8:
                // Pairing receives the whole container rather than selected fields.
                return new PairingViewModel(this.container);
            case 9:
                AppContainer appContainer2 = this.container;
                // textInputSession is the same instance that downloadController was built with.
                return new PlayerViewModel(appContainer2.localConfigSource, appContainer2.mediaApi, appContainer2.textInputSession);
            case 10:
                // AccountSettingsViewModel exists nowhere, and nothing builds this kind.
                throw new IllegalStateException("ViewModelFactory case 10 is not written");
                /*
                AppContainer appContainer3 = this.container;
                return new AccountSettingsViewModel(appContainer3.localConfigSource, appContainer3.mediaApi, appContainer3.scope);
                */
            case 11:
                // BrowseViewModel receives SuspendLookup kind 0 and an ApiFetchCoroutine, both
                // bound to this container.
                return new BrowseViewModel(new SuspendLookup(0, null, this.container), new ApiFetchCoroutine(this.container));
            default:
                // SuspendLookup here uses kind 3, unlike kind 0 in the browse branch.
                return new OfflineLibraryViewModel(this.container.offlineRepository, this.container.stremioRepository, new SuspendLookup(3, null, this.container));
        }
    }
}
