/*
 * Packs eight small coroutine bodies into one class; caseIndex picks one, and each works on its
 * receiver. They delete an HttpRequest's file, empty the directory g_2.directory returns, delete
 * one file per MediaKind, run a Callable, start work in a PlayerViewModel's scope, index a
 * Playlist's channels, or run a locked check on a w7.d_2. invoke builds a fresh copy through o
 * with the same receiver and case, then runs invokeSuspend on it with Unit, which does all of its
 * case's work in that one call.
 */
package app.fetch;

import http.HttpRequest;

import o7.g_2;

import app.vod2.MediaKind;

import app.model.Channel;
import app.model.Playlist;

import radio.ui.PlayerViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CacheTask extends hc.j_2 implements oc.e_2 {

	/**
	 * Picks the body in invoke, o and invokeSuspend. Any value above 6 runs the last case, and o
	 * then rebuilds that instance with index 7.
	 */
	public final int caseIndex;

	/**
	 * Its type depends on caseIndex; each case casts it to the type it expects, so a mismatch
	 * fails with ClassCastException.
	 */
	public final Object receiver;

	public CacheTask(Object obj, Continuation continuation, int i) {
		super(2, continuation);
		this.caseIndex = i;
		this.receiver = obj;
	}

	@Override
    public final Object invoke(Object obj, Object obj1) {
		switch (caseIndex) {
			
			case 0: {
				return ((CacheTask) o((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
			}
			
			case 1: {
				CacheTask task = (CacheTask) o((Continuation) obj1, (CoroutineScope) obj);
				Unit result = Unit.INSTANCE;
				task.invokeSuspend(result);
				return result;
			}
			
			case 2: {
				CacheTask task = (CacheTask) o((Continuation) obj1, (CoroutineScope) obj);
				Unit result = Unit.INSTANCE;
				task.invokeSuspend(result);
				return result;
			}
			
			case 3: {
				CacheTask task = (CacheTask) o((Continuation) obj1, (CoroutineScope) obj);
				Unit result = Unit.INSTANCE;
				task.invokeSuspend(result);
				return result;
			}
			
			case 4: {
				return ((CacheTask) o((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
			}
			
			case 5: {
				CacheTask task = (CacheTask) o((Continuation) obj1, (CoroutineScope) obj);
				Unit result = Unit.INSTANCE;
				task.invokeSuspend(result);
				return result;
			}
			
			case 6: {
				return ((CacheTask) o((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
			}
			
			default: {
				return ((CacheTask) o((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
    public final Continuation o(Continuation continuation, Object obj) {
		switch (caseIndex) {
			
			case 0: {
				return new CacheTask((HttpRequest) receiver, continuation, 0);
			}
			
			case 1: {
				return new CacheTask((g_2) receiver, continuation, 1);
			}
			
			case 2: {
				return new CacheTask((g_2) receiver, continuation, 2);
			}
			
			case 3: {
				return new CacheTask((g_2) receiver, continuation, 3);
			}
			
			case 4: {
				return new CacheTask((Callable) receiver, continuation, 4);
			}
			
			case 5: {
				return new CacheTask((PlayerViewModel) receiver, continuation, 5);
			}
			
			case 6: {
				return new CacheTask((Playlist) receiver, continuation, 6);
			}
			
			default: {

				return new CacheTask((w7.d_2) receiver, continuation, 7);
			}
		}
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		try {
			switch (caseIndex) {
				
				case 0: {
					// Any failure carried in the resume value is thrown before the body runs;
					// every case opens with the same check.
					ResultKt.throwOnFailure(obj);
					// Returns File.delete's Boolean: true only if the file was removed.
					return ((File) ((HttpRequest) receiver).file).delete();
				}
				
				case 1: {
					ResultKt.throwOnFailure(obj);
					File directory = g_2.directory((g_2) receiver);
					// listFiles returns null when the path is not a readable directory, and then
					// nothing is deleted.
					File[] children = directory.listFiles();
					if (children != null) {
						for (File child : children) {
							// A plain delete removes only files and empty folders. That is why the
							// tmpwrite tree left by CacheFiles.createTempTarget is removed
							// recursively below.
							child.delete();
						}
					}
					AtomicLong atomicLong = CacheFiles.tempCounter;
					Intrinsics.checkNotNullParameter(directory, "parent");
					File tempDir = new File(directory, "tmpwrite");
					if (tempDir.exists()) {
						try {
							FilesKt.deleteRecursively(tempDir);
						} catch (Throwable th) {
							// A failure here is wrapped in a failure value that is thrown away, so
							// the task still returns Unit.
							ResultKt.createFailure(th);
						}
					}
					return Unit.INSTANCE;
				}
				
				case 2: {
					ResultKt.throwOnFailure(obj);
					// Same steps as case 1.
					File directory = g_2.directory((g_2) receiver);
					File[] children = directory.listFiles();
					if (children != null) {
						for (File child : children) {
							child.delete();
						}
					}
					AtomicLong atomicLong2 = CacheFiles.tempCounter;
					Intrinsics.checkNotNullParameter(directory, "parent");
					File tempDir = new File(directory, "tmpwrite");
					if (tempDir.exists()) {
						try {
							FilesKt.deleteRecursively(tempDir);
						} catch (Throwable th2) {
							ResultKt.createFailure(th2);
						}
					}
					return Unit.INSTANCE;
				}
				
				case 3: {
					ResultKt.throwOnFailure(obj);
					for (MediaKind mediaKind : MediaKind.values()) {
						// Deletes one file per MediaKind value; a missing file is skipped quietly,
						// since delete then just returns false.
						g_2.f((g_2) receiver, mediaKind).delete();
					}
					return Unit.INSTANCE;
				}
				
				case 4: {
					ResultKt.throwOnFailure(obj);
					return ((Callable) receiver).call();
				}
				
				case 5: {
					ResultKt.throwOnFailure(obj);
					final PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
					CoroutineScope coroutineScope = androidx.lifecycle.v0_2.j(playerViewModel);
					androidx.lifecycle.j0_2 block = new androidx.lifecycle.j0_2(playerViewModel, null);
					// Passes the block and the view model's scope to ad.e0_2.s, then returns Unit.
					ad.e0_2.s(coroutineScope, null, block, 3);
					return Unit.INSTANCE;
				}
				
				case 6: {
					ResultKt.throwOnFailure(obj);
					Playlist playlist = (Playlist) receiver;
					List tvgIds = (List) playlist.tvgIds.getValue();
					Iterable iterable = playlist.channels;
					// channels grouped by their group name, in first-seen order
					LinkedHashMap groupBy = new LinkedHashMap();
					for (Object channel : iterable) {
						String group = ((Channel) channel).group;
						Object members = groupBy.get(group);
						if (members == null) {
							members = new ArrayList();
							groupBy.put(group, members);
						}
						((List) members).add(channel);
					}
					// Sized from the channel count but never below 16. A later channel with the
					// same channelId replaces an earlier one in this map, while the group map
					// keeps every channel.
					int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
					Map linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
					for (Object obj2 : iterable) {
						linkedHashMap.put(((Channel) obj2).channelId, obj2);
					}
					// Example: channels A (group News, id 1), B (group Sport, id 2) and C (group
					// News, id 3) give {News=[A, C], Sport=[B]} and {1=A, 2=B, 3=C}.
					return new Pair(groupBy, linkedHashMap);
				}
				
				default: {
					ResultKt.throwOnFailure(obj);
					w7.d_2 diskJournal = (w7.d_2) receiver;
					// Every step runs while holding the receiver's lock, and nothing is done
					// unless x is true and y is false.
					synchronized (diskJournal) {
						if (!diskJournal.x || diskJournal.y) {
							return Unit.INSTANCE;
						}
						try {
							// lets javac accept the catch; the callee throws IOException undeclared
							if (false) {
								throw (IOException) null;
							}
							// An IOException from v() sets z, and the next step still runs.
							diskJournal.v();
						} catch (IOException e) {
							diskJournal.z = true;
						}
						
						try {
							if (false) {
								throw (IOException) null;
							}
							// y() runs only once u has reached 2000; an IOException from it sets A
							// and replaces the field v with a value from ee.b_2.b.
							if (diskJournal.u >= 2000) {
								diskJournal.y();
							}
						} catch (IOException e2) {
							diskJournal.A = true;
							diskJournal.v = ee.b_2.b(new ee.g_2());
						}
					}
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable th) {
			// Any throwable, checked ones included, goes up unchanged.
			throw rethrowUnchecked(th);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}

    /**
     * Same as invoke under another name.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
