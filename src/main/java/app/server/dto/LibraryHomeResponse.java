/*
 * Holds the list of library home rows returned by the server, with equality, hash and text form
 * all based on that one list. rowsSerializers supplies the element serializer that
 * LibraryHomeResponseSerializer uses for the rows field in both directions. The mask constructor
 * is what that serializer calls after decoding.
 */
package app.server.dto;

import kotlin.collections.EmptyList;
import com.pelverel.tv.server.ServerClient$LibraryHomeResponse$Companion;
import formatting.StringJoiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;

@Serializable
public final class LibraryHomeResponse
{
    public static final ServerClient$LibraryHomeResponse$Companion Companion;
    public static final KSerializer[] rowsSerializers;
    public final List rows;
    
    static {
        Companion = new ServerClient$LibraryHomeResponse$Companion();
        // The single entry at index 0 pairs with element 0 ("rows") in the serializer's
        // descriptor, which reads rowsSerializers[0] directly, so the two orders must stay in
        // step.
        rowsSerializers = new KSerializer[] { new c_2(LibraryHomeRowSerializer.INSTANCE, 0) };
    }
    
    // Deserialization constructor; a missing field falls back to an empty list.
    public LibraryHomeResponse(final int mask, final List list) {
        // Bit 0 set means "rows" appeared in the input; for example, "{}" decodes with mask 0 and
        // gives EmptyList, so a missing field never leaves rows null.
        if ((mask & 0x1) == 0x0) {
            this.rows = EmptyList.INSTANCE;
        }
        else {
            this.rows = list;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LibraryHomeResponse && Intrinsics.areEqual(this.rows, ((LibraryHomeResponse)o).rows));
    }
    
    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringJoiner.join("LibraryHomeResponse(rows=", ")", this.rows);
    }
}
