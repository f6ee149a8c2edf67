/**
 * Stand-in for android.support.v4.media.session.b_2, a class into which R8 merged several unrelated ones.
 *
 * Serialization role (written here): kotlinx.serialization.encoding.Encoder + CompositeEncoder. An instance
 * wraps the real encoder (or the real composite encoder of beginStructure) that a library format (Json ...)
 * hands to a serializer, and is itself an Encoder and a CompositeEncoder that hand every call on to it.
 * Minified members: o = beginStructure, O = endStructure, i0(descriptor) = shouldEncodeElementDefault (R8
 * dropped the unused index), M = encodeStringElement, H = encodeNullableSerializableElement, I =
 * encodeSerializableElement, t = encodeBooleanElement, F = encodeLongElement, D(index, value, descriptor) =
 * encodeIntElement, x(descriptor, index) + w(value) = encodeElement + encodeDouble (an inlined
 * encodeDoubleElement).
 *
 * Other roles (static members: material icons, app helpers and composables) are added below by their
 * owners.
 */
package android.support.v4.media.session;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Encoder, CompositeEncoder {

    // ---------------------------------------------------------------- serialization role

    /** The real encoder (null when this wraps only a composite encoder). */
    public final Encoder realEncoder;
    /** The real composite encoder (null when this wraps only an encoder). */
    public final CompositeEncoder realComposite;
    /** Element opened by x(descriptor, index), written by the next w(value). */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public b_2(Encoder encoder, CompositeEncoder composite) {
        this.realEncoder = encoder;
        this.realComposite = composite;
    }

    /** The given encoder as a b_2 (itself when it is one). */
    public static b_2 of(Encoder e) {
        if (e == null || e instanceof b_2) return (b_2) e;
        return new b_2(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null);
    }

    /** The given composite encoder as a b_2 (itself when it is one). */
    public static b_2 ofComposite(CompositeEncoder c) {
        if (c == null || c instanceof b_2) return (b_2) c;
        return new b_2(c instanceof Encoder ? (Encoder) c : null, c);
    }

    private Encoder enc() {
        if (realEncoder == null) throw new IllegalStateException("not an Encoder: " + realComposite);
        return realEncoder;
    }

    private CompositeEncoder comp() {
        if (realComposite == null) throw new IllegalStateException("not a CompositeEncoder: " + realEncoder);
        return realComposite;
    }

    /** beginStructure(descriptor). */
    public b_2 o(SerialDescriptor d) { return ofComposite(enc().beginStructure(d)); }
    /** endStructure(descriptor). */
    public void O(SerialDescriptor d) { comp().endStructure(d); }
    /** shouldEncodeElementDefault(descriptor, index); the index was dropped by R8 (no format reads it). */
    public boolean i0(SerialDescriptor d) { return comp().shouldEncodeElementDefault(d, 0); }
    /** encodeStringElement. */
    public void M(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    /** encodeNullableSerializableElement. */
    public void H(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp().encodeNullableSerializableElement(d, i, s, v); }
    /** encodeSerializableElement. */
    public void I(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp().encodeSerializableElement(d, i, s, v); }
    /** encodeBooleanElement. */
    public void t(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    /** encodeLongElement. */
    public void F(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    /** encodeIntElement, arguments as (index, value, descriptor). */
    public void D(int i, int v, SerialDescriptor d) { comp().encodeIntElement(d, i, v); }
    /** encodeElement(descriptor, index): opens the element that the next w(value) writes. */
    public boolean x(SerialDescriptor d, int i) { pendingDescriptor = d; pendingIndex = i; return true; }
    /** encodeDouble(value): into the element opened by x, else as a plain value. */
    public void w(double v) {
        if (pendingDescriptor != null) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            pendingDescriptor = null;
            pendingIndex = -1;
            comp().encodeDoubleElement(d, i, v);
        } else {
            enc().encodeDouble(v);
        }
    }

    // Encoder
    @Override public SerializersModule getSerializersModule() { return realEncoder != null ? realEncoder.getSerializersModule() : realComposite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }
    @Override public void encodeBoolean(boolean v) { enc().encodeBoolean(v); }
    @Override public void encodeByte(byte v) { enc().encodeByte(v); }
    @Override public void encodeShort(short v) { enc().encodeShort(v); }
    @Override public void encodeChar(char v) { enc().encodeChar(v); }
    @Override public void encodeInt(int v) { enc().encodeInt(v); }
    @Override public void encodeLong(long v) { enc().encodeLong(v); }
    @Override public void encodeFloat(float v) { enc().encodeFloat(v); }
    @Override public void encodeDouble(double v) { enc().encodeDouble(v); }
    @Override public void encodeString(String v) { enc().encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { enc().encodeEnum(d, i); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return enc().encodeInline(d); }
    @Override public b_2 beginStructure(SerialDescriptor d) { return o(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return ofComposite(enc().beginCollection(d, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeNullableSerializableValue(s, v); }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor d) { comp().endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp().shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp().encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp().encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp().encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp().encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp().encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp().encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp().encodeInlineElement(d, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp().encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp().encodeNullableSerializableElement(d, i, s, v); }

    // ---------------------------------------------------------------- other roles (static members) below

    /**
     * Navigation-compose role: createNavController(context) of rememberNavController, the n6.d0_2
     * controller with the composable (o6.i_2) and dialog (o6.n_2) navigators.
     */
    public static n6.d0_2 l(android.content.Context context) {
        n6.d0_2 controller = new n6.d0_2(context);
        controller.navigatorProvider.a(new o6.i_2());
        controller.navigatorProvider.a(new o6.n_2());
        return controller;
    }
}
