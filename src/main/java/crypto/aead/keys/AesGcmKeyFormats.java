/*
 * Builds, once at class initialization, the serializer and parser objects for AES-GCM parameters
 * and keys. The two parsers share one byte form of the AES-GCM type URL, and the two serializers
 * are bound to Tink's AES-GCM parameters and key classes.
 */
package crypto.aead.keys;

import bytes.ImmutableBytes;

import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;

import parsing.ParseFunction;

import serialization.KeyParser;
import serialization.KeySerializer;
import serialization.ParametersParser;
import serialization.ParametersSerializer;
import serialization.TypeUrls;

public abstract class AesGcmKeyFormats
{
    /**
     * Holds the ParametersSerializer. Go by the declared types: keyTemplateSerializer holds the
     * ParametersParser, keyManagerFactory the KeySerializer and keyTemplate the KeyParser.
     */
    public static final ParametersSerializer keyParser;
    public static final ParametersParser keyTemplateSerializer;
    public static final KeySerializer keyManagerFactory;
    public static final KeyParser keyTemplate;

    static
    {
        ImmutableBytes keyType = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
        keyParser = new ParametersSerializer(AesGcmParameters.class);
        keyTemplateSerializer = new ParametersParser(keyType);
        keyManagerFactory = new KeySerializer(AesGcmKey.class);
        // Each format holder passes its own number here: 18 in this one, and 19, 20 and 21 in the
        // others.
        ParseFunction factory = new ParseFunction(18);
        keyTemplate = new KeyParser(keyType, factory);
    }
}
