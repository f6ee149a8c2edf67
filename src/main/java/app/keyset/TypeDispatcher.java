package app.keyset;

import androidx.lifecycle.g0_2;

import extractor.ContainerExtractor;
import extractor.ContainerExtractorFactory;

import common.CompletedEvent;
import common.ListenerEvent;
import common.ListenerFlagsEvent;
import common.TimeSource;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.HmacKey;
import protos.LibraryHome;

import ts.Ac3StreamReader;
import ts.Ac4StreamReader;
import ts.AdtsStreamReader;
import ts.DispatcharrWatchHistoryDto;
import ts.MeUnauthorized;
import ts.TsPayloadReaders;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;

import keys.FetchBlock;

import collect.HomeState;
import collect.ImmutableSequence;
import collect.SequenceCursor;

import strings.StringUtil;

import builders.CmacParamsBuilder;
import builders.HmacParamsBuilder;

import amr.AmrStreamReader;
import flv.FlvStreamReader;
import app.media.MkvStreamReader;

import subtitles.ParserFactories;
import textformat.ParserFactory;

import analytics.EventCollector;
import app.crypto.CryptoKey;
import binary.ByteSequence;
import color.TransferFunction;
import errors.TimeoutError;
import functions.Mapper;
import playback.PlaybackEngine;
import playback.PlaybackError;
import serialization.SerializedKeyParser;
import serialization.SerializedKeyRecord;

import player.EventFlags;
import player.PlayerEvents;
import player.PlayerListener;

/**
 * One class serves several interfaces; kind selects the branch in each method, and kinds no method
 * lists fall to that method's default path.
 */
public final class TypeDispatcher implements SerializedKeyParser, ContainerExtractorFactory, TransferFunction, Mapper, ListenerEvent, ListenerFlagsEvent {
    public final int kind;

