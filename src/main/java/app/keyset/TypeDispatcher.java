/*
 * Gathers unrelated callbacks into one class, where the integer kind chosen at construction
 * selects the behaviour inside each interface method. Depending on the caller, an instance fires a
 * player listener event, builds an analytics collector from a clock, applies one of two piecewise
 * curves to a value, parses a serialized AES-CMAC or HMAC key record into a key, or supplies media
 * extractors directly or through reflection. Instances hold no mutable state, since kind and
 * player are fixed by the constructor, and only the ExoPlayer constructor sets a player.
 */
package app.keyset;

import androidx.lifecycle.g0_2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import androidx.media3.common.util.TimestampAdjuster;
import common.ListenerEvent;
import common.ListenerFlagsEvent;
import androidx.media3.common.util.Clock;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.OutputPrefixType;

import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;

import keys.FetchBlock;

import com.google.common.collect.ImmutableList;

import strings.StringUtil;

import builders.CmacParamsBuilder;
import builders.HmacParamsBuilder;

import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;

import androidx.media3.extractor.text.SubtitleParser;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.util.Bytes;
import color.TransferFunction;
import androidx.media3.exoplayer.ExoTimeoutException;
import functions.Mapper;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import serialization.SerializedKeyParser;
import serialization.SerializedKeyRecord;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class TypeDispatcher implements SerializedKeyParser, ExtractorsFactory, TransferFunction, Mapper, ListenerEvent, ListenerFlagsEvent {
    /**
     * Read by handle, applyGammaCurve, parseKey, createExtractors and findExtractorConstructor,
     * each of which sends unmatched values to its own default; for example, any kind other than 1
     * parses an HMAC key.
     */
    public final int kind;
    /**
     * Null when built from an int, so listeners reached through attachListener then receive a null
     * player.
     */
    private final Player player;

    public TypeDispatcher(int kind) {
        this.kind = kind;
        this.player = null;
    }

    @Override
    public void handle(Object target) {
        // Kind 19 reports an error, kind 20 signals the first rendered frame, and every other kind
        // leaves the target untouched.
        switch (this.kind) {
            case 19: {
                Player.Listener listener = (Player.Listener) target;
                // The release timeout is wrapped as an unexpected playback error with code 1003
                // before it reaches the listener's onPlayerError.
                ExoTimeoutException cause = new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE);
                listener.onPlayerError(ExoPlaybackException.createForUnexpected(cause, 1003));
                return;
            }
            case 20:
                ((Player.Listener) target).onRenderedFirstFrame();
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
        // Behaves the same for every kind; the input must be a Clock or the cast throws
        // ClassCastException.
        Clock timeSource = (Clock) input;

        return new DefaultAnalyticsCollector(timeSource);
    }

    @Override
    public void attachListener(Object player, FlagSet handler) {
        // Wraps the handler flags in Player.Events and delivers them in a single onEvents call.
        Player.Listener listener = (Player.Listener) player;
        // The player given at construction is passed on as the source of the events.
        listener.onEvents(this.player, new Player.Events(handler));
    }

    @Override
    public double applyGammaCurve(double x) {
        // Both curves work on the magnitude, and copySign restores the input's sign, so negative
        // inputs mirror positive ones. Each has a linear segment below a threshold and a power
        // segment above it, and kind 12 inverts kind 11; any other kind returns x unchanged.
        switch (this.kind) {
            case 11: {
                // Example: x = 0.001 lies below the threshold and gives 0.001 / 0.07739938 ≈
                // 0.01292, while x = 0.214 takes the power branch, where 0.214^0.41667 ≈ 0.5261,
                // minus 0.05213 and divided by 0.94787, gives ≈ 0.5.
                double abs = (x < (double)0) ? -x : x;
                return Math.copySign((abs >= 0.0031308049535603718) ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, x);
            }
            case 12: {
                // Example: x = 0.5 takes the power branch, and (0.94787 × 0.5 + 0.05213)^2.4 =
                // 0.52607^2.4 ≈ 0.214, which undoes the kind 11 example; x = -0.5 yields ≈ -0.214.
                double abs = (x < (double)0) ? -x : x;
                return Math.copySign((abs >= 0.04045d) ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, x);
            }
        }
        return x;
    }

    @Override
    public Key parseKey(SerializedKeyRecord request) throws GeneralSecurityException {
        // Kind 1 parses an AES-CMAC key and every other kind parses an HMAC key. Both paths check
        // the type URL, decode the protobuf, require version 0, rebuild parameters from the key
        // length, tag size and output prefix, then build the key from copied key bytes with the
        // record's key id as the ID requirement.
        switch(this.kind) {
            case 1: {
                // This mismatch throws IllegalArgumentException before the try block, so it
                // reaches the caller unconverted.
                if (!((String)request.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                try {
                    AesCmacKey aesCmacKey = AesCmacKey.parseFrom((ByteString) request.value, ExtensionRegistryLite.getEmptyRegistry());
                    // GeneralSecurityException is not in the catch list, so this message and the
                    // tag size message below propagate as thrown.
                    if (aesCmacKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    CmacParamsBuilder parametersBuilder = new CmacParamsBuilder(1, '\0');
                    parametersBuilder.keySize = null;
                    parametersBuilder.tagSize = null;
                    parametersBuilder.variant = PasscodeOwner.DEFAULT_CMAC_VARIANT;
                    parametersBuilder.setKeySize(aesCmacKey.getKeyValue().size());
                    int tagSize = aesCmacKey.getParams().getTagSize();
                    // Accepted tag sizes run from 10 to 16 inclusive, so 16 passes while 9 throws
                    // with text ending in ": 9".
                    if (tagSize < 10 || 16 < tagSize) {
                        throw new GeneralSecurityException(StringUtil.concat("Invalid tag size for AesCmacParameters: ", tagSize));
                    }
                    parametersBuilder.tagSize = tagSize;
                    parametersBuilder.variant = CmacProtoConverter.toVariant((OutputPrefixType) request.outputPrefix);
                    com.google.crypto.tink.mac.AesCmacParameters parameters = parametersBuilder.build();
                    FetchBlock keyBuilder = new FetchBlock(1, false);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = parameters;
                    byte[] keyValue = aesCmacKey.getKeyValue().toByteArray();
                    keyBuilder.keyBytes = new g0_2(Bytes.copyFrom(keyValue));
                    keyBuilder.idRequirement = (Integer) request.keyId;
                    return keyBuilder.buildCmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    // Protobuf decoding errors and any IllegalArgumentException from the builders
                    // end here and are replaced by a generic message without the cause.
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
            }
            default: {
                // Any kind other than 1 lands here, including kinds meant for the other
                // interfaces.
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
                    // Unlike the CMAC path, the tag size is not range-checked here before it is
                    // handed to the builder.
                    hmacBuilder.tagSize = hmacKey.getParams().getTagSize();
                    hmacBuilder.hashType = HmacProtoConverter.toHashType(hmacKey.getParams().getHash());
                    hmacBuilder.variant = HmacProtoConverter.toVariant((OutputPrefixType) request.outputPrefix);
                    com.google.crypto.tink.mac.HmacParameters hmacParameters = hmacBuilder.build();
                    FetchBlock keyBuilder = new FetchBlock(2, false);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = hmacParameters;
                    byte[] keyValue = hmacKey.getKeyValue().toByteArray();
                    keyBuilder.keyBytes = new g0_2(Bytes.copyFrom(keyValue));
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
     * TsExtractor built with empty defaults.
     */
    @Override
    public Extractor[] createExtractors() {
        switch (this.kind) {
            case 6: {
                return new Extractor[]{new AmrExtractor()};
            }
            case 16: {
                return new Extractor[] {new FlvExtractor()};
            }
            case 21: {
                return new Extractor[] {new MatroskaExtractor()};
            }
            case 22: {
                return new Extractor[] {new Ac3Extractor()};
            }
            case 23: {
                return new Extractor[] {new Ac4Extractor()};
            }
            case 24: {
                return new Extractor[] {new AdtsExtractor(0)};
            }
            case 25: {
                /*
                return new ContainerExtractor[] {new DispatcharrWatchHistoryDto()};
                */
                throw new IllegalStateException("TypeDispatcher case 25 is not written");
            }
        }
        // Kinds without a listed case, including 18 from the ExoPlayer constructor, reach this
        // default transport-stream reader. Its timestamp adjuster is built with 0, the payload
        // reader factory gets flags 0 and an empty list, and subtitle parsing is unsupported.
        TimestampAdjuster completedEvent = new TimestampAdjuster(0L);
        ImmutableList emptyState = ImmutableList.of();
        DefaultTsPayloadReaderFactory payloadReaders = new DefaultTsPayloadReaderFactory(0, emptyState);
        SubtitleParser.Factory parserFactory = SubtitleParser.Factory.UNSUPPORTED;
        return new Extractor[] {
            new TsExtractor(1, 1, parserFactory, completedEvent, payloadReaders, TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES)};
    }

    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Kind 4 looks up the FLAC extractor, and every other kind returns the MIDI extractor's
        // no-argument constructor. A class that cannot be found surfaces to the caller as
        // ClassNotFoundException.
        switch (this.kind) {
            case 4: {
                // Boolean.TRUE.equals treats a null or non-Boolean result from isAvailable as
                // unavailable, so null is returned instead of a constructor.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    // The returned constructor takes one int argument, which callers must supply
                    // when they create the extractor.
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(new Class[]{Integer.TYPE});
                }
                return null;
            }
        }
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
    }

    /**
     * This constructor fixes kind at 18 and keeps the engine as the player passed to listeners.
     */
    public TypeDispatcher(ExoPlayer engine) {
        // Kind 18 matches no case in handle or applyGammaCurve, parses HMAC keys in parseKey and
        // yields the default transport-stream extractor.
        this.kind = 18;
        this.player = engine;
    }
}
