/*
 * Sets up at class initialization the same four serialization objects as the AES-GCM holder, but
 * for the GCM-SIV type URL. The serializers are bound to this package's AesGcmSivParameters and
 * AesGcmSivKeyProto classes, and the KeyParser gets a ParseFunction made with 19.
 */
package crypto.aead.keys;

import bytes.ImmutableBytes;

import parsing.ParseFunction;

import serialization.KeyParser;
import serialization.KeySerializer;
import serialization.ParametersParser;
import serialization.ParametersSerializer;
import serialization.TypeUrls;

public abstract class AesGcmSivKeyFormats
{
    public static final ParametersSerializer keyParser;
    public static final ParametersParser keyTemplateSerializer;
    public static final KeySerializer keyManagerFactory;
    public static final KeyParser keyTemplate;

    static
    {
        // The URL is converted once and handed to both parsers, so they always work from the same
        // type URL bytes.
        ImmutableBytes keyType = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyParser = new ParametersSerializer(AesGcmSivParameters.class);
        keyTemplateSerializer = new ParametersParser(keyType);
        keyManagerFactory = new KeySerializer(AesGcmSivKeyProto.class);
        ParseFunction factory = new ParseFunction(19);
        keyTemplate = new KeyParser(keyType, factory);
    }
}
