/*
 * Builds and owns the app-wide object graph in one constructor. It configures four HTTP clients
 * and creates the shared config source, repositories, offline database, and device and playback
 * helpers. It then hands initial background work to its scope and connects a media controller to
 * PlaybackService. Fields are final and each constructor call reads only fields assigned above it,
 * so the assignment order is the dependency order. ViewModelFactory and ServiceStateCollector
 * reach the graph through the public fields. The static slots written here are
 * OfflineDatabase.instance, t7.a_2.b, OfflineDownloadService.downloadSourceProvider and
 * OfflineSyncWorker.entryPointFactory.
 */
package app.auth;

import ad.b0_2;
import ad.e0_2;
import ad.v1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.h0_2;

import app.account.LocalConfigSource;
import app.cache.CacheProvider;
import app.device.BufferWrapper;
import app.device.DeviceConnection;
import app.device.FrameChannels;
import app.device.LargeBufferWrapper;
import app.device.ScratchBuffer;
import app.device.SmallBufferWrapper;
import app.device.WideBufferWrapper;
import app.dialog.PlayerDialogController;
import app.download.DownloadController;
import app.download.TextInputSession;
import app.download.VideoDisabler;
import app.fetch.BackgroundTask;
import app.fetch.CacheFetcher;
import app.fetch.PageRepository;
import app.lock.AutoLockObserver;
import app.lock.PasscodeCollector;
import app.model.DeviceType;
import app.offline.OfflineDownloadRepository;
import app.offline.OfflineDownloader;
import app.offline.OfflineRepository;
import app.offline.PlaybackSyncer;
import app.offline2.OfflineItemDao;
import app.pinlock.InitialReconcileCoroutine;
import app.pinlock.PasscodeResetReconciler;
import app.pinlock.PinStore;
import app.playback.MediaRequestInterceptor;
import playback2.PlaybackStateFlows;
import playback2.PlayerStateHolder;
import app.server.dto.MediaApi;
import app.stremio.StremioRepository;
import app.notifications.WatchRepository;
import app.vod2.MediaKind;

import app.action.n1_2;

import c4.f0_2;

import com.pelverel.phone.PelverelPhoneApp;
import com.pelverel.phone.playback.PlaybackService;
import com.pelverel.shared.model.DeviceType$Companion;
import com.pelverel.tv.offline.OfflineDownloadService;
import com.pelverel.tv.offline.OfflineSyncWorker;
import com.pelverel.tv.offline.db.OfflineDatabase;

import dd.d1_2;
import dd.m0_2;
import dd.u0_2;
import dd.w0_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import jellyfin.MediaRepository;

import k6.a4_2;
import k6.z_2;

