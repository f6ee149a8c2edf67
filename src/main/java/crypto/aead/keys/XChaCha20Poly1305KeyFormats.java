/*
 * Sets up at class initialization the XChaCha20-Poly1305 serializers and parsers from a single
 * type URL converted to bytes. The ParametersSerializer is bound to this package's
 * XChaCha20Poly1305KeyProto and the KeySerializer to Tink's XChaCha20Poly1305Key, and the
 * KeyParser gets a ParseFunction made with 21.
 */
package crypto.aead.keys;

import bytes.ImmutableBytes;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;

import parsing.ParseFunction;

import serialization.KeyParser;
import serialization.KeySerializer;
import serialization.ParametersParser;
import serialization.ParametersSerializer;
import serialization.TypeUrls;

public abstract class XChaCha20Poly1305KeyFormats
{
    public static final ParametersSerializer keyParser;
    public static final ParametersParser keyTemplateSerializer;
    public static final KeySerializer keyManagerFactory;
    public static final KeyParser keyTemplate;

    static
    {
        ImmutableBytes keyType = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyParser = new ParametersSerializer(XChaCha20Poly1305KeyProto.class);
        keyTemplateSerializer = new ParametersParser(keyType);
        keyManagerFactory = new KeySerializer(XChaCha20Poly1305Key.class);
        ParseFunction factory = new ParseFunction(21);
        keyTemplate = new KeyParser(keyType, factory);
    }
}
