/*
 * Player listener that writes two kinds of entries to DownloadLogger under "PLAYBACK". When the
 * tracks change, E keeps the track groups whose b.c value is 2, joins them into one summary and
 * logs it at INFO; when none match, nothing is logged. When the player reports an error, c turns
 * the numeric code into a constant name for the message. If there is a cause, it also logs the
 * cause's simple class name and, for a MediaCodec.CodecException found along the cause chain, its
 * diagnostic text and its transient and recoverable flags.
 */
package playback2;

import android.media.MediaCodec;

import bc.o_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.ui.MultiActionLambda;

import app.logging.DownloadLogger;

import m8.i0_2;

import util.UrlBuilder;

import wc.i_2;

import z3.k1_2;
import z3.l1_2;
import z3.n0_2;
import z3.s0_2;

public final class PlaybackLogListener implements s0_2 {
    @Override
    public final void E(l1_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // checkNotNullExpressionValue throws if the group list is null, so the loop below can call
        // size on it.
        i0_2 groups = tracks.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        // Matching groups are collected into a new list, and the tracks object is left untouched.
        ArrayList videoGroups = new ArrayList();
        int i = 0;
        int size = groups.size();
        // Walks the list by index, from 0 to size - 1, so every group is tested exactly once.
        while (i < size) {
            Object group = groups.get(i);
            i++;
            k1_2 group2 = (k1_2) group;
            // The filter compares the value at group2.b.c with 2. For example, with three groups
            // whose values are 1, 2 and 2, only the second and third are kept, in their original
            // order.
            if (group2.b.c == 2) {
                videoGroups.add(group);
            }
        }
        // With no match, the method returns before building a summary, so no entry is written.
        if (videoGroups.isEmpty()) {
            return;
        }
        // o_2.Y0 joins the matching groups into one string, using " | " between entries and
        // MultiActionLambda(6) for each group; the last argument, 30, is passed as it stands.
        String summary = o_2.Y0(videoGroups, " | ", null, null, new MultiActionLambda(6), 30);
        DownloadLogger logger = DownloadLogger.INSTANCE;
        // The summary is prefixed with "Video tracks: " and logged with level "INFO" and no
        // details.
        DownloadLogger.log(24, "PLAYBACK", "INFO", UrlBuilder.concat("Video tracks: ", summary), null, null);
    }