    public TypeDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 19 reports a release timeout as a PlaybackError, and kind 20 reports a rendered frame;
     * every other kind, including 27 and 28, does nothing.
     */
    @Override
    public void handle(Object target) {
        switch (this.kind) {
            case 19: {
                PlayerListener listener = (PlayerListener) target;
                TimeoutError cause = new TimeoutError("Player release timed out.");
                listener.onError(new PlaybackError(2, cause, 1003));
                return;
            }
            case 20:
                ((PlayerListener) target).onFrameRendered();
                return;
            case 27:
                return;
            case 28:
                return;
            default:
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        TimeSource timeSource = (TimeSource) input;

        return new EventCollector(timeSource);
    }

    @Override
    public void attachListener(Object player, EventFlags handler) {
        PlayerListener listener = (PlayerListener) player;

        listener.onEvents(new PlayerEvents(handler));
    }

    /**
     * Kinds 11 and 12 apply the sRGB transfer curves; any other kind returns x unchanged.
     */
    @Override
    public double applyGammaCurve(double x) {
        switch (this.kind) {
            // Linear to encoded: below about 0.0031308 the value is multiplied by 12.92 (0.001
            // gives 0.01292), above it becomes 1.055·x^(1/2.4) − 0.055.
            case 11: {
                double abs = (x < (double)0) ? -x : x;
                return Math.copySign((abs >= 0.0031308049535603718) ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, x);
            }
            // Encoded to linear, the inverse of kind 11, switching at 0.04045; copySign keeps
            // negative inputs mirrored.
            case 12: {
                double abs = (x < (double)0) ? -x : x;
                return Math.copySign((abs >= 0.04045d) ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, x);
            }
        }
        return x;
    }

    /**
     * Kind 1 parses AES-CMAC keys; any other kind parses HMAC keys.
     */
    @Override
    public CryptoKey parseKey(SerializedKeyRecord request) throws GeneralSecurityException {
        switch(this.kind) {
            case 1: {
                // This type URL check sits outside the try, so a mismatch surfaces as
                // IllegalArgumentException, not GeneralSecurityException.
                if (!((String)request.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                try {
                    AesCmacKey aesCmacKey = AesCmacKey.parseFrom((ByteString) request.value, ExtensionRegistryLite.getEmptyRegistry());
                    // Only proto version 0 is accepted.
                    if (aesCmacKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Fields are cleared and the variant defaulted before the parsed values are
                    // set.
                    CmacParamsBuilder parametersBuilder = new CmacParamsBuilder(1, '\0');
                    parametersBuilder.keySize = null;
                    parametersBuilder.tagSize = null;
                    parametersBuilder.variant = PasscodeOwner.DEFAULT_CMAC_VARIANT;
                    parametersBuilder.setKeySize(aesCmacKey.getKeyValue().size());
                    int tagSize = aesCmacKey.getParams().getTagSize();
                    // Tag sizes outside 10..16 inclusive are rejected; for example, 9 and 17 both
                    // throw.
                    if (tagSize < 10 || 16 < tagSize) {
                        throw new GeneralSecurityException(StringUtil.concat("Invalid tag size for AesCmacParameters: ", tagSize));
                    }
                    parametersBuilder.tagSize = tagSize;
                    parametersBuilder.variant = CmacProtoConverter.toVariant((LibraryHome) request.outputPrefix);
                    TypeFilter parameters = parametersBuilder.build();
                    FetchBlock keyBuilder = new FetchBlock(1, false);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = parameters;
                    byte[] keyValue = aesCmacKey.getKeyValue().toByteArray();
                    keyBuilder.keyBytes = new g0_2(ByteSequence.copyOf(keyValue));
                    // keyId is passed through unchanged as the id requirement.
                    keyBuilder.idRequirement = (Integer) request.keyId;
                    return keyBuilder.buildCmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
            }
            default: {
                if (!((String)request.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                try {
                    HmacKey hmacKey = HmacKey.parseFrom((ByteString) request.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (hmacKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    HmacParamsBuilder hmacBuilder = new HmacParamsBuilder();
                    hmacBuilder.keySize = null;
                    hmacBuilder.tagSize = null;
                    hmacBuilder.hashType = null;
                    hmacBuilder.variant = PasscodeOwner.DEFAULT_HMAC_VARIANT;
                    hmacBuilder.keySize = hmacKey.getKeyValue().size();
                    hmacBuilder.tagSize = hmacKey.getParams().getTagSize();
                    hmacBuilder.hashType = HmacProtoConverter.toHashType(hmacKey.getParams().getHash());
                    hmacBuilder.variant = HmacProtoConverter.toVariant((LibraryHome) request.outputPrefix);
                    HmacSettings hmacParameters = hmacBuilder.build();
                    FetchBlock keyBuilder = new FetchBlock(2, false);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = hmacParameters;
                    byte[] keyValue = hmacKey.getKeyValue().toByteArray();
                    keyBuilder.keyBytes = new g0_2(ByteSequence.copyOf(keyValue));
                    keyBuilder.idRequirement = (Integer) request.keyId;
                    return keyBuilder.buildHmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                }
            }
        }
    }

    /**
     * Each listed kind yields exactly one reader; any other kind falls through to a single
     * MeUnauthorized built with empty defaults.
     */
    @Override
    public ContainerExtractor[] createExtractors() {
        switch (this.kind) {
            case 6: {
                return new ContainerExtractor[]{new AmrStreamReader()};
            }
            case 16: {
                return new ContainerExtractor[] {new FlvStreamReader()};
            }
            case 21: {
                return new ContainerExtractor[] {new MkvStreamReader()};
            }
            case 22: {
                return new ContainerExtractor[] {new Ac3StreamReader()};
            }
            case 23: {
                return new ContainerExtractor[] {new Ac4StreamReader()};
            }
            case 24: {
                return new ContainerExtractor[] {new AdtsStreamReader(0)};
            }
            case 25: {
                return new ContainerExtractor[] {new DispatcharrWatchHistoryDto()};
            }
        }
        CompletedEvent completedEvent = new CompletedEvent(0L);
        SequenceCursor emptyCursor = ImmutableSequence.EMPTY_CURSOR;
        HomeState emptyState = HomeState.EMPTY;
        TsPayloadReaders payloadReaders = new TsPayloadReaders(0, emptyState);
        ParserFactory parserFactory = ParserFactories.DEFAULT;
        return new ContainerExtractor[] {
            new MeUnauthorized(1, 1, parserFactory, completedEvent, payloadReaders)};
    }

    /**
     * Loads extractors by reflection, so a missing module class surfaces as
     * ClassNotFoundException.
     */
    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        switch (this.kind) {
            case 4: {
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[]{Integer.TYPE});
                }
                // Kind 4 returns null when FlacLibrary.isAvailable() is not TRUE; callers must
                // handle null.
                return null;
            }
        }
        // Every kind other than 4 uses MidiExtractor's no-argument constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
    }

    /**
     * The engine argument is not used; this constructor only fixes kind at 18.
     */
    public TypeDispatcher(PlaybackEngine engine) {
        this.kind = 18;
    }
}
