/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified ld.a_2): wraps the real composite
 * decoder of beginStructure. A = decodeElementIndex, m = decodeStringElement, u =
 * decodeNullableSerializableElement, C = decodeSerializableElement, b = decodeBooleanElement, s =
 * decodeIntElement, p = decodeLongElement, r = decodeDoubleElement, f = endStructure. It is itself a
 * CompositeDecoder that hands every call on to the wrapped one. */
package ld;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeDecoder {
    /** The real composite decoder. */
    public final CompositeDecoder a;

    public a_2(CompositeDecoder real) { this.a = real; }

    /** The given composite decoder as an ld.a_2 (itself when it is one). */
    public static a_2 of(CompositeDecoder d) {
        if (d == null || d instanceof a_2) return (a_2) d;
        return new a_2(d);
    }

    /** decodeElementIndex. */
    public int A(SerialDescriptor d) { return a.decodeElementIndex(d); }
    /** decodeStringElement. */
    public String m(SerialDescriptor d, int i) { return a.decodeStringElement(d, i); }
    /** decodeNullableSerializableElement. */
    public Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return a.decodeNullableSerializableElement(d, i, s, previous); }
    /** decodeSerializableElement. */
    public Object C(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return a.decodeSerializableElement(d, i, s, previous); }
    /** decodeBooleanElement. */
    public boolean b(SerialDescriptor d, int i) { return a.decodeBooleanElement(d, i); }
    /** decodeIntElement. */
    public int s(SerialDescriptor d, int i) { return a.decodeIntElement(d, i); }
    /** decodeLongElement. */
    public long p(SerialDescriptor d, int i) { return a.decodeLongElement(d, i); }
    /** decodeDoubleElement. */
    public double r(SerialDescriptor d, int i) { return a.decodeDoubleElement(d, i); }
    /** endStructure. */
    public void f(SerialDescriptor d) { a.endStructure(d); }

    @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { a.endStructure(d); }
    @Override public boolean decodeSequentially() { return a.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return a.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return a.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return a.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return a.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return a.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return a.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return a.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return a.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return a.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return a.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return a.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return a.decodeInlineElement(d, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return a.decodeSerializableElement(d, i, s, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return a.decodeNullableSerializableElement(d, i, s, previous); }
}
