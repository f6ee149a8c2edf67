/*
 * Sets up at class initialization the ChaCha20-Poly1305 serializers and parsers. The
 * ParametersSerializer is bound to ChaCha20Poly1305KeyProto, a Parameters subclass, and the
 * KeySerializer to this package's ChaCha20Poly1305Key, whose instances ChaCha20Poly1305Key.create
 * returns.
 */
package crypto.aead.keys;

import bytes.ImmutableBytes;

import parsing.ParseFunction;

import serialization.KeyParser;
import serialization.KeySerializer;
import serialization.ParametersParser;
import serialization.ParametersSerializer;
import serialization.TypeUrls;

public abstract class ChaCha20Poly1305KeyFormats
{
    public static final ParametersSerializer keyParser;
    public static final ParametersParser keyTemplateSerializer;
    public static final KeySerializer keyManagerFactory;
    public static final KeyParser keyTemplate;

    static
    {
        ImmutableBytes keyType = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyParser = new ParametersSerializer(ChaCha20Poly1305KeyProto.class);
        keyTemplateSerializer = new ParametersParser(keyType);
        keyManagerFactory = new KeySerializer(ChaCha20Poly1305Key.class);
        // The number is 20 here; the sibling holders pass 18, 19 and 21.
        ParseFunction factory = new ParseFunction(20);
        keyTemplate = new KeyParser(keyType, factory);
    }
}