public final class AppContainer {
    /**
     * Only the application context is kept, so the container holds no reference to an activity.
     */
    public final Context context;
    public final fd.c_2 scope;
    /**
     * Built from mediaClient's builder with only its a(...) value changed, to zero.
     * TextInputSession is its only user here.
     */
    public final qd.r_2 noTimeoutHttpClient;
    public final LocalConfigSource localConfigSource;
    /** The same LocalConfigSource, under the name most Kotlin readers use (container.database). */
    public final LocalConfigSource database;
    /** The same LocalConfigSource, as the home's rows read it (its account's server and token). */
    public final LocalConfigSource accountConfig;
    /** The server library's home rows the Movies and Shows homes show. */
    public final app.catalog.CatalogRepository catalogRepository;
    /**
     * Derived from localConfigSource.serverUrlFlow on scope. Handed to StremioRepository.
     */
    public final m0_2 primaryState;
    /**
     * Derived from localConfigSource.deviceTokenFlow in the same way as primaryState, and also
     * handed to StremioRepository.
     */
    public final m0_2 secondaryState;
    public final PageRepository pageRepository;
    public final MediaRepository mediaRepository;
    public final CacheFetcher cacheFetcher;
    public final http.HttpRequest contextStore;
    /**
     * Its o_3 map is keyed by MediaKind and its p counter is an AtomicInteger; the prefetch loop
     * in the constructor reads both.
     */
    public final o7.g_2 catalogCache;
    public final MediaApi mediaApi;
    public final StremioRepository stremioRepository;
    public final PinStore pinStore;
    public final AutoLockObserver autoLockObserver;
    public final PlayerStateHolder playerStateHolder;
    public final PlaybackStateFlows playbackStateFlows;
    public final l4.u_2 databaseProvider;
    public final TextInputSession textInputSession;
    public final VideoDisabler videoDisabler;
    public final DownloadController downloadController;
    public final e6.h_2 authSession;
    public final t7.g_2 imageLoader;
    public final o7.g_2 offlineStore;
    public final OfflineDatabase offlineDatabase;
    public final OfflineRepository offlineRepository;
    public final OfflineDownloader offlineDownloader;
    public final PlaybackSyncer playbackSyncer;
    public final OfflineDownloadRepository offlineDownloadRepository;
    public final o7.k_2 deviceCacheKey;
    public final SmallBufferWrapper smallBufferWrapper;
    public final BufferWrapper bufferWrapper;
    public final WideBufferWrapper wideBufferWrapper;
    public final BufferWrapper secondaryBufferWrapper;
    public final SmallBufferWrapper secondarySmallBufferWrapper;
    public final LargeBufferWrapper largeBufferWrapper;
    public final FrameChannels frameChannels;
    public final LargeBufferWrapper secondaryLargeBufferWrapper;
    public final PlayerDialogController playerDialogController;
    /**
     * Filled field by field in the constructor with the context, playerDialogController, scope and
     * a NotificationManagerCompat.
     */
    public final o7.g_2 playerDialogHost;
    public final DeviceConnection deviceConnection;
    public final WatchRepository serverStateSync;
    /**
     * Its job is kept in field s and created only when s is null.
     */
    public final app.media2.HttpRequest playbackMonitor;
    public final PasscodeResetReconciler passcodeResetReconciler;
    public final http.HttpRequestBuilder requestBuilder;
    /** Whether one of the player's sheets is open (PlaybackUtilsKt.RegisterEffect). */
    public boolean registered;

