/*
 * Each run goes through g, which asks o for a fresh instance bound to the new continuation and
 * then calls r on it with ac.f0_2.a. o copies second and third into the new instance and, for
 * every variant except 1 and 5, stores the coroutine scope in first. r then runs the chosen body:
 * two ad.e0_2.s calls, a preference write, three encrypted cache reads, a navigator entry update,
 * haptic feedback, or a one-shot focus request. Every body starts by passing result to ac.a_2.e.
 */
package app.action;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Several suspend blocks sharing one class; {@code variant} picks the body that runs. */
public final class SheetEffectCoroutine extends hc.j_2 implements oc.e_2 {
    /**
     * Selects the body in g, o and r; any value above 6 or below 0 runs the default body, and o
     * rebuilds that case with variant 7.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    /**
     * Stays null after the four-argument constructor until o assigns it; r reads it as the scope
     * in variant 0, as the raw value in variant 1, and as the holder of the entry set in variant
     * 5.
     */
    public Object first;

    /**
     * Leaves first null; o uses this constructor for the variants that fill first with the scope
     * afterwards.
     */
    public SheetEffectCoroutine(Object second, Object third, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        int variant = this.variant;
        ad.b0_2 coroutineScope = (ad.b0_2) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (variant) {
            case 0:
                // Variants 0, 2, 3 and 4 return what r returns, so the cached object or the result
                // of the second ad.e0_2.s call reaches the caller.
                return ((SheetEffectCoroutine) o(continuation, coroutineScope)).r(ac.f0_2.a);
            case 1:
                {
                    SheetEffectCoroutine coroutine = (SheetEffectCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    // Variants 1, 5, 6 and 7 ignore r's return value and always give Unit.
                    coroutine.r(unit);
                    return unit;
                }
            case 2:
                return ((SheetEffectCoroutine) o(continuation, coroutineScope)).r(ac.f0_2.a);
            case 3:
                return ((SheetEffectCoroutine) o(continuation, coroutineScope)).r(ac.f0_2.a);
            case 4:
                return ((SheetEffectCoroutine) o(continuation, coroutineScope)).r(ac.f0_2.a);
            case 5:
                {
                    SheetEffectCoroutine coroutine = (SheetEffectCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 6:
                {
                    SheetEffectCoroutine coroutine = (SheetEffectCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    SheetEffectCoroutine coroutine = (SheetEffectCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object receiver) {
        switch (variant) {
            case 0:
                {
                    SheetEffectCoroutine coroutine = new SheetEffectCoroutine((r1.c0_2) second, (m1_2) third, completion, 0);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 1:
                // Variants 1 and 5 take this.first instead of receiver, so the captured value (a
                // String here, an m0.z0_2 in variant 5) carries into every new instance, and the
                // scope is not kept.
                return new SheetEffectCoroutine((String) this.first, (app.account.LocalConfigSource) second, (String) third, completion, 1);
            case 2:
                {
                    SheetEffectCoroutine coroutine = new SheetEffectCoroutine((o7.g_2) second, (String) third, completion, 2);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 3:
                {
                    SheetEffectCoroutine coroutine = new SheetEffectCoroutine((o7.k_2) second, (String) third, completion, 3);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 4:
                {
                    SheetEffectCoroutine coroutine = new SheetEffectCoroutine((o7.g_2) second, (app.vod2.MediaKind) third, completion, 4);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 5:
                return new SheetEffectCoroutine((m0.z0_2) this.first, (o6.n_2) second, (w0.r_2) third, completion, 5);
            case 6:
                {
                    SheetEffectCoroutine coroutine = new SheetEffectCoroutine((m0.z0_2) second, (View) third, completion, 6);
                    coroutine.first = receiver;
                    return coroutine;
                }
            default:
                {
                    SheetEffectCoroutine coroutine = new SheetEffectCoroutine((m0.z0_2) second, (d1.p_2) third, completion, 7);
                    coroutine.first = receiver;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (variant) {
            case 0:
                {
                    ac.a_2.e(result);
                    ad.b0_2 scope = (ad.b0_2) this.first;
                    r1.c0_2 pointerScope;
                    m1_2 manager;
                    // Both calls use the scope that o stored in first and the same pointerScope
                    // and manager; they differ only in the m0_2 variant, 1 and then 2, and the
                    // result of the second call is returned.
                    ad.e0_2.s(scope, null, new m0_2(pointerScope = (r1.c0_2) this.second, manager = (m1_2) this.third, null, 1), 1);
                    return ad.e0_2.s(scope, null, new m0_2(pointerScope, manager, null, 2), 1);
                }
            case 1:
                {
                    String key = (String) this.third;
                    // prefs is read before ac.a_2.e(result), unlike in the other bodies.
                    x6.e_2 preferences = ((app.account.LocalConfigSource) this.second).prefs;
                    ac.a_2.e(result);
                    String value = (String) this.first;
                    String trimmed;
                    // A null value or an empty S0 result removes key; any other result is stored
                    // under key, and both paths finish with apply().
                    if (value != null) {
                        trimmed = xc.k_2.S0(value).toString();
                    } else {
                        trimmed = null;
                    }
                    if (trimmed != null && trimmed.length() != 0) {
                        x6.d_2 editor = (x6.d_2) preferences.edit();
                        editor.putString(key, trimmed);
                        editor.apply();
                    } else {
                        x6.d_2 editor = (x6.d_2) preferences.edit();
                        editor.remove(key);
                        editor.apply();
                    }
                    return ac.f0_2.a;
                }
            case 2:
                {
                    ac.a_2.e(result);
                    o7.g_2 store = (o7.g_2) this.second;
                    String key = (String) this.third;
                    // The pair's m and n are used as the data file and the metadata file.
                    ac.k_2 files = o7.g_2.i(store, key);
                    File dataFile = (File) files.m;
                    File metaFile = (File) files.n;
                    boolean exists = dataFile.exists();
                    Object cached = null;
                    // A missing data file deletes the metadata file and returns null; a missing
                    // metadata file returns null and leaves the data file in place.
                    if (!exists) {
                        metaFile.delete();
                    } else if (metaFile.exists()) {
                        String meta = o7.g_2.l(store, metaFile);
                        if (meta != null) {
                            xc.g_2 lineIterator = new xc.g_2(meta);
                            List lines;
                            // The lines are collected into bc.x_2.m when there are none, into
                            // a.a_2.j0(firstLine) for exactly one, and into an ArrayList for two
                            // or more.
                            if (!lineIterator.hasNext()) {
                                lines = bc.x_2.m;
                            } else {
                                Object firstLine = lineIterator.next();
                                if (!lineIterator.hasNext()) {
                                    lines = a.a_2.j0(firstLine);
                                } else {
                                    ArrayList list = new ArrayList<>();
                                    list.add(firstLine);
                                    while (lineIterator.hasNext()) {
                                        list.add(lineIterator.next());
                                    }
                                    lines = list;
                                }
                            }
                            // The first line of the metadata file must match the requested key.
                            if (pc.p_2.a(bc.o_2.T0(0, lines), key)) {
                                Object decoded;
                                try {
                                    // The input is closed only on success; when decoding throws,
                                    // o7.e_2.j gets the input and the error, and the error is
                                    // rethrown to the outer catch, which turns it into a value
                                    // through ac.a_2.b.
                                    x6.b_2 input = app.pinlock.EncryptedStorage.INSTANCE.encryptFile((Context) store.m, dataFile).x();
                                    try {
                                        decoded = (List) g7.t.n((nd.l_2) store.o_3, (md.c_2) store.p, input);
                                    } catch (Throwable error) {
                                        o7.e_2.j(input, error);
                                        throw error;
                                    }
                                    input.close();
                                } catch (Throwable error) {
                                    decoded = ac.a_2.b(error);
                                }
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    cached = decoded;
                                }
                                // Files are deleted both when decoding failed and when it produced
                                // null; a key mismatch or a null metadata text returns null and
                                // keeps both files.
                                if ((List) cached == null) {
                                    dataFile.delete();
                                    metaFile.delete();
                                }
                            }
                        }
                    }
                    return cached;
                }
            case 3:
                {
                    // Same flow as variant 2, but the key is checked by CacheFiles.parseMeta against the whole
                    // metadata text. Files are deleted only when ac.n_2.a reports a value, not
                    // merely because the result is null.
                    ac.a_2.e(result);
                    o7.k_2 store = (o7.k_2) this.second;
                    String key = (String) this.third;
                    // o7.k_2.d supplies the file pair here, and the store's n_3 and p fields take
                    // the place of the m and o_3 used in variant 2.
                    ac.k_2 files = o7.k_2.d(store, key);
                    File dataFile = (File) files.m;
                    File metaFile = (File) files.n;
                    boolean exists = dataFile.exists();
                    Object cached = null;
                    if (!exists) {
                        metaFile.delete();
                    } else if (metaFile.exists()) {
                        String meta = o7.k_2.f(store, metaFile);
                        // A null metadata text or a null parseMeta result returns null and keeps
                        // both files.
                        if (meta != null && app.fetch.CacheFiles.parseMeta(meta, key) != null) {
                            Object decoded;
                            try {
                                x6.b_2 input = app.pinlock.EncryptedStorage.INSTANCE.encryptFile((Context) store.n_3, dataFile).x();
                                try {
                                    decoded = (app.model.Playlist) g7.t.n((nd.l_2) store.p, app.model.Playlist.Companion.serializer(), input);
                                } catch (Throwable error) {
                                    o7.e_2.j(input, error);
                                    throw error;
                                }
                                input.close();
                            } catch (Throwable error) {
                                decoded = ac.a_2.b(error);
                            }
                            if (ac.n_2.a(decoded) == null) {
                                cached = decoded;
                            } else {
                                dataFile.delete();
                                metaFile.delete();
                            }
                        }
                    }
                    return cached;
                }
            case 4:
                {
                    ac.a_2.e(result);
                    o7.g_2 store = (o7.g_2) this.second;
                    // Only one file is involved, chosen by o7.g_2.f from the media kind; when it
                    // is missing, null is returned and nothing is deleted.
                    File file = o7.g_2.f(store, (app.vod2.MediaKind) this.third);
                    boolean exists = file.exists();
                    Object cached = null;
                    if (exists) {
                        Object decoded;
                        try {
                            x6.b_2 input = app.pinlock.EncryptedStorage.INSTANCE.encryptFile((Context) store.m, file).x();
                            try {
                                decoded = (app.vod2.VodDashboardSnapshot) g7.t.n((nd.l_2) store.n, app.vod2.VodDashboardSnapshot.Companion.serializer(), input);
                            } catch (Throwable error) {
                                o7.e_2.j(input, error);
                                throw error;
                            }
                            input.close();
                        } catch (Throwable error) {
                            decoded = ac.a_2.b(error);
                        }
                        // A failed decode deletes the file and returns null; otherwise the decoded
                        // snapshot is returned.
                        if (ac.n_2.a(decoded) == null) {
                            cached = decoded;
                        } else {
                            file.delete();
                        }
                    }
                    return cached;
                }
            case 5:
                {
                    ac.a_2.e(result);
                    Iterable entries = (Iterable) (Set) ((m0.z0_2) this.first).getValue();
                    n6.o0_2 navigator = (o6.n_2) this.second;
                    w0.r_2 pending = (w0.r_2) this.third;
                    // Each entry in the set goes to navigator.b().b only when it is absent from
                    // both the list in navigator.b().e.m and pending; for set {A, B}, list [A] and
                    // empty pending, only B is passed.
                    for (n6.k_2 entry : (Iterable<n6.k_2>) entries) {
                        if (!((List) navigator.b().e.m.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return ac.f0_2.a;
                }
            case 6:
                {
                    ac.a_2.e(result);
                    // Nothing happens unless errorFlashTick is above 0. A throw from the view is caught and
                    // ignored.
                    if (((app.lock.LockUiState) ((m0.z0_2) this.second).getValue()).errorFlashTick > 0) {
                        View view = (View) this.third;
                        try {
                            // 17: reject feedback
                            view.performHapticFeedback(17);
                        } catch (Throwable error) {
                            ac.a_2.b(error);
                        }
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    ac.a_2.e(result);
                    m0.z0_2 requested = (m0.z0_2) this.second;
                    if (!(Boolean) requested.getValue()) {
                        // The flag is set before focusRequester.b() runs, so even when b() throws
                        // (the error goes to ac.a_2.b and is not rethrown), later runs see true
                        // and do not call b() again.
                        requested.setValue(Boolean.TRUE);
                        d1.p_2 focusRequester = (d1.p_2) this.third;
                        try {
                            focusRequester.b();
                        } catch (Throwable error) {
                            ac.a_2.b(error);
                        }
                    }
                    return ac.f0_2.a;
                }
        }
    }

    /**
     * Sets first directly; o uses this constructor for variants 1 and 5, whose first holds
     * captured data rather than a scope.
     */
    public SheetEffectCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