    @Override
    public final void c(n0_2 error) {
        // A null error throws here, before any code is read or anything is logged.
        Intrinsics.checkNotNullParameter(error, "error");
        DownloadLogger logger = DownloadLogger.INSTANCE;
        // Every branch below assigns errorName, so the message is always built, even for codes
        // this method does not know.
        int code = error.m;
        String errorName;
        // The outer if chain handles seven single codes: -100, -6, -4, -3, -2, 7000 and 7001, each
        // paired with its else branch further down. Any other code falls into a series of nested
        // switches, one for each block of codes. Each switch's default passes the code on to the
        // next block.
        if (code != -100) {
            if (code != -6) {
                if (code != -4) {
                    if (code != -3) {
                        if (code != -2) {
                            if (code != 7000) {
                                if (code != 7001) {
                                    // First block: -110 to -102. -101 has no case here, so it goes
                                    // through every later switch and ends at the last default as
                                    // "invalid error code".
                                    switch (code) {
                                        case -110:
                                            errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                                            break;
                                        case -109:
                                            errorName = "ERROR_CODE_END_OF_PLAYLIST";
                                            break;
                                        case -108:
                                            errorName = "ERROR_CODE_SETUP_REQUIRED";
                                            break;
                                        case -107:
                                            errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                                            break;
                                        case -106:
                                            errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                                            break;
                                        case -105:
                                            errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                                            break;
                                        case -104:
                                            errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                                            break;
                                        case -103:
                                            errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                                            break;
                                        case -102:
                                            errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                                            break;
                                        default:
                                            // Second block, 1000 to 1004: unspecified, remote,
                                            // behind-live-window, timeout and runtime-check
                                            // failures.
                                            switch (code) {
                                                case 1000:
                                                    errorName = "ERROR_CODE_UNSPECIFIED";
                                                    break;
                                                case 1001:
                                                    errorName = "ERROR_CODE_REMOTE_ERROR";
                                                    break;
                                                case 1002:
                                                    errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                                    break;
                                                case 1003:
                                                    errorName = "ERROR_CODE_TIMEOUT";
                                                    break;
                                                case 1004:
                                                    errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                                    break;
                                                default:
                                                    // Third block, 2000 to 2008: I/O and network errors.
                                                    // A code such as 2009 falls through to the later
                                                    // blocks.
                                                    switch (code) {
                                                        case 2000:
                                                            errorName = "ERROR_CODE_IO_UNSPECIFIED";
                                                            break;
                                                        case 2001:
                                                            errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                                            break;
                                                        case 2002:
                                                            errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                                            break;
                                                        case 2003:
                                                            errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                                            break;
                                                        case 2004:
                                                            errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                                            break;
                                                        case 2005:
                                                            errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                                            break;
                                                        case 2006:
                                                            errorName = "ERROR_CODE_IO_NO_PERMISSION";
                                                            break;
                                                        case 2007:
                                                            errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                                            break;
                                                        case 2008:
                                                            errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                                            break;
                                                        default:
                                                            // Fourth block, 3001 to 3004: container and manifest
                                                            // parsing. 3000 has no case and ends as "invalid
                                                            // error code".
                                                            switch (code) {
                                                                case 3001:
                                                                    errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                                    break;
                                                                case 3002:
                                                                    errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                                    break;
                                                                case 3003:
                                                                    errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                                    break;
                                                                case 3004:
                                                                    errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                                    break;
                                                                default:
                                                                    // Fifth block, 4001 to 4006: decoder setup, decoder
                                                                    // query and decoding failures.
                                                                    switch (code) {
                                                                        case 4001:
                                                                            errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                                            break;
                                                                        case 4002:
                                                                            errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                                            break;
                                                                        case 4003:
                                                                            errorName = "ERROR_CODE_DECODING_FAILED";
                                                                            break;
                                                                        case 4004:
                                                                            errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                                            break;
                                                                        case 4005:
                                                                            errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                                            break;
                                                                        case 4006:
                                                                            errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                                            break;
                                                                        default:
                                                                            // Sixth block, 5001 to 5004: audio track errors,
                                                                            // including the offload variants.
                                                                            switch (code) {
                                                                                case 5001:
                                                                                    errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                                    break;
                                                                                case 5002:
                                                                                    errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                                    break;
                                                                                case 5003:
                                                                                    errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                                    break;
                                                                                case 5004:
                                                                                    errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                                    break;
                                                                                default:
                                                                                    // Seventh block, 6000 to 6008: DRM errors. Its
                                                                                    // default is the last stop for every code not
                                                                                    // matched above.
                                                                                    switch (code) {
                                                                                        case 6000:
                                                                                            errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                                            break;
                                                                                        case 6001:
                                                                                            errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                                            break;
                                                                                        case 6002:
                                                                                            errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                                            break;
                                                                                        case 6003:
                                                                                            errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                                            break;
                                                                                        case 6004:
                                                                                            errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                                            break;
                                                                                        case 6005:
                                                                                            errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                                            break;
                                                                                        case 6006:
                                                                                            errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                                            break;
                                                                                        case 6007:
                                                                                            errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                                            break;
                                                                                        case 6008:
                                                                                            errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                                            break;
                                                                                        default:
                                                                                            // Any unmatched value of 1000000 or more is labelled
                                                                                            // custom, and every other unmatched value invalid.
                                                                                            // For example, 1000005 gives "custom error code",
                                                                                            // while 2009 or -101 gives "invalid error code".
                                                                                            errorName = code >= 1000000 ? "custom error code" : "invalid error code";
                                                                                            break;
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                                } else {
                                    // Reached only when the code is 7001.
                                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                }
                            } else {
                                // Reached only when the code is 7000.
                                errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                            }
                        } else {
                            // Reached only when the code is -2.
                            errorName = "ERROR_CODE_INVALID_STATE";
                        }
                    } else {
                        // Reached only when the code is -3.
                        errorName = "ERROR_CODE_BAD_VALUE";
                    }
                } else {
                    // Reached only when the code is -4.
                    errorName = "ERROR_CODE_PERMISSION_DENIED";
                }
            } else {
                // Reached only when the code is -6.
                errorName = "ERROR_CODE_NOT_SUPPORTED";
            }
        } else {
            // Reached only when the code is -100, the first test in the chain.
            errorName = "ERROR_CODE_DISCONNECTED";
        }
        // For example, code 2001 produces "ExoPlayer error:
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED".
        String message = "ExoPlayer error: ".concat(errorName);
        Throwable cause = error.getCause();
        String details;
        // Details are built only when the error has a cause. Without one, details stays null and
        // only the message is logged.
        if (cause != null) {
            // First CodecException found along the cause chain, if any.
            MediaCodec.CodecException codecException = (MediaCodec.CodecException) i_2.D(i_2.C(i_2.G(i_2.E(cause, new MultiActionLambda(5))), CodecExceptionFilter.CODEC_EXCEPTION_FILTER));
            StringBuilder builder = new StringBuilder();
            // The cause's simple class name always comes first, even when no CodecException is
            // found, for example "cause: IllegalStateException".
            builder.append("cause: ".concat(cause.getClass().getSimpleName()));
            // The codec fields are added only when the chain search found a CodecException. Each
            // is prefixed with ", ", giving "cause: X, diagnostic=..., transient=false,
            // recoverable=true".
            if (codecException != null) {
                builder.append(", diagnostic=" + codecException.getDiagnosticInfo());
                builder.append(", transient=" + codecException.isTransient());
                builder.append(", recoverable=" + codecException.isRecoverable());
            }
            details = builder.toString();
        } else {
            details = null;
        }
        // The error entry passes the message and details as separate arguments, using 16 and level
        // "ERROR".
        DownloadLogger.log(16, "PLAYBACK", "ERROR", message, details, null);
    }
}
