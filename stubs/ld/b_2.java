/** Stand-in for kotlinx.serialization.encoding.Decoder (minified ld.b_2): wraps the real decoder a library
 * format (Json ...) hands to a serializer; q(descriptor) is beginStructure. It is itself a Decoder that hands
 * every call on to the wrapped one. */
package ld;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Decoder {
    /** The real decoder. */
    public final Decoder a;

    public b_2(Decoder real) { this.a = real; }

    /** The given decoder as an ld.b_2 (itself when it is one). */
    public static b_2 of(Decoder d) {
        if (d == null || d instanceof b_2) return (b_2) d;
        return new b_2(d);
    }

    /** beginStructure(descriptor). */
    public a_2 q(SerialDescriptor descriptor) { return a_2.of(a.beginStructure(descriptor)); }

    @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return a.decodeNotNullMark(); }
    @Override public Void decodeNull() { return a.decodeNull(); }
    @Override public boolean decodeBoolean() { return a.decodeBoolean(); }
    @Override public byte decodeByte() { return a.decodeByte(); }
    @Override public short decodeShort() { return a.decodeShort(); }
    @Override public char decodeChar() { return a.decodeChar(); }
    @Override public int decodeInt() { return a.decodeInt(); }
    @Override public long decodeLong() { return a.decodeLong(); }
    @Override public float decodeFloat() { return a.decodeFloat(); }
    @Override public double decodeDouble() { return a.decodeDouble(); }
    @Override public String decodeString() { return a.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor d) { return a.decodeEnum(d); }
    @Override public Decoder decodeInline(SerialDescriptor d) { return a.decodeInline(d); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return q(d); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return a.decodeSerializableValue(s); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return a.decodeNullableSerializableValue(s); }
}
