/*
 * A coroutine body class whose variant field picks one of twenty small blocks: 0 to 18, plus a
 * default that o builds as 19. The blocks range from preference writes and cache reads to starting
 * playback and checking and opening an update package. A caller builds an instance with the
 * captured value, and for some variants an argument. Then invoke asks o for a fresh copy bound to
 * the completion, and that copy's r runs the chosen block once with the resume value Unit.
 * Variants 0, 1, 5, 6 and 13 take the coroutine scope given to invoke as their argument; the
 * others keep the argument supplied at construction.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.auth.AppContainer;
import app.account.LocalConfigSource;
import app.device.DeviceStartupJob;
import app.download.DownloadController;
import app.download.StopReason;
import app.server.dto.MeResponseDto;
import app.fetch.CacheFiles;
import o7.g_2; // the file store that the hand-given names icons.IconFileCache and icons.ImageFileCache stood for
import kotlin.io.CloseableKt;
// icons.ImageFileCache: o7.g_2 as well (imported above)
import jellyfin.JellyfinConfig;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.l2_2;
import app.offline.OfflineRepository;
import app.offline.OfflineStorage;
import http.HttpRequest;
import app.ui4.JellyfinPlaybackKey;
import app.ui4.LibraryScreenKt;
import app.ui4.MappingLambda;
import app.ui4.RandomizerScreen;
import app.ui4.StremioStream;
import app.pinlock.EncryptedStorage;
import app.ui.StremioPlayer;
import app.ui.VodPlayerRoute;
import update.UpdateInstaller;
import app.vod2.BrowseViewModel;
import app.vod2.Initial;
import app.vod2.HomeViewModel;
import app.vod2.LibraryViewModel;
import ad.b0_2;
import ad.e0_2;
import ad.f1_2;
import ad.l_2;
import ad.v1_2;
import ad.y_2;
import ad.z1;

// Each variant value selects a separate coroutine body that shares this class.
public final class d1_2 extends hc.j_2 implements oc.e_2 {

   /**
    * Chooses both the body that r runs and the kind of copy that o builds; either constructor sets
    * it once.
    */
   public final int variant;
   /**
    * The value the body works on, cast differently per variant. For example it is a
    * LocalConfigSource for variants 2 to 4 and a File for the default update body.
    */
   public final Object captured;
   /**
    * Not final because o assigns the coroutine scope here after construction for variants 0, 1, 5,
    * 6 and 13. The other variants receive it through the four-argument constructor.
    */
   public Object argument;

   /**
    * Runs the body for this.variant and returns its value. Most bodies first pass result to
    * throwOnFailure, so a failed resume value is rethrown before any work starts.
    */
   @Override
   public final Object r(Object result) {
      try {
         int variant = this.variant;
         Object captured = this.captured;
         // Variant 0 runs the captured block directly and returns its value, with threadState set
         // up before the block and threadState.m() run after it.
         if (variant == 0) {
            ResultKt.throwOnFailure(result);
            kotlin.coroutines.CoroutineContext context = ((b0_2) this.argument).p();
            ab.CodeConflict block = (ab.CodeConflict) captured;
            try {
               z1 threadState = new z1();
               threadState.r = e0_2.p(e0_2.m(context), true, threadState);
               AtomicIntegerFieldUpdater state = z1.s;
               while (true) {
                  int current = state.get(threadState);
                  // State 0 and the values 2 and 3 let the block run. Any other value goes to
                  // z1.n, followed by throw null so the branch never falls through.
                  if (current != 0) {
                     if (current != 2 && current != 3) {
                        z1.n(current);
                        throw null;
                     }
                  } else if (!state.compareAndSet(threadState, current, 0)) {
                     continue;
                  }
                  try {
                     return block.invoke();
                  } finally {
                     // Placed in finally, so threadState.m() follows every run of the block,
                     // whether it returns or throws.
                     threadState.m();
                  }
               }
            } catch (Throwable e) {
               // Only interruption is translated, and the original exception is kept as the cause.
               // Every other throwable passes through unchanged.
               if (e instanceof InterruptedException) {
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
               }
               throw e;
            }
         }
         if (variant == 1) {
            ResultKt.throwOnFailure(result);
            b0_2 scope = b0_2.of((kotlinx.coroutines.CoroutineScope) this.argument);
            androidx.lifecycle.r_2 lifecycleScope = (androidx.lifecycle.r_2) captured;
            androidx.lifecycle.q_2 lifecycle = lifecycleScope.m;
            // A lifecycle at or past INITIALIZED has lifecycleScope handed to R0. A lifecycle
            // below it instead cancels the job in the scope's context, if there is one; by the
            // Lifecycle.State enum order, that means DESTROYED.
            if (lifecycle.V0().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
               lifecycle.R0(lifecycleScope);
            } else {
               kotlinx.coroutines.Job job = scope.p().get(y_2.n);
               if (job != null) {
                  job.cancel(null);
               }
            }
            return Unit.INSTANCE;
         }
         if (variant == 2) {
            ResultKt.throwOnFailure(result);
            // Variant 2 stores the ids derived from the List argument as JSON under
            // favorite_channel_ids. The ids come from a lazy pipeline of two SwitchFunction1 steps
            // and a MappingLambda(21) mapper.
            bc.v_2 sequence = bc.o_2.L0((List) this.argument);
            SwitchFunction1 firstStep = new SwitchFunction1(4);
            wc.f_2 chained = wc.i_2.C(new mc.h_2(sequence, firstStep, 3), new SwitchFunction1(5));
            MappingLambda mapper = new MappingLambda(21);
            wc.e_2 source = new wc.e_2(chained);
            Iterator iterator = new mc.f_2(source, mapper);
            List ids;
            // Turns the iterator into a list in three cases. No items gives the shared bc.x_2.m,
            // one item goes through a.a_2.j0, and two or more fill an ArrayList in iteration
            // order.
            if (!iterator.hasNext()) {
               ids = bc.x_2.m;
            } else {
               Object head = iterator.next();
               if (!iterator.hasNext()) {
                  ids = a.a_2.j0(head);
               } else {
                  ArrayList list = new ArrayList<>();
                  list.add(head);
                  while (iterator.hasNext()) {
                     list.add(iterator.next());
                  }
                  ids = list;
               }
            }
            String json = LocalConfigSource.JSON.b(LocalConfigSource.stringListSerializer, ids);
            x6.d_2 editor = (x6.d_2) ((LocalConfigSource) captured).prefs.edit();
            editor.putString("favorite_channel_ids", json);
            editor.apply();
            return Unit.INSTANCE;
         }
         if (variant == 3) {
            LocalConfigSource configSource = (LocalConfigSource) captured;
            ResultKt.throwOnFailure(result);
            JellyfinConfig config = (JellyfinConfig) this.argument;
            // Variant 3 replaces the whole jellyfin_config entry with the argument's JSON. It uses
            // defaultJson rather than the JSON instance that variant 2 uses.
            String json = LocalConfigSource.defaultJson.b(JellyfinConfig.Companion.serializer(), config);
            x6.d_2 editor = (x6.d_2) configSource.prefs.edit();
            editor.putString("jellyfin_config", json);
            editor.apply();
            return Unit.INSTANCE;
         }
         if (variant == 4) {
            x6.e_2 prefs = ((LocalConfigSource) captured).prefs;
            ResultKt.throwOnFailure(result);
            Boolean pending = (Boolean) this.argument;
            // Null removes passcode_state_pending altogether, so a later reader finds no entry
            // instead of a stored "0". True and false are stored as the strings "1" and "0".
            if (pending == null) {
               x6.d_2 editor = (x6.d_2) prefs.edit();
               editor.remove("passcode_state_pending");
               editor.apply();
            } else {
               SharedPreferences.Editor editor = prefs.edit();
               String flag = pending.booleanValue() ? "1" : "0";
               x6.d_2 typedEditor = (x6.d_2) editor;
               typedEditor.putString("passcode_state_pending", flag);
               typedEditor.apply();
            }
            return Unit.INSTANCE;
         }
         if (variant == 5) {
            ResultKt.throwOnFailure(result);
            b0_2 scope = b0_2.of((kotlinx.coroutines.CoroutineScope) this.argument);
            e0.i_2 holder = (e0.i_2) captured;
            // Variant 5 takes the current job out of holder.a, leaving the slot null. It then
            // launches a new job through e0_2.s that is given the old one, and tries to install
            // the new job.
            f1_2 previous = (f1_2) holder.a.getAndSet(null);
            AtomicReference current = holder.a;
            v1_2 job = e0_2.s(scope, null, new androidx.lifecycle.i0_2(previous, holder, null, 8), 3);
            boolean installed = false;
            // The install succeeds only while the slot is still null, and then the body returns
            // true. If another caller put a job there first, the body returns false and leaves
            // that job in place. A null read after a failed compareAndSet retries the loop.
            while (true) {
               if (current.compareAndSet(null, job)) {
                  installed = true;
               } else if (current.get() == null) {
                  continue;
               }
               return installed;
            }
         }
         if (variant == 6) {
            ResultKt.throwOnFailure(result);
            b0_2 scope = b0_2.of((kotlinx.coroutines.CoroutineScope) this.argument);
            HttpRequest request = (HttpRequest) captured;
            File file = (File) request.file;
            AtomicInteger counter = (AtomicInteger) request.counter;
            // A snapshot of counter taken before the slow file read. The loaded value is published
            // only if counter still holds this number afterwards, so stale data never overwrites a
            // newer change. Example: generation 4, counter bumped to 5 during the read, so the
            // value is returned but not stored.
            int generation = counter.get();
            dd.d1_2 stateFlow = (dd.d1_2) request.stateFlow;
            Object value = (MeResponseDto) stateFlow.getValue();
            // A value already in stateFlow is returned as is, and the file is not read.
            if (value == null) {
               // No file means no cached value, so the body returns null without touching
               // stateFlow.
               if (!file.exists()) {
                  return null;
               }
               try {
                  x6.b_2 input = EncryptedStorage.INSTANCE.encryptFile((Context) request.context, file).x();
                  try {
                     value = (MeResponseDto) g7.t.n((nd.l_2) request.json, MeResponseDto.Companion.serializer(), input);
                  } catch (Throwable e) {
                     // closeFinally closes the stream before the parse error is rethrown. The
                     // outer catch then turns that error into a Result failure.
                     CloseableKt.closeFinally(input, e);
                     throw e;
                  }
                  input.close();
               } catch (Throwable e) {
                  value = ResultKt.createFailure(e);
               }
               // Any failure in opening, decrypting, parsing or closing ends up as null here, the
               // same as a parse that yields nothing.
               if (value instanceof Result.Failure) {
                  value = null;
               }
               MeResponseDto cached = (MeResponseDto) value;
               if (cached == null) {
                  // A file that could not be turned into a value is deleted. The next call then
                  // returns null at the exists check instead of failing again.
                  file.delete();
               } else if (counter.get() == generation) {
                  stateFlow.m(null, cached);
               }
            }
            // Returns the freshly read value even when the generation check kept it out of
            // stateFlow.
            return value;
         }
         if (variant == 7) {
            ResultKt.throwOnFailure(result);
            g_2 cache = (g_2) this.argument;
            String key = (String) captured;
            // Variants 7 and 8 run the same lookup: they take the File in g_2.i(cache, key).n, and
            // if g_2.l gives text for it, they parse that text with CacheFiles.parseMeta. A
            // missing file or null text gives null.
            File file = (File) g_2.i(cache, key).n;
            Object value = null;
            if (file.exists()) {
               String content = g_2.l(cache, file);
               if (content != null) {
                  value = CacheFiles.parseMeta(content, key);
               }
            }
            return value;
         }
         if (variant == 8) {
            ResultKt.throwOnFailure(result);
            g_2 cache = (g_2) this.argument;
            String key = (String) captured;
            File file = (File) g_2.i(cache, key).n;
            Object value = null;
            if (file.exists()) {
               String content = g_2.l(cache, file);
               if (content != null) {
                  value = CacheFiles.parseMeta(content, key);
               }
            }
            return value;
         }
         if (variant == 9) {
            ResultKt.throwOnFailure(result);
            // Variant 9 returns the file URI string of the item's primary file in offline storage.
            // It returns null when findItemFile finds none.
            File file = OfflineStorage.findItemFile(((OfflineRepository) this.argument).context, (String) captured, "primary");
            String uriString = null;
            if (file != null) {
               URI uri = file.toURI();
               if (uri != null) {
                  uriString = uri.toString();
               }
            }
            return uriString;
         }
         if (variant == 10) {
            ResultKt.throwOnFailure(result);
            DownloadController downloadController = ((AppContainer) this.argument).downloadController;
            VodPlayerRoute route = (VodPlayerRoute) captured;
            String itemId = route.itemId;
            String sourceId = route.sourceId;
            long startTicks = route.startTicks;
            // Variant 10 starts a Jellyfin playback job built from start ticks, item id and source
            // id, tagged "jellyfin:" plus the item id. Only after startJob does it mark the
            // controller as playing.
            downloadController.startJob(new JellyfinPlaybackKey(startTicks, itemId, sourceId), "jellyfin:" + route.itemId, null);
            downloadController.setPlaying(true);
            return Unit.INSTANCE;
         }
         if (variant == 11) {
            ResultKt.throwOnFailure(result);
            DownloadController downloadController = ((AppContainer) this.argument).downloadController;
            StremioPlayer stremioPlayer = (StremioPlayer) captured;
            String contentId = stremioPlayer.contentId;
            String type = stremioPlayer.type;
            String title = stremioPlayer.title;
            String streamUrl = stremioPlayer.streamUrl;
            long position = stremioPlayer.resumeMs;
            Long boxedPosition = Long.valueOf(position);
            // A resume position of zero or less is passed as null. Example: resumeMs 0 gives null,
            // and resumeMs 90000 is passed as 90000.
            Long positionOrNull = boxedPosition.longValue() > 0L ? boxedPosition : null;
            String streamName = stremioPlayer.streamLabel;
            // Mirrors variant 10 for a Stremio stream: the tag is "stremio:" plus contentId, and
            // setPlaying follows startJob.
            downloadController.startJob(new StremioStream(positionOrNull, contentId, type, title, streamUrl, streamName, null), "stremio:" + stremioPlayer.contentId, null);
            downloadController.setPlaying(true);
            return Unit.INSTANCE;
         }
         if (variant == 12) {
            AppContainer appContainer = (AppContainer) this.argument;
            ResultKt.throwOnFailure(result);
            // Playback is torn down only when the captured flag is true and the value read through
            // secondaryState.m is null. If either condition fails, everything keeps running.
            if ((Boolean) ((m0.z0_2) captured).getValue() && ((dd.m0_2) appContainer.secondaryState).m.getValue() == null) {
               // The order is the job stop with reason SignOut, then the player, then the player
               // state, and last stopPlayback.
               appContainer.downloadController.stopJob(StopReason.SignOut);
               ((h4.g0_2) appContainer.databaseProvider.player).stop();
               appContainer.playerStateHolder.reset();
               appContainer.stopPlayback();
            }
            return Unit.INSTANCE;
         }
         if (variant == 13) {
            ResultKt.throwOnFailure(result);
            b0_2 scope = b0_2.of((kotlinx.coroutines.CoroutineScope) this.argument);
            app.media2.HttpRequest request = (app.media2.HttpRequest) captured;
            // Variant 13 starts three DeviceStartupJob bodies, indexes 0, 1 and 2, each through
            // its own e0_2.s call on the scope, and returns Unit.
            e0_2.s(scope, null, new DeviceStartupJob(request, null, 0), 3);
            e0_2.s(scope, null, new DeviceStartupJob(request, null, 1), 3);
            e0_2.s(scope, null, new DeviceStartupJob(request, null, 2), 3);
            return Unit.INSTANCE;
         }
         if (variant == 14) {
            l_2 target = (l_2) captured;
            ResultKt.throwOnFailure(result);
            try {
               // Variant 14 runs the Callable and hands the outcome to target.l: the returned
               // value on success, or a Result failure wrapping whatever was thrown. The exception
               // therefore never escapes this body.
               target.l(((Callable) this.argument).call());
            } catch (Throwable e) {
               target.l(ResultKt.createFailure(e));
            }
            return Unit.INSTANCE;
         }
         if (variant == 15) {
            ResultKt.throwOnFailure(result);
            Context context = (Context) this.argument;
            // Variant 15 answers true or false for the stored location held in the captured state.
            String value = (String) ((m0.z0_2) captured).getValue();
            // A missing, blank or "internal" location always counts as available.
            if (value != null && !xc.k_2.A0(value) && !value.equals("internal")) {
               // Each external files directory is compared with the stored value by canonical
               // path. The first directory that matches and exists gives true.
               File[] externalFilesDirs = context.getExternalFilesDirs(null);
               ArrayList dirs = bc.m_2.g0(externalFilesDirs);
               if (!dirs.isEmpty()) {
                  int size = dirs.size();
                  for (int i = 0; i < size; i++) {
                     File dir = (File) dirs.get(i);
                     Object matches;
                     try {
                        matches = Intrinsics.areEqual(dir.getCanonicalPath(), value);
                     } catch (Throwable e) {
                        matches = ResultKt.createFailure(e);
                     }
                     // A canonical-path failure counts as no match for that directory, so the scan
                     // continues with the next one.
                     if (matches instanceof Result.Failure) {
                        matches = Boolean.FALSE;
                     }
                     if ((Boolean) matches && dir.exists()) {
                        return true;
                     }
                  }
               }
               // A set location that matches no existing directory, or an empty directory list,
               // gives false.
               return false;
            }
            return true;
         }
         if (variant == 16) {
            ResultKt.throwOnFailure(result);
            // Variant 16 sets the captured flag only while the catalogs state is still Initial;
            // any other state leaves the flag as it is.
            if (((BrowseViewModel) this.argument).catalogs.m.getValue() instanceof Initial) {
               RandomizerScreen.setFlag((m0.z0_2) captured, true);
            }
            return Unit.INSTANCE;
         }
         if (variant == 17) {
            /*
            ResultKt.throwOnFailure(result);
            // Reloads only when the flag is set and the view model is still loading.
            if ((Boolean) ((m0.z0_2) captured).getValue()) {
               HomeViewModel homeViewModel = (HomeViewModel) this.argument;
               if ((Boolean) homeViewModel.isLoading.getValue()) {
                  e0_2.s(androidx.lifecycle.v0_2.j(homeViewModel), null, new SessionTaskLambda(homeViewModel, null, 14), 3);
               }
            }
            return Unit.INSTANCE;
            */
            throw new IllegalStateException("d1_2 case 17 is not written");
         }
         if (variant == 18) {
            ResultKt.throwOnFailure(result);
            l2_2 state = (l2_2) captured;
            float bubbleSize = LibraryScreenKt.INDEX_BUBBLE_SIZE;
            ((Number) state.getValue()).intValue();
            return Unit.INSTANCE;
         }
         // The default body, built by o as variant 19, checks an update APK before asking the
         // system to open it. The package must be readable, have this app's package name, carry a
         // version above 446, and share a signing certificate with the installed app. Any failed
         // check throws SecurityException and nothing is launched.
         ResultKt.throwOnFailure(result);
         UpdateInstaller installer = (UpdateInstaller) this.argument;
         File file = (File) captured;
         Long installedVersion = 446L;
         Context context = installer.context;
         PackageManager packageManager = context.getPackageManager();
         int sdk = Build.VERSION.SDK_INT;
         int flags = sdk >= 28 ? 134217728 : 64;
         PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), flags);
         if (packageArchiveInfo == null) throw new SecurityException("Update file isn't a readable Android package.");
         if (!Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName())) throw new SecurityException(m0.m_2.m("Update package '", packageArchiveInfo.packageName, "' doesn't match this app."));
         // From API 28 the version comes from b3.a_2.b; below that, the int versionCode field is
         // widened to long.
         long versionCode = sdk >= 28 ? b3.a_2.b(packageArchiveInfo) : packageArchiveInfo.versionCode;
         // Only a strictly larger version passes. Example: versionCode 447 passes, while 446 and
         // 445 throw.
         if (versionCode <= 446L) throw new SecurityException("Update artefact is version " + versionCode + ", which is not newer than the installed " + installedVersion + " \u2014 the release metadata and the APK disagree.");
         Set archiveCertificates = UpdateInstaller.signingCertificates(packageArchiveInfo);
         // The installed package is read with the same flags as the archive, so the two
         // certificate sets are gathered the same way.
         PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
         Set installedCertificates = UpdateInstaller.signingCertificates(packageInfo);
         // Throws when either certificate set is empty, or when bc.o_2.V0 over the two sets
         // returns an empty collection.
         if (archiveCertificates.isEmpty() || installedCertificates.isEmpty() || bc.o_2.V0((Iterable) archiveCertificates, (Iterable) installedCertificates).isEmpty()) throw new SecurityException("Update is signed by a different certificate.");
         // The authority is the package name plus ".updateprovider". The file must lie under one
         // of the roots in pathStrategy.b, which maps root names to directories.
         a3.h_2 pathStrategy = a3.h_2.c(context, context.getPackageName() + ".updateprovider");
         String canonicalPath;
         try {
            canonicalPath = file.getCanonicalPath();
         } catch (IOException e) {
            // An unresolvable path is reported as IllegalArgumentException, and the IOException is
            // not attached.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
         }
         // Pick the most specific configured root containing the file.
         Map.Entry mostSpecificRoot = null;
         for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String path = ((File) root.getValue()).getPath();
            // a3.h_2.a decides whether a root contains the file, and among matching roots the
            // longest path wins. Example: roots /x/cache and /x/cache/apk both match
            // /x/cache/apk/u.apk, and /x/cache/apk is kept.
            if (a3.h_2.a(canonicalPath, path) && (mostSpecificRoot == null || path.length() > ((File) mostSpecificRoot.getValue()).getPath().length())) {
               mostSpecificRoot = root;
            }
         }
         if (mostSpecificRoot == null) throw new IllegalArgumentException(a3.f_2.j("Failed to find configured root that contains ", canonicalPath));
         String rootPath = ((File) mostSpecificRoot.getValue()).getPath();
         // Strips the root and its separator. For root /x/cache/apk and file /x/cache/apk/u.apk
         // the relative path is u.apk; a root ending in "/" has no extra separator to skip.
         String relativePath = rootPath.endsWith("/")
            ? canonicalPath.substring(rootPath.length())
            : canonicalPath.substring(rootPath.length() + 1);
         // The root name and the relative path are encoded separately, with "/" kept in the
         // relative part. Example: root key apk and relative path u.apk give apk/u.apk.
         String encodedPath = Uri.encode((String) mostSpecificRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
         Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndType(uri, "application/vnd.android.package-archive");
         intent.addFlags(1);
         intent.addFlags(268435456);
         // The body returns Unit as soon as the activity is requested and does not wait for any
         // install.
         context.startActivity(intent);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Every throwable from any body, checked or not, leaves through rethrow unchanged, so r
         // needs no throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // Delegates to invoke, so both entry points behave the same.
      return invoke(scope, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy through o with the given completion and runs its r once with Unit.
      // Variants 0, 5, 6, 7, 8, 9 and 15 return what r returns; the others return Unit whatever r
      // produced.
      b0_2 coroutineScope = (b0_2) scope;
      Continuation completion = (Continuation) continuation;
      switch (this.variant) {
         case 0:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 1: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 2: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 3: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 4: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 5:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 6:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 7:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 8:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 9:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 10: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 11: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 12: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 13: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 14: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 15:
            return ((d1_2) o(completion, coroutineScope)).r(Unit.INSTANCE);
         case 16: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 17: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         case 18: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
         default: {
            d1_2 task = (d1_2) o(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            task.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation o(Continuation completion, Object scope) {
      // Makes the per-call copy. Variants 0, 1, 5, 6 and 13 bind the passed scope as argument,
      // while the rest carry this.argument over and ignore the scope. Any variant outside 0 to 18
      // gives a copy with variant 19, which r runs as the default update body.
      switch (this.variant) {
         case 0: {
            d1_2 task = new d1_2((ab.CodeConflict) this.captured, completion, 0);
            task.argument = scope;
            return task;
         }
         case 1: {
            d1_2 task = new d1_2((androidx.lifecycle.r_2) this.captured, completion, 1);
            task.argument = scope;
            return task;
         }
         case 2:
            return new d1_2((List) this.argument, (LocalConfigSource) this.captured, completion, 2);
         case 3:
            return new d1_2((JellyfinConfig) this.argument, (LocalConfigSource) this.captured, completion, 3);
         case 4:
            return new d1_2((Boolean) this.argument, (LocalConfigSource) this.captured, completion, 4);
         case 5: {
            d1_2 task = new d1_2((e0.i_2) this.captured, completion, 5);
            task.argument = scope;
            return task;
         }
         case 6: {
            d1_2 task = new d1_2((HttpRequest) this.captured, completion, 6);
            task.argument = scope;
            return task;
         }
         case 7:
            return new d1_2((g_2) this.argument, (String) this.captured, completion, 7);
         case 8:
            return new d1_2((g_2) this.argument, (String) this.captured, completion, 8);
         case 9:
            return new d1_2((OfflineRepository) this.argument, (String) this.captured, completion, 9);
         case 10:
            return new d1_2((AppContainer) this.argument, (VodPlayerRoute) this.captured, completion, 10);
         case 11:
            return new d1_2((AppContainer) this.argument, (StremioPlayer) this.captured, completion, 11);
         case 12:
            return new d1_2((AppContainer) this.argument, (m0.z0_2) this.captured, completion, 12);
         case 13: {
            d1_2 task = new d1_2((app.media2.HttpRequest) this.captured, completion, 13);
            task.argument = scope;
            return task;
         }
         case 14:
            return new d1_2((Callable) this.argument, (l_2) this.captured, completion, 14);
         case 15:
            return new d1_2((Context) this.argument, (m0.z0_2) this.captured, completion, 15);
         case 16:
            return new d1_2((BrowseViewModel) this.argument, (m0.z0_2) this.captured, completion, 16);
         case 17:
            return new d1_2((HomeViewModel) this.argument, (m0.z0_2) this.captured, completion, 17);
         case 18:
            return new d1_2((LibraryViewModel) this.argument, (l2_2) this.captured, completion, 18);
         default:
            return new d1_2((UpdateInstaller) this.argument, (File) this.captured, completion, 19);
      }
   }

   public d1_2(Object captured, Continuation completion, int variant) {
      // Leaves argument null until something assigns it, as o does right after this call for the
      // scope-bound variants.
      super(2, completion);
      this.variant = variant;
      this.captured = captured;
   }

   public d1_2(Object argument, Object captured, Continuation completion, int variant) {
      // Used when the argument is fixed up front, as o does for the variants that ignore the
      // scope.
      super(2, completion);
      this.variant = variant;
      this.argument = argument;
      this.captured = captured;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
