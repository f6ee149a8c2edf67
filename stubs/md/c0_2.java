/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified md.c0_2). A project serializer
 * that implements it is a real GeneratedSerializer (so Json and other serializers drive it); it overrides
 * either the minified members a() = childSerializers, b(encoder, value) = serialize, c(decoder) =
 * deserialize, d() = getDescriptor, or the real ones (serialize may take the minified encoder b_2), and
 * each side hands on to the other. */
package md;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer<Object> {

    /** childSerializers(). */
    default KSerializer<?>[] a() { return childSerializers(); }

    @Override
    default KSerializer<?>[] childSerializers() { return a(); }

    /** serialize(encoder, value). */
    default void b(b_2 encoder, Object value) { serialize(encoder, value); }

    /** serialize with the minified encoder type. */
    default void serialize(b_2 encoder, Object value) { b(encoder, value); }

    @Override
    default void serialize(Encoder encoder, Object value) { b(b_2.of(encoder), value); }

    /** deserialize(decoder), with the minified decoder type. */
    default Object c(ld.b_2 decoder) { return c((Decoder) decoder); }

    /** deserialize(decoder), with the real decoder type. */
    default Object c(Decoder decoder) { return deserialize(decoder); }

    @Override
    default Object deserialize(Decoder decoder) { return c(ld.b_2.of(decoder)); }

    /** getDescriptor() (implementers return a kd.g_2 or a real SerialDescriptor). */
    default SerialDescriptor d() { return getDescriptor(); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }
}
