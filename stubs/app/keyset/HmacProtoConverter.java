/**
 * Stand-in for the private converters of Tink's com.google.crypto.tink.mac.internal
 * HmacProtoSerialization, reached under the name app.keyset.HmacProtoConverter: toVariant(type)
 * maps the OutputPrefixType to the HmacParameters variant and toHashType(hash) the proto HashType
 * to HmacParameters.HashType, as Tink does; anything else is a GeneralSecurityException.
 */
package app.keyset;

import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class HmacProtoConverter {
    private HmacProtoConverter() {
    }

    public static HmacParameters.Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return HmacParameters.Variant.TINK;
            case CRUNCHY:
                return HmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return HmacParameters.Variant.LEGACY;
            case RAW:
                return HmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }

    public static HmacParameters.HashType toHashType(HashType hashType) throws GeneralSecurityException {
        switch (hashType) {
            case SHA1:
                return HmacParameters.HashType.SHA1;
            case SHA224:
                return HmacParameters.HashType.SHA224;
            case SHA256:
                return HmacParameters.HashType.SHA256;
            case SHA384:
                return HmacParameters.HashType.SHA384;
            case SHA512:
                return HmacParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }
}
