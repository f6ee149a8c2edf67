/*
 * Reads and writes StremioCatalog values for kotlinx.serialization as a structure of three string
 * elements. The static block builds the single INSTANCE and a descriptor whose indexes 0 to 2 are
 * catalogId, type and name, all required. childSerializers, deserialize and serialize all rely on
 * those indexes, so the order must stay the same in each of them.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import md.c0_2;

public final class StremioCatalogSerializer implements c0_2 {
    public static final StremioCatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StremioCatalogSerializer stremioCatalogSerializer = new StremioCatalogSerializer();
        INSTANCE = stremioCatalogSerializer;
        // The element count of 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.phone.ui.PhoneRoutes.StremioCatalog", stremioCatalogSerializer, 3);
        // false marks each element as not optional, matching the mask check in the StremioCatalog
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("catalogId", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Bit mask of the element indexes that were read.
        int i2 = 0;
        // The loop ends when decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE. Elements
        // may arrive in any order, and an index outside 0 to 2 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Example: input with only catalogId and name leaves i2 as 1 | 4 = 5, so the
                // constructor throws for the missing type.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A repeated element overwrites the earlier value and sets the same bit again, so the last
        // value wins.
        return new StremioCatalog(i2, str, str2, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object obj) {
        // Any value that is not a StremioCatalog fails this cast. A null value passes the cast and
        // is stopped by the null check.
        StremioCatalog stremioCatalog = (StremioCatalog) obj;
        Intrinsics.checkNotNullParameter(stremioCatalog, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        beginStructure.M(serialDescriptor, 0, stremioCatalog.catalogId);
        beginStructure.M(serialDescriptor, 1, stremioCatalog.type);
        beginStructure.M(serialDescriptor, 2, stremioCatalog.name);
        beginStructure.O(serialDescriptor);
    }
}
