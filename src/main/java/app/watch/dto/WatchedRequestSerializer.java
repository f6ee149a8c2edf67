/*
 * Converts WatchedRequest to and from kotlinx.serialization form over a five-element descriptor.
 * When writing, backend, id and watched are always emitted, while type and seriesId are skipped if
 * they hold their defaults ("" and null) and encoder2.i0 returns false. When reading, each decoded
 * element sets bit 1 << index in a mask, which the WatchedRequest mask constructor checks against
 * its required set.
 */
package app.watch.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.support.v4.media.session.b_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

public final class WatchedRequestSerializer implements md.c0_2 {
    public static final WatchedRequestSerializer INSTANCE = new WatchedRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelverel.shared.cw.WatchedRequest", INSTANCE, 5);
        // The false flag marks backend, id and watched as required; these are the elements behind
        // the 19 mask in the WatchedRequest constructor.
        pluginGeneratedSerialDescriptor.addElement("backend", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("seriesId", true);
        pluginGeneratedSerialDescriptor.addElement("watched", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices; seriesId gets the nullable wrapper because
        // its value may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(b_2 encoder, Object obj) {
        WatchedRequest watchedRequest = (WatchedRequest) obj;
        Intrinsics.checkNotNullParameter(watchedRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 encoder2 = encoder.o(serialDescriptor);
        String str = watchedRequest.backend;
        String str2 = watchedRequest.seriesId;
        String str3 = watchedRequest.type;
        // Backend and id are written unconditionally, since the descriptor gives them no default.
        encoder2.M(serialDescriptor, 0, str);
        encoder2.M(serialDescriptor, 1, watchedRequest.id);
        if (encoder2.i0(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            encoder2.M(serialDescriptor, 2, str3);
        }
        // SeriesId is written with an explicit StringSerializer, and only when i0 is true or the
        // value is non-null.
        if (encoder2.i0(serialDescriptor) || str2 != null) {
            encoder2.H(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        encoder2.t(serialDescriptor, 4, watchedRequest.watched);
        encoder2.O(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String stringElement = null;
        String stringElement2 = null;
        String str2 = null;
        int i = 0;
        // The false here is only an initial value: if index 4 never arrives, bit 16 stays clear
        // and the WatchedRequest constructor rejects the mask.
        boolean booleanElement = false;
        while (z) {
            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE);
            // elements can arrive in any order, and any index above 4 raises
            // UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    // The previous str2 is passed as the old value in case the key repeats.
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor,
                            3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    booleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input with backend, id and watched gives i = 1 | 2 | 16 = 19, so type
        // becomes "" and seriesId null; without id, i = 17 and construction fails with a
        // missing-field error.
        return new WatchedRequest(i, str, stringElement, stringElement2, str2, booleanElement);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
