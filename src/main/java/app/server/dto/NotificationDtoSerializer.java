/*
 * Maps NotificationDto to and from an eleven-element structure whose descriptor marks id, type and
 * title as required and the other eight as optional. serialize writes the three required strings
 * unconditionally and tests each optional value against its default before writing it. deserialize
 * accepts elements in any order, keeps the latest value of each and sets one mask bit per element
 * seen, then hands mask and values to the NotificationDto constructor in index order.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NotificationDtoSerializer implements
        c0_2 {
    public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These element indices, 0 to 10, are the numbers serialize passes and deserialize
        // switches on, so reordering the addElement calls would misplace every later element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.NotificationDto", INSTANCE, 11);
        generated.addElement("id", false);
        generated.addElement("type", false);
        generated.addElement("title", false);
        generated.addElement("body", true);
        generated.addElement("iconHint", true);
        generated.addElement("imageUrl", true);
        generated.addElement("payload", true);
        generated.addElement("actorUserId", true);
        generated.addElement("groupKey", true);
        generated.addElement("read", true);
        generated.addElement("createdAt", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Array position must equal the descriptor index. Index 6, payload, uses the nullable
        // JsonElement serializer, index 9 is Boolean, index 10 is Long, 0 to 2 are plain strings
        // and 3 to 5, 7 and 8 are nullable strings.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        NotificationDto notification = (NotificationDto) value;
        SerialDescriptor descriptor = NotificationDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        // All fields are read into locals first. id, type and title are then passed to M with no
        // condition, so every encoding carries them.
        String id = notification.id;
        long createdAt = notification.createdAt;
        boolean read = notification.read;
        String groupKey = notification.groupKey;
        String actorUserId = notification.actorUserId;
        kotlinx.serialization.json.JsonObject payload = notification.payload;
        String imageUrl = notification.imageUrl;
        String iconHint = notification.iconHint;
        String body = notification.body;
        output.M(descriptor, 0, id);
        output.M(descriptor, 1, notification.type);
        output.M(descriptor, 2, notification.title);
        // optional elements are written only when set or when defaults are encoded
        if (output.i0(descriptor) || body != null) {
            output.H(descriptor, 3, StringSerializer.INSTANCE, body);
        }
        if (output.i0(descriptor) || iconHint != null) {
            output.H(descriptor, 4, StringSerializer.INSTANCE, iconHint);
        }
        if (output.i0(descriptor) || imageUrl != null) {
            output.H(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
        }
        // payload is a JsonObject, which is a kind of JsonElement, so JsonElementSerializer can
        // write it directly.
        if (output.i0(descriptor) || payload != null) {
            output.H(descriptor, 6, JsonElementSerializer.INSTANCE, payload);
        }
        if (output.i0(descriptor) || actorUserId != null) {
            output.H(descriptor, 7, StringSerializer.INSTANCE, actorUserId);
        }
        if (output.i0(descriptor) || groupKey != null) {
            output.H(descriptor, 8, StringSerializer.INSTANCE, groupKey);
        }
        // For the two primitive elements the defaults are false and 0. A notification with read
        // false and createdAt 0 writes neither unless i0 returns true, while read true or
        // createdAt 5 is always written.
        if (output.i0(descriptor) || read) {
            output.t(descriptor, 9, read);
        }
        if (output.i0(descriptor) || createdAt != 0L) {
            output.F(descriptor, 10, createdAt);
        }
        output.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String actorUserId = null;
        String id = null;
        String type = null;
        String title = null;
        String body = null;
        String iconHint = null;
        String imageUrl = null;
        kotlinx.serialization.json.JsonObject payload = null;
        long createdAt = 0L;
        // Each decoded element sets bit 1 << index, from 1, 2 and 4 for the required strings up to
        // 1024 for createdAt. An input with id, type, title and read gives 1 + 2 + 4 + 512 = 519.
        int seen = 0;
        // These starting values reach the constructor unchanged whenever their element is absent,
        // and the matching mask bit then stays clear.
        boolean read = false;
        boolean decoding = true;
        String groupKey = null;
        while (decoding) {
            // Each case stores its value, sets its bit and continues the loop. -1 stops it, and
            // any other index outside 0 to 10 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // An explicit null still sets bit 8, so the mask tells an absent body apart
                    // from one sent as null.
                    body = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
                    seen |= 8;
                    continue;
                case 4:
                    iconHint = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconHint);
                    seen |= 16;
                    continue;
                case 5:
                    imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
                    seen |= 32;
                    continue;
                case 6:
                    // The decoded JsonElement is cast to JsonObject, so a payload that is an array
                    // or a primitive fails here with ClassCastException.
                    payload = (kotlinx.serialization.json.JsonObject) input.decodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, payload);
                    seen |= 64;
                    continue;
                case 7:
                    actorUserId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, actorUserId);
                    seen |= 128;
                    continue;
                case 8:
                    groupKey = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, groupKey);
                    seen |= 256;
                    continue;
                case 9:
                    read = input.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    createdAt = input.decodeLongElement(descriptor, 10);
                    seen |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the element indices 0 to 10 after seen, not the order the locals were
        // declared in.
        return new NotificationDto(seen, id, type, title, body, iconHint, imageUrl, payload, actorUserId, groupKey, read, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
