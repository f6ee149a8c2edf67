/*
 * Holds one set of stream statistics: resolution, frame rate, codecs, audio details, stream type,
 * bitrates and pixel format. Any field may be null. The int-mask constructor decides for each
 * field whether the passed value is kept. equals, hashCode and toString all walk the same ten
 * fields in declaration order, so a new field has to be added to each of them and given its own
 * mask bit.
 */
package app.server.dto;

import com.pelverel.tv.server.DispatcharrStreamStatsInfoDto$Companion;
import format.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DispatcharrStreamStatsInfoDto {
    public static final DispatcharrStreamStatsInfoDto$Companion Companion = new DispatcharrStreamStatsInfoDto$Companion();
    /**
     * All ten fields are final and nullable; null means the value was absent or its mask bit was
     * clear at construction.
     */
    public final String resolution;
    public final Double sourceFps;
    public final String videoCodec;
    public final String audioCodec;
    public final String audioChannels;
    public final String streamType;
    public final Integer sampleRate;
    public final Double audioBitrate;
    public final Double ffmpegOutputBitrate;
    public final String pixelFormat;

    /**
     * Each bit of i says whether the matching argument is kept, from 1 for resolution up to 512
     * for pixelFormat; a clear bit stores null whatever the argument holds. For example, i = 5
     * (bits 1 and 4) keeps resolution and videoCodec and nulls the other eight, while i = 1023
     * keeps all ten. No mask value makes this constructor fail.
     */
    public DispatcharrStreamStatsInfoDto(int i, String resolution, Double sourceFps, String videoCodec, String audioCodec, String audioChannels, String streamType, Integer sampleRate, Double audioBitrate, Double ffmpegOutputBitrate, String pixelFormat) {
        if ((i & 1) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        if ((i & 2) == 0) {
            this.sourceFps = null;
        } else {
            this.sourceFps = sourceFps;
        }
        if ((i & 4) == 0) {
            this.videoCodec = null;
        } else {
            this.videoCodec = videoCodec;
        }
        if ((i & 8) == 0) {
            this.audioCodec = null;
        } else {
            this.audioCodec = audioCodec;
        }
        if ((i & 16) == 0) {
            this.audioChannels = null;
        } else {
            this.audioChannels = audioChannels;
        }
        if ((i & 32) == 0) {
            this.streamType = null;
        } else {
            this.streamType = streamType;
        }
        if ((i & 64) == 0) {
            this.sampleRate = null;
        } else {
            this.sampleRate = sampleRate;
        }
        if ((i & 128) == 0) {
            this.audioBitrate = null;
        } else {
            this.audioBitrate = audioBitrate;
        }
        if ((i & 256) == 0) {
            this.ffmpegOutputBitrate = null;
        } else {
            this.ffmpegOutputBitrate = ffmpegOutputBitrate;
        }
        if ((i & 512) == 0) {
            this.pixelFormat = null;
        } else {
            this.pixelFormat = pixelFormat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrStreamStatsInfoDto)) {
            return false;
        }
        DispatcharrStreamStatsInfoDto dispatcharrStreamStatsInfoDto = (DispatcharrStreamStatsInfoDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields follow Double.equals: NaN matches NaN, but 0.0 and -0.0 differ. The first
        // mismatch short-circuits to false.
        if (Intrinsics.areEqual(this.resolution, dispatcharrStreamStatsInfoDto.resolution) && Intrinsics.areEqual(this.sourceFps, dispatcharrStreamStatsInfoDto.sourceFps) && Intrinsics.areEqual(this.videoCodec, dispatcharrStreamStatsInfoDto.videoCodec) && Intrinsics.areEqual(this.audioCodec, dispatcharrStreamStatsInfoDto.audioCodec) && Intrinsics.areEqual(this.audioChannels, dispatcharrStreamStatsInfoDto.audioChannels) && Intrinsics.areEqual(this.streamType, dispatcharrStreamStatsInfoDto.streamType) && Intrinsics.areEqual(this.sampleRate, dispatcharrStreamStatsInfoDto.sampleRate) && Intrinsics.areEqual(this.audioBitrate, dispatcharrStreamStatsInfoDto.audioBitrate) && Intrinsics.areEqual(this.ffmpegOutputBitrate, dispatcharrStreamStatsInfoDto.ffmpegOutputBitrate) && Intrinsics.areEqual(this.pixelFormat, dispatcharrStreamStatsInfoDto.pixelFormat)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as total = (total + fieldHash) * 31, with a null field counting
        // as 0; int overflow wraps silently. With only pixelFormat set the result is just
        // pixelFormat.hashCode(), while a lone resolution hash h ends up as h * 31^9. The fields
        // are the same ones equals compares, so equal objects hash alike.
        int resolutionHash;
        int sourceFpsHash;
        int videoCodecHash;
        int pixelFormatHash = 0;
        String resolution = this.resolution;
        if (resolution == null) {
            resolutionHash = 0;
        } else {
            resolutionHash = resolution.hashCode();
        }
        int afterResolution = resolutionHash * 31;
        Double sourceFps = this.sourceFps;
        if (sourceFps == null) {
            sourceFpsHash = 0;
        } else {
            sourceFpsHash = sourceFps.hashCode();
        }
        int afterSourceFps = (afterResolution + sourceFpsHash) * 31;
        String videoCodec = this.videoCodec;
        if (videoCodec == null) {
            videoCodecHash = 0;
        } else {
            videoCodecHash = videoCodec.hashCode();
        }
        int afterVideoCodec = (afterSourceFps + videoCodecHash) * 31;
        String audioCodec = this.audioCodec;
        int afterAudioCodec = (afterVideoCodec + (audioCodec == null ? 0 : audioCodec.hashCode())) * 31;
        String audioChannels = this.audioChannels;
        int afterAudioChannels = (afterAudioCodec + (audioChannels == null ? 0 : audioChannels.hashCode())) * 31;
        String streamType = this.streamType;
        int afterStreamType = (afterAudioChannels + (streamType == null ? 0 : streamType.hashCode())) * 31;
        Integer sampleRate = this.sampleRate;
        int afterSampleRate = (afterStreamType + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Double audioBitrate = this.audioBitrate;
        int afterAudioBitrate = (afterSampleRate + (audioBitrate == null ? 0 : audioBitrate.hashCode())) * 31;
        Double ffmpegOutputBitrate = this.ffmpegOutputBitrate;
        int afterOutputBitrate = (afterAudioBitrate + (ffmpegOutputBitrate == null ? 0 : ffmpegOutputBitrate.hashCode())) * 31;
        String pixelFormat = this.pixelFormat;
        if (pixelFormat != null) {
            pixelFormatHash = pixelFormat.hashCode();
        }
        // pixelFormat is the last term, so it is added without the * 31 that every earlier field
        // receives.
        return afterOutputBitrate + pixelFormatHash;
    }

    @Override
    public final String toString() {
        // Produces DispatcharrStreamStatsInfoDto(resolution=..., ..., pixelFormat=...) in field
        // order; StringBuilder.append writes a null field as the word null.
        StringBuilder sb = new StringBuilder("DispatcharrStreamStatsInfoDto(resolution=");
        sb.append(this.resolution);
        sb.append(", sourceFps=");
        sb.append(this.sourceFps);
        sb.append(", videoCodec=");
        // Both UrlBuilder.appendValues calls receive the values and labels for videoCodec through
        // streamType in the same alternating order as the direct appends around them.
        UrlBuilder.appendValues(sb, this.videoCodec, ", audioCodec=", this.audioCodec, ", audioChannels=");
        UrlBuilder.appendValues(sb, this.audioChannels, ", streamType=", this.streamType, ", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", audioBitrate=");
        sb.append(this.audioBitrate);
        sb.append(", ffmpegOutputBitrate=");
        sb.append(this.ffmpegOutputBitrate);
        sb.append(", pixelFormat=");
        sb.append(this.pixelFormat);
        sb.append(")");
        return sb.toString();
    }
}
