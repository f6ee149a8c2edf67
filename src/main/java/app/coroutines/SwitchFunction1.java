/*
 * A single class that holds many one-argument functions, with the one to run fixed by caseIndex at
 * construction; invoke switches on that index, and a() forwards to invoke. The bodies do several
 * kinds of work: pick a CoroutineDispatcher out of a context element, set options on a Json
 * builder, trim a string or test that it is non-empty, look up a serializer for a KClass, and set
 * flags on builder objects passed in by the caller. Most bodies change the argument in place and
 * return Unit rather than a new value.
 */
package app.coroutines;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Several one-argument lambda bodies in one class; caseIndex picks the body to run.
public final class SwitchFunction1 implements oc.c_2 {
    /**
     * Set once in the constructor and never changed. Any value outside 0–28 runs the default
     * branch instead of throwing.
     */
    public final int caseIndex;

    public SwitchFunction1(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value to the type its body expects, so an argument of the wrong type
        // throws ClassCastException before any other work is done.
        switch (caseIndex) {
            // Keeps an element only if it is a CoroutineDispatcher, and returns null otherwise.
            case 0:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) value;
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            // Turns on ignoreUnknownKeys and lenient on the Json builder, which is changed in
            // place, so the return value is just Unit. checkNotNullParameter throws if the builder
            // is null. Cases 2, 3 and 10 run the same body.
            case 1:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    builder.setLenient(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    builder.setLenient(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    builder.setLenient(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                // Kotlin's trim drops whitespace at both ends and keeps the interior, so "  a b "
                // becomes "a b". toString turns the returned CharSequence into a String.
                return kotlin.text.StringsKt.trim((String) value).toString();
            case 5:
                // Only length is tested, so a string of spaces still counts as non-empty: "" gives
                // false, while " " gives true.
                return ((String) value).length() > 0;
            // Cases 6 to 9 set only ignoreUnknownKeys. Unlike cases 1–3 and 10, they leave lenient
            // off.
            case 6:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    builder.setLenient(true);
                    return kotlin.Unit.INSTANCE;
                }
            // Only the cast and the null check done by getClass run: null throws
            // NullPointerException, and a value that is not a Boolean throws ClassCastException.
            // Otherwise it returns Unit.
            case 11:
                {
                    ((Boolean) value).getClass();
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                // Does nothing but reject a null JobUpdate, which makes checkNotNullParameter
                // throw.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.offline.JobUpdate) value, "it");
                return kotlin.Unit.INSTANCE;
            // Tries to find a serializer for the class first. If none is found, an interface gets
            // a PolymorphicSerializer for that class and any other class gives null.
            case 13:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "it");
                    kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(clazz);
                    if (serializer == null) {
                        if (kotlinx.serialization.internal.PlatformKt.isInterface(clazz)) {
                            serializer = new kotlinx.serialization.PolymorphicSerializer(clazz);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
            // Does the same lookup as case 13, but a serializer that is found is wrapped by
            // getNullable so that it also accepts null. When nothing is found, the result is null,
            // taken from the local none.
            case 14:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "it");
                    kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(clazz);
                    kotlinx.serialization.KSerializer none = null;
                    if (serializer == null) {
                        if (kotlinx.serialization.internal.PlatformKt.isInterface(clazz)) {
                            serializer = new kotlinx.serialization.PolymorphicSerializer(clazz);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : none;
                }
            // The receiver is only checked for null. The value returned does not depend on it.
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "<this>");
                return o.f0_2.a(p.e_2.o(220, 0, null, 6), 2);
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "<this>");
                return o.f0_2.b(p.e_2.o(180, 0, null, 6), 2);
            // Sets launchSingleTop on the builder passed in, after a null check. Cases 18 and 19
            // are identical to this one.
            case 17:
                {
                    n6.g0_2 builder = (n6.g0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.launchSingleTop = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    n6.g0_2 builder = (n6.g0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.launchSingleTop = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    n6.g0_2 builder = (n6.g0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.launchSingleTop = true;
                    return kotlin.Unit.INSTANCE;
                }
            // Changes the popUpTo receiver in place, setting inclusive to false and saveState to
            // true, and then returns Unit.
            case 20:
                {
                    n6.q0_2 popUpTo = (n6.q0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.inclusive = false;
                    popUpTo.saveState = true;
                    return kotlin.Unit.INSTANCE;
                }
            // Sets the same flag as case 17 but skips checkNotNullParameter, so a null value fails
            // here with a plain NullPointerException when the field is written. Case 22 is the
            // same as this one.
            case 21:
                ((n6.g0_2) value).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            case 22:
                ((n6.g0_2) value).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "$this$NavHost");
                return o.k0_2.b;
            // Cases 23 and 24 check the receiver for null and then return the static b field of
            // o.k0_2 or o.l0_2. The receiver does not affect the result.
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "$this$NavHost");
                return o.l0_2.b;
            // Case 27 matches this one, and cases 26 and 28 match each other. Each pair calls a or
            // b on o.f0_2 with the same p.e_2.o result.
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "$this$composable");
                return o.f0_2.a(p.e_2.o(160, 0, null, 6), 2);
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "$this$composable");
                return o.f0_2.b(p.e_2.o(160, 0, null, 6), 2);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "$this$composable");
                return o.f0_2.a(p.e_2.o(160, 0, null, 6), 2);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.n_2) value, "$this$composable");
                return o.f0_2.b(p.e_2.o(160, 0, null, 6), 2);
            // Runs for every caseIndex outside 0–28. It calls popUpTo on the builder with
            // destination 0 and a new MultiActionLambda(0) as the second argument, then returns
            // Unit.
            default:
                {
                    n6.g0_2 builder = (n6.g0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.popUpTo(0, new app.ui.MultiActionLambda(0));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * An alias for invoke, so calling either one gives the same result for the same argument.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
