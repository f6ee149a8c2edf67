/*
 * Holds many two-argument functions, with the one to run fixed by caseIndex; invoke switches on
 * it, and g() forwards to invoke. Several bodies have the shape of a step that combines a running
 * value with one coroutine context element: counting elements, joining their strings, merging
 * contexts so that a key never appears twice and an interceptor stays outermost, and finding or
 * counting ThreadContextElements. Other bodies build serializers for a class and its type
 * arguments, make stable string keys for list items, or call a composable function with a
 * composer. Locals shared by the cases are set up before the switch.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui4.DetailsScreenKt;
import app.ui4.LibraryScreenKt;
import app.ui4.VodMovieVersion;

// Several two-argument lambda bodies in one class; caseIndex picks the body to run.
public final class SwitchFunction2 implements oc.e_2 {
    /**
     * Chosen by the constructor. An index that no case matches runs the default branch.
     */
    public final int caseIndex;

    public SwitchFunction2(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Cases 10 and 11 use this empty module when they resolve serializers for type arguments,
        // so no serializer registered in a module is found here.
        kotlinx.serialization.modules.SerializersModule module = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        // Both start as null. Case 7 fills them only when the running value is an Integer, and
        // case 11 returns matched, still null, when no serializer is found.
        Integer integer = null;
        Object matched = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // Returns the Boolean running value unchanged and does not look at the element. A null
            // running value throws when booleanValue unboxes it.
            case 0:
                {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return value;
                }
            // Uses CoroutineContext.plus, which replaces any element with the same key as second.
            // Case 2 does exactly the same.
            case 1:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 2:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 3:
                // areEqual is null-safe, so two nulls compare equal and otherwise the result is
                // first.equals(second).
                return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
            // Adds one for each call and ignores the element. For example, a running count of 2
            // gives 3.
            case 4:
                {
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return count + 1;
                }
            // Joins element strings with ", ". An empty running value "" and element A give "A",
            // and then "A" and B give "A, B".
            case 5:
                {
                    String str = (String) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            // Adds one element to an accumulated context. Any element with the same key is removed
            // first, so a key never appears twice. If an interceptor is present, it always goes in
            // the element (second) argument of the outermost CombinedContext.
            case 6:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext result = element;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
                    kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext noElement = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // If removing the key leaves an empty context, the element on its own is the
                    // result. For example, an empty running value plus A gives just A.
                    if (removed != noElement) {
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                        // When there is no interceptor, the element goes last: a running value [A]
                        // plus B gives Combined(A, B).
                        if (interceptor == null) {
                            result = new kotlin.coroutines.CombinedContext(removed, element);
                        } else {
                            // The interceptor is taken out of the rest of the context before it is
                            // added back, so it stays outermost however many elements come before
                            // it.
                            kotlin.coroutines.CoroutineContext rest = removed.minusKey(interceptorKey);
                            // For an accumulator [I] with only an interceptor plus a new element
                            // B, the result is Combined(B, I). For [A, I] plus B it is
                            // Combined(Combined(A, B), I).
                            if (rest == noElement) {
                                result = new kotlin.coroutines.CombinedContext(result, interceptor);
                            } else {
                                result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
            // Counts ThreadContextElements but stores a single one as the element itself.
            // Non-thread elements leave the running value unchanged. Starting from 0, the first
            // match gives the element, the second match sees a non-Integer and so gives 1 + 1 = 2,
            // and the third gives 3.
            case 7:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                            matched = integer;
                        }
                        int count;
                        // matched is non-null only when the running value was an Integer.
                        // Otherwise the running value holds one stored element, so it counts as 1.
                        if (matched != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            // Keeps the first ThreadContextElement it sees, and once one is held, later elements
            // are ignored. It returns null if none has been seen.
            case 8:
                {
                    kotlinx.coroutines.ThreadContextElement existing = (kotlinx.coroutines.ThreadContextElement) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (existing != null) {
                        matched = existing;
                    } else if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        matched = (kotlinx.coroutines.ThreadContextElement) element;
                    }
                    return matched;
                }
            case 9:
                {
                    /*
                    threadcontext.ThreadState array = (threadcontext.ThreadState) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element;
                        Object mapped = threadElement.updateThreadContext(array.context);
                        Object[] values = array.values;
                        int index2 = array.index;
                        values[index2] = mapped;
                        kotlinx.coroutines.ThreadContextElement[] nodes = array.elements;
                        array.index = index2 + 1;
                        nodes[index2] = threadElement;
                    }
                    return array;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 9 is not written");
                }
            // Resolves a serializer for each type in types, then builds the serializer for clazz
            // with those arguments. checkNotNull throws if the argument list comes back null, and
            // the result is null when no parameterized serializer exists.
            case 10:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "clazz");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                    List args = SerializersKt.serializersForParameters(module, types, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                    return SerializersKt.parametrizedSerializerOrNull(clazz, args, (kotlin.jvm.functions.Function0) new kotlinx.serialization.g_2(0, types));
                }
            // Same lookup as case 10, with the g_2 built from index 1. A serializer that is found
            // is made nullable, and when none is found matched, which is still null, is returned.
            case 11:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "clazz");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                    List args = SerializersKt.serializersForParameters(module, types, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                    kotlinx.serialization.KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, args, (kotlin.jvm.functions.Function0) new kotlinx.serialization.g_2(1, types));
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : matched;
                }
            // The Integer is only cast and is not used. The composable is called with m0.d_2.e0(1)
            // and the composer, then Unit is returned. Cases 13, 19, 20 and 24 have the same shape
            // but call a different function.
            case 12:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.ui.AppShellKt.LoadingScreen(m0.d_2.e0(1), composer);
                    return unit;
                }
            case 13:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.ui3.AppUtils.FillSpacer(m0.d_2.e0(1), composer);
                    return unit;
                }
            case 14:
                {
                    ((Integer) first).intValue();
                    // The key is channelId and startMs joined by "|". For example, "7" and 1000
                    // give "7|1000". The index argument is ignored.
                    app.model.Programme programme = (app.model.Programme) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programme, "p");
                    // Programmes that share a channelId and startMs get the same key. A null field
                    // shows up as "null" in the string.
                    return programme.channelId + "|" + programme.startMs;
                }
            case 15:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.offline.util.AppScreens.ProgressIndicator(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 15 is not written");
                }
            case 16:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.offline.util.ComposeScreensKt.LiveBadge(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 16 is not written");
                }
            case 17:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    composescreens.PlaceholderKt.Placeholder(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 17 is not written");
                }
            case 18:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.ui.shared.SharedComposablesKt.divider(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 18 is not written");
                }
            case 19:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.offline.ui.OfflineComposablesKt.EmptyDownloads(m0.d_2.e0(1), composer);
                    return unit;
                }
            case 20:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.ui4.RandomizerScreen.LoadingIndicator(m0.d_2.e0(1), composer);
                    return unit;
                }
            // Both arguments are only cast, so a wrong type or a null throws. Otherwise the case
            // returns Unit.
            case 21:
                {
                    ((Integer) first).getClass();
                    ((Boolean) second).getClass();
                    Object logTag = DetailsScreenKt.lruCache;
                    return unit;
                }
            case 22:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.offline.util.CommonUtils.showFindingStream(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 22 is not written");
                }
            case 23:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.ui.shared.SharedComposablesKt.loadingIndicator(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 23 is not written");
                }
            case 24:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    LibraryScreenKt.LoadingContent(m0.d_2.e0(1), composer);
                    return unit;
                }
            // The Integer index is unboxed and ignored, and the item's id is returned as its key.
            // A null item throws from checkNotNullParameter.
            case 25:
                {
                    ((Integer) first).intValue();
                    app.vod2.LibraryItem item = (app.vod2.LibraryItem) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 26:
                {
                    /*
                    m0.q_2 composer = (m0.q_2) first;
                    ((Integer) second).getClass();
                    app.offline.util.ComposeScreensKt.LoadingIndicator(m0.d_2.e0(1), composer);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchFunction2 case 26 is not written");
                }
            // Runs for any caseIndex not matched above. The index is ignored and the version's key
            // is returned, while a null version throws.
            default:
                {
                    ((Integer) first).intValue();
                    VodMovieVersion version = (VodMovieVersion) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "v");
                    return version.key;
                }
        }
    }

    /**
     * Only the second argument becomes caseIndex, and the first is not stored.
     */
    public SwitchFunction2(int index, int other) {
        caseIndex = other;
    }

    /**
     * An alias for invoke, with the same arguments and the same result.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
