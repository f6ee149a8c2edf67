/*
 * Converts JellyfinMediaSource to and from kotlinx.serialization through one shared descriptor.
 * Its element indices 0 to 5 (Id, Name, Container, Size, RunTimeTicks, IsDefault) are the same
 * indices used by childSerializers, serialize and deserialize, so all four must change together.
 * serialize always writes Id and writes each other element only when it differs from what decoding
 * would produce for a missing element, or when output.i0(desc) returns true. deserialize accepts
 * elements in any order, records each one it reads as a bit, and passes that mask to
 * JellyfinMediaSource's bitmask constructor, which enforces that Id is present.
 */
package jellyfin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JellyfinMediaSourceSerializer implements c0_2 {

    public static final JellyfinMediaSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JellyfinMediaSourceSerializer serializer = new JellyfinMediaSourceSerializer();
        INSTANCE = serializer;

        // The count 6 must equal the number of addElement calls. The true flag marks an element
        // that may be absent from input, and only Id is marked required, which matches the
        // required mask 1 in JellyfinMediaSource.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinMediaSource", serializer, 6);

        serialDescriptor.addElement("Id", false);
        serialDescriptor.addElement("Name", true);
        serialDescriptor.addElement("Container", true);
        serialDescriptor.addElement("Size", true);
        serialDescriptor.addElement("RunTimeTicks", true);
        serialDescriptor.addElement("IsDefault", true);

        descriptor = serialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableContainer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                nullableName,
                nullableContainer,
                BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(longSerializer),
                BooleanSerializer.INSTANCE
        };

    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        JellyfinMediaSource mediaSource = (JellyfinMediaSource) value;
        Intrinsics.checkNotNullParameter(mediaSource, "value");
        SerialDescriptor desc = JellyfinMediaSourceSerializer.descriptor;
        b_2 output = encoder.o(desc);
        output.M(desc, 0, mediaSource.id);
        boolean encode;
        // A null name is skipped unless i0 returns true; decoding a missing Name also gives null,
        // so the value survives a round trip. The same rule is repeated for Container, Size and
        // RunTimeTicks below.
        if(output.i0(desc) || mediaSource.name != null) {
            encode = true;
        }
        else {
            encode = false;
        }
        if(encode) {
            output.H(desc, 1, StringSerializer.INSTANCE, mediaSource.name);
        }
        if(output.i0(desc) || mediaSource.container != null) {
            encode = true;
        }
        else {
            encode = false;
        }
        if(encode) {
            output.H(desc, 2, StringSerializer.INSTANCE, mediaSource.container);
        }
        if(output.i0(desc) || mediaSource.size != null) {
            encode = true;
        }
        else {
            encode = false;
        }
        if(encode) {
            output.H(desc, 3, LongSerializer.INSTANCE, mediaSource.size);
        }
        if(output.i0(desc) || mediaSource.runTimeTicks != null) {
            encode = true;
        }
        else {
            encode = false;
        }
        if(encode) {
            output.H(desc, 4, LongSerializer.INSTANCE, mediaSource.runTimeTicks);
        }
        // IsDefault is written only when true, unless i0 returns true, because the bitmask
        // constructor turns a missing IsDefault into false.
        if(output.i0(desc) || mediaSource.isDefault) {
            output.t(desc, 5, mediaSource.isDefault);
        }
        // Comes after every element write, closing the sequence that began with encoder.o(desc).
        output.O(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = JellyfinMediaSourceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        // These starting values are never trusted on their own: the constructor replaces any field
        // whose bit is unset with null or false.
        boolean isDefault = false;
        String id = null;
        String name = null;
        String container = null;
        Long size = null;
        Long runTimeTicks = null;
        while(reading) {
            // decodeElementIndex returns descriptor positions and -1 once no elements remain,
            // which ends the loop.
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen = seen | 1;
            }
            else if(index == 1) {
                // The current value is passed as the previous value in case the element appears
                // more than once.
                name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            }
            else if(index == 2) {
                container = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, container);
                seen |= 4;
            }
            else if(index == 3) {
                size = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, size);
                seen |= 8;
            }
            else if(index == 4) {
                runTimeTicks = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, runTimeTicks);
                seen |= 16;
            }
            else if (index == 5) {
                isDefault = input.decodeBooleanElement(desc, 5);
                seen |= 32;
            }
            else {
                // Any index outside 0 to 5 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to run before the object is built, so that the decoder has finished the
        // structure even when the constructor then throws for a missing Id.
        input.endStructure(desc);
        // For example, input holding only Id and Size gives seen 9, so name, container and
        // runTimeTicks become null and isDefault becomes false. Input without Id leaves bit 1
        // clear and makes the constructor throw.
        return new JellyfinMediaSource(seen, id, name, container, size, runTimeTicks, isDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