    /**
     * The constructor does all wiring and all initial work, so every field is ready as soon as it
     * returns.
     */
    public AppContainer(PelverelPhoneApp pelverelPhoneApp) {
        this.context = pelverelPhoneApp.getApplicationContext();
        // The same scope is handed to most helpers and to the background jobs passed below.
        this.scope = e0_2.a(yd.d_2.F(e0_2.c(), ad.m0_2.a));
        // Management client: HTTPS only, no redirects
        qd.q_2 managementBuilder = new qd.q_2();
        // Requests on managementClient pass HttpsOnlyInterceptor, which refuses cleartext requests
        // with an IOException.
        managementBuilder.c.add(new HttpsOnlyInterceptor());
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // These are two labelled durations, 10 seconds for w and 60 seconds for x; mediaBuilder
        // sets the same pair.
        managementBuilder.w = rd.b_2.b("timeout", 10L, timeUnit);
        managementBuilder.x = rd.b_2.b("timeout", 60L, timeUnit);
        managementBuilder.h = false;
        managementBuilder.i = false;
        managementBuilder.z = rd.b_2.b("interval", 30L, timeUnit);
        // managementClient serves as the base for apiBuilder, and DeviceConnection is its only
        // other user.
        qd.r_2 managementClient = new qd.r_2(managementBuilder);
        // apiBuilder is taken from managementClient rather than built anew, and only its a(...)
        // value changes, to 45 seconds. The resulting apiClient serves MediaApi alone.
        qd.q_2 apiBuilder = managementClient.a();
        apiBuilder.a(45L, timeUnit);
        qd.r_2 apiClient = new qd.r_2(apiBuilder);
        // mediaClient carries MediaRequestInterceptor and is the client given to pages, media,
        // cache fetches, the image loader and offline downloads.
        qd.q_2 mediaBuilder = new qd.q_2();
        mediaBuilder.c.add(new MediaRequestInterceptor());
        mediaBuilder.w = rd.b_2.b("timeout", 10L, timeUnit);
        mediaBuilder.x = rd.b_2.b("timeout", 60L, timeUnit);
        // Here a(...) gets 5 minutes, compared with 45 seconds for apiClient and zero for
        // noTimeoutHttpClient.
        mediaBuilder.a(5L, TimeUnit.MINUTES);
        // h is true here, whereas managementBuilder sets it to false.
        mediaBuilder.h = true;
        qd.r_2 mediaClient = new qd.r_2(mediaBuilder);
        // The same derivation as apiBuilder, this time from mediaClient, with a(...) set to 0
        // milliseconds.
        qd.q_2 noTimeoutBuilder = mediaClient.a();
        noTimeoutBuilder.a(0L, TimeUnit.MILLISECONDS);
        this.noTimeoutHttpClient = new qd.r_2(noTimeoutBuilder);
        Object configCompanion = LocalConfigSource.Companion;
        this.localConfigSource = new LocalConfigSource(this.context);
        this.database = this.localConfigSource;
        this.accountConfig = this.localConfigSource;
        // Both state fields use one started value and pass null as the last argument.
        dd.h_2 primaryFlow = this.localConfigSource.serverUrlFlow;
        w0_2 started = u0_2.a;
        this.primaryState = dd.q_2.o(primaryFlow, this.scope, started, null);
        this.secondaryState = dd.q_2.o(this.localConfigSource.deviceTokenFlow, this.scope, started, null);
        // This store reaches pageRepository only.
        app.offline.PlaylistOfflineStore pageSource = new app.offline.PlaylistOfflineStore(this.context);
        this.pageRepository = new PageRepository(mediaClient, pageSource);
        this.mediaRepository = new MediaRepository(mediaClient, this.localConfigSource);
        app.data.CacheDao cacheSource = new app.data.CacheDao(this.context);
        this.cacheFetcher = new CacheFetcher(mediaClient, cacheSource);
        this.contextStore = new http.HttpRequest(this.context);
        this.catalogCache = new o7.g_2(this.context, 5);
        this.mediaApi = new MediaApi(apiClient);
        // mediaApi must be assigned above this line, since catalogRepository, stremioRepository
        // and several later helpers take it.
        this.catalogRepository = new app.catalog.CatalogRepository(this.mediaApi, this.localConfigSource);
        this.stremioRepository = new StremioRepository(this.mediaApi, this.localConfigSource, this.primaryState, this.secondaryState);
        this.pinStore = new PinStore(this.context);
        this.autoLockObserver = new AutoLockObserver(this.pinStore, this.localConfigSource, this.scope);
        this.playerStateHolder = new PlayerStateHolder();
        this.playbackStateFlows = new PlaybackStateFlows();
        // One databaseProvider is shared by textInputSession, videoDisabler and
        // downloadController.
        this.databaseProvider = new l4.u_2(this.context);
        this.textInputSession = new TextInputSession(this.context, this.databaseProvider, this.playerStateHolder, this.noTimeoutHttpClient);
        this.videoDisabler = new VideoDisabler(this.databaseProvider, this.localConfigSource, this.scope);
        // downloadController receives videoDisabler and textInputSession, so both must be created
        // first.
        this.downloadController = new DownloadController(this.databaseProvider, this.videoDisabler, this.playerStateHolder, this.textInputSession, this.scope);
        // authSession is given two helpers bound to this container, SessionStarter kind 3 and an
        // AuthFlow.
        SessionStarter sessionStarter = new SessionStarter(3, null, this);
        AuthFlow authFlow = new AuthFlow(this, null, 0);
        this.authSession = new e6.h_2(this.scope, sessionStarter, authFlow);
        z8.o_2 imageLoaderBuilder = new z8.o_2(this.context, 9);
        // The image loader builder receives mediaClient wrapped in ac.f_2.
        imageLoaderBuilder.r = new ac.f_2(mediaClient);
        imageLoaderBuilder.o = e8.c_2.a((e8.c_2) imageLoaderBuilder.o, h8.e_2.a, 32751);
        imageLoaderBuilder.o = e8.c_2.a((e8.c_2) imageLoaderBuilder.o, null, 28671);
        imageLoaderBuilder.o = e8.c_2.a((e8.c_2) imageLoaderBuilder.o, null, 24575);
        imageLoaderBuilder.o = e8.c_2.a((e8.c_2) imageLoaderBuilder.o, null, 16383);
        imageLoaderBuilder.p_3 = ac.a_2.d(new CacheProvider(this.context, 0));
        imageLoaderBuilder.q = ac.a_2.d(new CacheProvider(this.context, 1));
        this.imageLoader = imageLoaderBuilder.g();
        this.offlineStore = new o7.g_2(this.context, 9);
        // OfflineDatabase.instance is checked, then checked again while holding migrationSpec.
        // When two callers race, only one builds the database and both end up with the same
        // instance.
        h.a_2 lock = OfflineDatabase.migrationSpec;
        OfflineDatabase database = OfflineDatabase.instance;
        if (database == null) {
            synchronized (lock) {
                database = OfflineDatabase.instance;
                if (database == null) {
                    Context applicationContext = this.context.getApplicationContext();
                    // The database is built on the application context with the migrations 1 to 2
                    // through 4 to 5 registered. It is then stored in the static instance so later
                    // callers skip the build.
                    t6.l_2 databaseBuilder = r2.l_2.J(applicationContext, OfflineDatabase.class, "pelverel_offline.db");
                    databaseBuilder.a(OfflineDatabase.migration1To2, OfflineDatabase.migration2To3, OfflineDatabase.migration3To4, OfflineDatabase.migration4To5);
                    databaseBuilder.l = false;
                    databaseBuilder.m = true;
                    database = (OfflineDatabase) databaseBuilder.b();
                    OfflineDatabase.instance = database;
                }
            }
        }
        this.offlineDatabase = database;
        OfflineItemDao offlineDao = this.offlineDatabase.offlineDao();
        this.offlineRepository = new OfflineRepository(this.context, this.mediaRepository, offlineDao, this.offlineStore);
        Object activeIds = OfflineDownloader.activeIds;
        // This offlineDownloader is also what ViewModelFactory kind 0 returns and what kind 1 puts
        // into DownloadDeps.
        this.offlineDownloader = new OfflineDownloader(this.context, mediaClient, this.mediaRepository, this.offlineDatabase.offlineDao(), this.localConfigSource);
        this.playbackSyncer = new PlaybackSyncer(this.offlineDatabase.offlineDao(), this.mediaApi, this.localConfigSource);
        // playbackSyncer is created first because offlineDownloadRepository takes it.
        this.offlineDownloadRepository = new OfflineDownloadRepository(this.context, this.mediaRepository, this.offlineDatabase.offlineDao(), this.playbackSyncer);
        this.deviceCacheKey = new o7.k_2(13, (byte) 0);
        // Most buffer and channel types are created twice, with arguments 1 and 0, while
        // ScratchBuffer is created once. scratchBuffer stays local and goes only to
        // DeviceConnection. secondaryFrameChannels and secondaryWideBufferWrapper stay local and
        // go to DeviceConnection and WatchRepository.
        this.smallBufferWrapper = new SmallBufferWrapper(1);
        this.bufferWrapper = new BufferWrapper(1);
        this.wideBufferWrapper = new WideBufferWrapper(0);
        this.secondaryBufferWrapper = new BufferWrapper(0);
        ScratchBuffer scratchBuffer = new ScratchBuffer(0);
        this.secondarySmallBufferWrapper = new SmallBufferWrapper(0);
        this.largeBufferWrapper = new LargeBufferWrapper(0);
        this.frameChannels = new FrameChannels(1);
        FrameChannels secondaryFrameChannels = new FrameChannels(0);
        WideBufferWrapper secondaryWideBufferWrapper = new WideBufferWrapper(1);
        this.secondaryLargeBufferWrapper = new LargeBufferWrapper(1);
        // dialogSource is used only by playerDialogController.
        l2.a_2 dialogSource = new l2.a_2(this.context, (byte) 0);
        DeviceType$Companion deviceTypeCompanion = DeviceType.Companion;
        this.playerDialogController = new PlayerDialogController(this.context, this.localConfigSource, this.mediaApi, dialogSource, this.scope);
        // Its o_3 field holds this.scope, which the host's own job uses further down.
        o7.g_2 dialogHost = new o7.g_2();
        dialogHost.m = this.context;
        dialogHost.n = this.playerDialogController;
        dialogHost.o_3 = this.scope;
        dialogHost.p = androidx.core.app.NotificationManagerCompat.from(this.context);
        this.playerDialogHost = dialogHost;
        // DeviceConnection takes fifteen arguments. It must exist before WatchRepository,
        // playbackMonitor and passcodeResetReconciler, which take it or its serverStore.
        this.deviceConnection = new DeviceConnection(this.localConfigSource, managementClient, this.deviceCacheKey, this.smallBufferWrapper, this.bufferWrapper, this.wideBufferWrapper, this.secondaryBufferWrapper, scratchBuffer, this.secondarySmallBufferWrapper, this.largeBufferWrapper, this.frameChannels, this.scope, secondaryFrameChannels, secondaryWideBufferWrapper, this.secondaryLargeBufferWrapper);
        m0_2 serverStore = this.deviceConnection.serverStore;
        // WatchRepository shares secondaryFrameChannels and secondaryWideBufferWrapper with
        // DeviceConnection, so both work on the same objects.
        this.serverStateSync = new WatchRepository(this.mediaApi, this.localConfigSource, secondaryFrameChannels, secondaryWideBufferWrapper, serverStore, this.scope);
        this.playbackMonitor = new app.media2.HttpRequest(this.deviceConnection, this.playerStateHolder, this.playbackStateFlows, this.localConfigSource, this.scope);
        this.passcodeResetReconciler = new PasscodeResetReconciler(this.localConfigSource, this.mediaApi, this.pinStore, this.secondaryBufferWrapper, this.deviceConnection);
        this.requestBuilder = new http.HttpRequestBuilder(this.context, this.localConfigSource, this.mediaApi, this.scope);
        // The built image loader is published into the static t7.a_2.b while holding the t7.a_2
        // class lock.
        synchronized (t7.a_2.class) {
            t7.a_2.b = this.imageLoader;
        }
        ViewModelFactory previousProvider = OfflineDownloadService.downloadSourceProvider;
        // These are static hooks read by the offline service and worker. Kind 0 hands back
        // offlineDownloader, and kind 1 builds a new DownloadDeps on every call.
        OfflineDownloadService.downloadSourceProvider = new ViewModelFactory(this, 0);
        OfflineSyncWorker.entryPointFactory = new ViewModelFactory(this, 1);
        // Background work is passed to e0_2.s together with this.scope. DataLoadJob kinds 1, 2, 3
        // and 0 and the other jobs below all use this same call shape.
        e0_2.s(this.scope, null, new DataLoadJob(1, null, this), 3);
        e0_2.s(this.scope, null, new LookupTask(this, null), 3);
        e0_2.s(this.scope, null, new SessionStarter(0, null, this), 3);
        e0_2.s(this.scope, null, new SessionStarter(1, null, this), 3);
        // Prefetch the movie and series catalogs that are not loaded yet
        o7.g_2 catalog = this.catalogCache;
        MediaKind[] mediaKinds = {MediaKind.Movies, MediaKind.Series};
        for (int i = 0; i < 2; i++) {
            MediaKind mediaKind = mediaKinds[i];
            // The generation is read per kind just before that kind's task is made. For example,
            // if Movies is already in o_3 and Series is not, only one BackgroundTask is made, for
            // Series, carrying p's value at that moment.
            if (!((ConcurrentHashMap) catalog.o_3).containsKey(mediaKind)) {
                int generation = ((AtomicInteger) catalog.p).get();
                e0_2.s(this.scope, null, new BackgroundTask(catalog, mediaKind, generation, null), 3);
            }
        }
        AutoLockObserver observer = this.autoLockObserver;
        d1_2 isLocked = observer.isLocked;
        // isLocked is set from the stored isSet value before observer is registered with
        // processOwner.r and before its PasscodeCollector job is passed.
        Boolean locked = observer.settings.readState().isSet;
        isLocked.m(null, locked);
        h0_2 processOwner = h0_2.u;
        processOwner.r.R0(observer);
        e0_2.s(observer.scope, null, new PasscodeCollector(observer, null, 2), 3);
        // A second lifecycle object, androidx.lifecycle.l_2 kind 1 bound to this container, is
        // registered the same way.
        processOwner.r.R0(new androidx.lifecycle.l_2(1, this));
        DeviceConnection connection = this.deviceConnection;
        synchronized (connection.lock) {
            // The session is assigned only while holding connection.lock and only when it is null,
            // so repeating this block would not create a second session.
            if (connection.session == null) {
                connection.session = e0_2.s(connection.scope, null, new n1_2(connection, null, 5), 3);
            }
        }
        app.media2.HttpRequest monitor = this.playbackMonitor;
        // monitor.s is filled only when it is null, using monitor.r as the scope.
        if ((v1_2) monitor.s == null) {
            monitor.s = e0_2.s((b0_2) monitor.r, null, new app.coroutines.d1_2(monitor, null, 13), 3);
        }
        PasscodeResetReconciler reconciler = this.passcodeResetReconciler;
        // The three InitialReconcileCoroutine kinds, 0, 1 and 2, are passed for the reconciler in
        // that order.
        e0_2.s(this.scope, null, new InitialReconcileCoroutine(reconciler, null, 0), 3);
        e0_2.s(this.scope, null, new InitialReconcileCoroutine(reconciler, null, 1), 3);
        e0_2.s(this.scope, null, new InitialReconcileCoroutine(reconciler, null, 2), 3);
        // refresh() runs once here. ServiceStateCollector's default kind calls it again on every
        // value it receives.
        this.playerDialogController.refresh();
        o7.g_2 host = this.playerDialogHost;
        // The host's job runs on the scope stored in its o_3 field, which was set above to
        // this.scope.
        e0_2.s((fd.c_2) host.o_3, null, new n1_2(host, null, 21), 3);
        e0_2.s(this.scope, null, new DataLoadJob(2, null, this), 3);
        e0_2.s(this.scope, null, new DataLoadJob(3, null, this), 3);
        e0_2.s(this.scope, null, new DataLoadJob(0, null, this), 3);
        // Connect a media controller to the playback service
        ComponentName componentName = new ComponentName(this.context, (Class<?>) PlaybackService.class);
        a4_2 sessionToken = new a4_2(this.context, componentName);
        Bundle bundle = Bundle.EMPTY;
        k6.u_2 listener = new k6.u_2();
        Looper looper = f0_2.s();
        z_2 controllerHolder = new z_2(looper);
        o7.b_2 bitmapLoader = null;
        // A bitmap loader is made only when sessionToken.a.m() returns true; otherwise k6.x_2
        // receives null.
        if (sessionToken.a.m()) {
            e4.k_2 dataSourceLoader = new e4.k_2(this.context);
            bitmapLoader = new o7.b_2(dataSourceLoader);
        }
        k6.x_2 controller = new k6.x_2(this.context, sessionToken, bundle, listener, looper, controllerHolder, bitmapLoader);
        f0_2.Q(new Handler(looper), new k6.t(controllerHolder, controller, 0));
        a1.a_2 readyListener = new a1.a_2(this, 15, controllerHolder);
        // On API 28 and above the context's main executor is used. Below that, an f3.c_2 over a
        // main-looper Handler is used, and readyListener is registered with whichever executor
        // applies.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? androidx.core.content.ContextCompat.getMainExecutor(this.context) : new f3.c_2(0, new Handler(this.context.getMainLooper()));
        controllerHolder.a(readyListener, executor);
    }

    /**
     * Returns the shared LocalConfigSource, not an Android Context.
     */
    public final LocalConfigSource getContext() {
        return this.localConfigSource;
    }

    /**
     * Returns mediaApi, not a download repository object.
     */
    public final MediaApi getDownloadRepository() {
        return this.mediaApi;
    }

    public final void setRegistered(boolean registered) {
        this.registered = registered;
    }

    /**
     * Stops PlaybackService through the application context. ServiceStateCollector kind 0 calls
     * this when it receives false.
     */
    public final void stopPlayback() {
        Context context = this.context;
        context.stopService(new Intent(context, (Class<?>) PlaybackService.class));
    }
}
