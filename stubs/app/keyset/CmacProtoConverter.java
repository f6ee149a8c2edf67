/**
 * Stand-in for the private toVariant of Tink's com.google.crypto.tink.mac.internal
 * AesCmacProtoSerialization, reached under the name app.keyset.CmacProtoConverter:
 * toVariant(outputPrefixType) maps TINK, CRUNCHY, LEGACY and RAW to the AesCmacParameters
 * variants, as Tink does; any other type is a GeneralSecurityException.
 */
package app.keyset;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class CmacProtoConverter {
    private CmacProtoConverter() {
    }

    public static AesCmacParameters.Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return AesCmacParameters.Variant.TINK;
            case CRUNCHY:
                return AesCmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return AesCmacParameters.Variant.LEGACY;
            case RAW:
                return AesCmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
