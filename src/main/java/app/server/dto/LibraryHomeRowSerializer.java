/*
 * Reads and writes LibraryHomeRow through one descriptor that the static block builds, with eight
 * elements whose indices 0 to 7 match the bit positions the row's constructor checks. a() lists
 * the element serializers in index order. b() always writes the five required fields, but writes
 * each optional field only when it differs from the constructor's default or when output.i0
 * returns true. c() loops over the element indices the decoder reports, sets one bit per element
 * read, and hands the values and bitmask to the constructor, which enforces the required set.
 */
package app.server.dto;

import java.util.List;

import kd.g_2;
import ld.a_2;
import md.c0_2;
import md.c1_2;
import md.o0_2;
import md.o1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LibraryHomeRowSerializer implements c0_2 {

    public static final LibraryHomeRowSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LibraryHomeRowSerializer row = new LibraryHomeRowSerializer();
        INSTANCE = row;
        // The order of the l calls fixes the element indices used in a(), b(), c() and the
        // bitmask. The boolean is false for the five fields the constructor requires and true for
        // the three that have defaults.
        c1_2 serialDescriptor = new c1_2("com.pelverel.tv.server.ServerClient.LibraryHomeRow", row, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("backend", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("itemCount", false);
        serialDescriptor.l("lastSyncedAt", true);
        serialDescriptor.l("totalCount", true);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = LibraryHomeRow.serializers;
        o0_2 s = o0_2.a;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(s);
        KSerializer listSerializer = serializers[7];
        o1_2 stringSerializer = o1_2.a;
        // Same order as the descriptor: four strings, long itemCount, nullable long lastSyncedAt,
        // long totalCount, then the items serializer from slot 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s, nullableLong, s, listSerializer};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        LibraryHomeRow self = (LibraryHomeRow) value;
        pc.p_2.f(self, "value");
        g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        KSerializer[] serializers = LibraryHomeRow.serializers;
        String id = self.id;
        List items = self.items;
        long totalCount = self.totalCount;
        Long lastSyncedAt = self.lastSyncedAt;
        // Indices 0 to 4 are written unconditionally because the constructor rejects input that
        // lacks any of them.
        output.M(serialDesc, 0, id);
        output.M(serialDesc, 1, self.backend);
        output.M(serialDesc, 2, self.name);
        output.M(serialDesc, 3, self.type);
        output.F(serialDesc, 4, self.itemCount);
        // When output.i0 is false, a row with null lastSyncedAt, zero totalCount and default items
        // writes only indices 0 to 4; decoding restores the same values from the clear bits.
        if (output.i0(serialDesc) || lastSyncedAt != null) {
            output.H(serialDesc, 5, o0_2.a, lastSyncedAt);
        }
        if (output.i0(serialDesc) || totalCount != 0) {
            output.F(serialDesc, 6, totalCount);
        }
        if (output.i0(serialDesc) || !pc.p_2.a(items, bc.x_2.m)) {
            output.I(serialDesc, 7, serializers[7], items);
        }
        // Closes the structure opened by encoder.o, after the last element.
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.q(serialDesc);
        KSerializer[] serializers = LibraryHomeRow.serializers;

        // Locals start as placeholders. The constructor reads an optional value only if its bit is
        // set, so a placeholder for an element that never appears is discarded.
        long itemCount = 0;
        long totalCount = 0;
        int bits = 0;
        String id = null;
        String backend = null;
        String name = null;
        String type = null;
        Long lastSyncedAt = null;
        List items = null;
        boolean active = true;

        while (active) {
            // -1 ends the loop. Indices outside 0 to 7 throw UnknownFieldException rather than
            // being skipped.
            int field = input.A(serialDesc);
            switch (field) {
                case -1:
                    active = false;
                    break;
                case 0:
                    id = input.m(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    backend = input.m(serialDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    name = input.m(serialDesc, 2);
                    bits |= 4;
                    break;
                case 3:
                    type = input.m(serialDesc, 3);
                    bits |= 8;
                    break;
                case 4:
                    itemCount = input.p(serialDesc, 4);
                    bits |= 16;
                    break;
                case 5:
                    lastSyncedAt = (Long) input.u(serialDesc, 5, o0_2.a, lastSyncedAt);
                    // Each case sets bit 1 << index, so index 5 sets 32, matching the
                    // constructor's test for lastSyncedAt.
                    bits |= 32;
                    break;
                case 6:
                    totalCount = input.p(serialDesc, 6);
                    bits |= 64;
                    break;
                case 7:
                    // The items read so far are passed back in alongside the slot-7 serializer.
                    items = (List) input.C(serialDesc, 7, serializers[7], items);
                    bits |= 128;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }

        // The structure is closed before the row is built. A missing required field is only
        // reported by the constructor's mask check.
        input.f(serialDesc);
        return new LibraryHomeRow(bits, id, backend, name, type, itemCount, lastSyncedAt, totalCount, items);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
