/*
 * Packs thirty small single-argument callbacks into one class; the variant fixed at construction
 * picks the branch that invoke runs, and a simply delegates to invoke. The branches set up pop-up
 * and navigation options, return a throwable's cause, configure JSON builders and a descriptor,
 * build string keys for channel states and channels, format map entries, and record layout bounds.
 * Variants 1 and 3 create variant 2 and 4 instances and hand them to popUpTo, so those pairs work
 * as one. Variant 28 and the default branch write the shared static OverlayState.anchorBounds,
 * replacing whatever was stored before.
 */
package app.ui;

import android.graphics.Rect;

import java.util.Map;

import data.Notice;
import data.UrlCodec;

/**
 * A single-argument function whose behaviour is chosen by
 * the variant it was created with
 */
public final class MultiActionLambda implements oc.c_2 {
    /**
     * Values 0 to 28 have their own branches; any other value, for example 29 or -1, takes the
     * default branch that records anchor bounds.
     */
    public final int variant;

    public MultiActionLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object o1) {
        int variant = this.variant;
        // Stays null; variant 16 uses it as the start time when no programme is found, so the
        // Triple's third element is then null.
        Long missingTime = null;
        switch (variant) {
            case 0:
                {
                    // Variants 0, 2 and 4 all set inclusive; 0 and 4 null-check the receiver
                    // first, while 2 does not.
                    n6.q0_2 popUpOptions = (n6.q0_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                    popUpOptions.inclusive = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                ((n6.g0_2) o1).popUpTo(0, new MultiActionLambda(2));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((n6.q0_2) o1).inclusive = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    // Behaves like variant 1, but adds a null check and nests a variant 4 instance
                    // instead of variant 2.
                    n6.g0_2 navigationOptions = (n6.g0_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationOptions, "$this$navigate");
                    navigationOptions.popUpTo(0, new MultiActionLambda(4));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    n6.q0_2 popUpOptions = (n6.q0_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                    popUpOptions.inclusive = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Variants 5 and 7 return the cause, which is null for a throwable created
                    // without one.
                    Throwable e = (Throwable) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
                    return e.getCause();
                }
            case 6:
                {
                    z3.k1_2 countedItem = (z3.k1_2) o1;
                    // The range runs from 0 up to but excluding the item's a field, so when a is 0
                    // or negative the range is empty; each element is handed to a variant 7
                    // CollectionLambda bound to the same item, with " " passed alongside.
                    return bc.o_2.Y0(kotlin.ranges.RangesKt.until(0, countedItem.a), " ", null, null,
                            new collections.CollectionLambda(7, countedItem), 30);
                }
            case 7:
                {
                    Throwable e = (Throwable) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
                    return e.getCause();
                }
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.j_2) o1, "$this$AnimatedContent");
                // The two parts differ only in the numbers 240 and 200; the remaining arguments
                // are the same for both.
                return new o.w_2(
                        o.f0_2.a(p.e_2.o(240, 0, null, 6), 2),
                        o.f0_2.b(p.e_2.o(200, 0, null, 6), 2));
            case 9:
                {
                    app.channels.ChannelsState state = (app.channels.ChannelsState) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                    String s;
                    // Maps each known state class to a fixed key string; any other subclass throws
                    // ac.g_2, and a null state fails the preceding check.
                    if (state instanceof app.channels.LoadingState) {
                        s = "loading";
                    } else if (state instanceof app.channels.NoPlaylistState) {
                        s = "no-playlist";
                    } else if (state instanceof app.channels.ErrorState) {
                        s = "error";
                    } else {
                        if (!(state instanceof app.channels.LoadedState)) {
                            throw new ac.g_2(0);
                        }
                        s = "loaded";
                    }
                    return s;
                }
            case 10:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Variants 10
                // and 11 are identical.
                return ((Integer) o1).intValue() / 2;
            case 11:
                return ((Integer) o1).intValue() / 2;
            case 12:
                {
                    app.model.Channel channel = (app.model.Channel) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "ch");
                    // Builds the key as id, a pipe, then the url; a channel with id 5 and url u
                    // gives "5|u". Variants 12 and 13 differ only in the parameter name reported
                    // on null.
                    return text.StringUtils.concat(channel.channelId, "|", channel.url);
                }
            case 13:
                {
                    app.model.Channel channel = (app.model.Channel) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "it");
                    return text.StringUtils.concat(channel.channelId, "|", channel.url);
                }
            case 14:
                {
                    String s = (String) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Returns the same string unchanged once it is known to be non-null.
                    return s;
                }
            case 15:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    // Lets decoding accept JSON objects whose keys have no matching property,
                    // instead of failing on them.
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    kotlin.Pair pair = (kotlin.Pair) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    app.model.Channel channel = (app.model.Channel) pair.getFirst();
                    app.model.EpgIndex guide = (app.model.EpgIndex) pair.getSecond();
                    String guideId;
                    // Either half of the pair may be null; with no channel the result is (null,
                    // null, null).
                    if (channel != null) {
                        guideId = channel.tvgId;
                    } else {
                        guideId = null;
                    }
                    // Look up the programme running now, if the channel has a guide entry
                    app.model.Programme program;
                    if (guideId != null && guide != null) {
                        // Uses the current wall-clock time, so the same pair can yield a different
                        // start time on a later call; a channel with a null tvgId skips the lookup
                        // entirely.
                        program = guide.findProgramAt(guideId, System.currentTimeMillis());
                    } else {
                        program = null;
                    }
                    return new kotlin.Triple(channel != null ? channel.channelId : null, channel != null ? channel.url : null,
                            program != null ? Long.valueOf(program.startMs) : missingTime);
                }
            case 17:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    // Properties equal to their defaults are still written out, while null-valued
                    // properties are left out of the output.
                    builder.setEncodeDefaults(true);
                    builder.setExplicitNulls(false);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    suppliers.DescriptorSupplier primitiveSupplier = new suppliers.DescriptorSupplier(2);
                    // Adds five elements named after the JSON element kinds, in a fixed order,
                    // each with a DeferredDescriptor around a DescriptorSupplier of its own
                    // variant from 2 to 6, no annotations and not optional.
                    descriptorBuilder.element("JsonPrimitive", new jsonconfig.DeferredDescriptor(primitiveSupplier), java.util.Collections.emptyList(), false);
                    suppliers.DescriptorSupplier nullSupplier = new suppliers.DescriptorSupplier(3);
                    descriptorBuilder.element("JsonNull", new jsonconfig.DeferredDescriptor(nullSupplier), java.util.Collections.emptyList(), false);
                    suppliers.DescriptorSupplier literalSupplier = new suppliers.DescriptorSupplier(4);
                    descriptorBuilder.element("JsonLiteral", new jsonconfig.DeferredDescriptor(literalSupplier), java.util.Collections.emptyList(), false);
                    suppliers.DescriptorSupplier objectSupplier = new suppliers.DescriptorSupplier(5);
                    descriptorBuilder.element("JsonObject", new jsonconfig.DeferredDescriptor(objectSupplier), java.util.Collections.emptyList(), false);
                    suppliers.DescriptorSupplier arraySupplier = new suppliers.DescriptorSupplier(6);
                    descriptorBuilder.element("JsonArray", new jsonconfig.DeferredDescriptor(arraySupplier), java.util.Collections.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    Map.Entry entry = (Map.Entry) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written quoted and escaped, followed by a colon and the value's
                    // string form; key name with primitive 1 gives "name":1.
                    kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, key);
                    String s = builder.append(':').append(value).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
            case 20:
                // Variants 20, 24 and 25 only null-check their argument and return Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) o1, "it");
                return kotlin.Unit.INSTANCE;
            case 21:
                {
                    e2.j_2 receiver = (e2.j_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    kotlin.reflect.KProperty[] properties = e2.s_2.a_3;
                    e2.t key = e2.q_2.j;
                    kotlin.reflect.KProperty property = e2.s_2.a_3[3];
                    // Stores a fresh LiveRegionMode for the receiver through the key taken from
                    // e2.q_2.j, once the receiver has passed its null check.
                    key.a(receiver, new androidx.compose.ui.semantics.LiveRegionMode());
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    app.server.dto.NotificationDto resultItem = (app.server.dto.NotificationDto) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultItem, "it");
                    // Variants 22 and 23 return the item's id field after rejecting a null item.
                    return resultItem.id;
                }
            case 23:
                {
                    app.server.dto.SentInvite listItem = (app.server.dto.SentInvite) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "it");
                    return listItem.id;
                }
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.invites.PlayOnPickerRequest) o1, "it");
                return kotlin.Unit.INSTANCE;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Notice) o1, "it");
                return kotlin.Unit.INSTANCE;
            case 26:
                {
                    Map.Entry entry = (Map.Entry) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Key and value are each passed through UrlCodec.encode separately and then
                    // joined with an unencoded equals sign.
                    return text.StringUtils.concat(UrlCodec.encode(key), "=", UrlCodec.encode(value));
                }
            case 27:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    // Adds lenient parsing on top of ignoring unknown keys, so input that is not
                    // strictly valid JSON, such as unquoted strings, is also accepted.
                    builder.setLenient(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    v1.r_2 coordinates = (v1.r_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coords");
                    e1.d_2 bounds = v1.w0_2.e(coordinates);
                    // The float edges are cast to int, which truncates toward zero (10.7 becomes
                    // 10, -0.5 becomes 0), and are passed in left, top, right, bottom order; the
                    // last caller to run overwrites the shared static field.
                    overlay.OverlayState.anchorBounds = new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v1.r_2 coordinates = (v1.r_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coords");
                    e1.d_2 bounds = v1.w0_2.e(coordinates);
                    // Repeats variant 28, so any variant without its own case also records anchor
                    // bounds.
                    overlay.OverlayState.anchorBounds = new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The codec argument does not affect the result; this constructor always produces the URL
     * query-pair behaviour of variant 26.
     */
    public MultiActionLambda(UrlCodec codec) {
        variant = 26;
    }

    /**
     * Forwards to invoke, so both entry points give the same result for every variant.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
