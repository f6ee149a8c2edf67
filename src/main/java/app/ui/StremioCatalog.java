/*
 * Holds a catalog route's three strings, catalogId, type and name, as an immutable value that
 * StremioCatalogSerializer reads and writes. The public constructor null-checks each argument. The
 * mask-taking constructor is the decoding path and fails when any field bit is missing. equals,
 * hashCode and toString all use the same three fields.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$StremioCatalog$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringParts;
import util.UrlBuilder;

@Serializable
public final class StremioCatalog {
    public static final PhoneRoutes$StremioCatalog$Companion Companion = new PhoneRoutes$StremioCatalog$Companion();
    public final String catalogId;
    public final String name;
    public final String type;

    public StremioCatalog(int i, String str, String str2, String str3) {
        // All three fields are required.
        if (7 != (i & 7)) {
            // Bits 1, 2 and 4 mark catalogId, type and name. With mask 5, for example, type's bit
            // is missing and throwMissingFieldException reports it. That call throws, so the throw
            // null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 7, StremioCatalogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogId = str;
        this.type = str2;
        this.name = str3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StremioCatalog) {
                StremioCatalog stremioCatalog = (StremioCatalog) obj;
                if (!Intrinsics.areEqual(this.catalogId, stremioCatalog.catalogId) || !Intrinsics.areEqual(this.type, stremioCatalog.type) || !Intrinsics.areEqual(this.name, stremioCatalog.name)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode folds catalogId and type through UrlBuilder.combine and adds name's hash. A
        // field added to equals must be added here as well.
        return this.name.hashCode() + UrlBuilder.combine(this.catalogId.hashCode() * 31, 31, this.type);
    }

    public String toString() {
        StringBuilder m = StringParts.join("StremioCatalog(catalogId=", this.catalogId, ", type=", this.type, ", name=");
        return m0.m_2.p(m, this.name, ")");
    }

    public StremioCatalog(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "catalogId");
        Intrinsics.checkNotNullParameter(str2, "type");
        Intrinsics.checkNotNullParameter(str3, "name");
        this.catalogId = str;
        this.type = str2;
        this.name = str3;
    }
}
