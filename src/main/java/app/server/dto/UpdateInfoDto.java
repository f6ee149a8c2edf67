/*
 * Carries versionCode, versionName, fileName, sha256, sizeBytes and downloadUrl as given by the
 * input. Every element is required, so the bitmask constructor refuses input that lacks any of the
 * six. equals, hashCode and toString use all of them in that order.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateInfoDto$Companion;

@kotlinx.serialization.Serializable
public final class UpdateInfoDto {
    public static final UpdateInfoDto$Companion Companion = new UpdateInfoDto$Companion();
    public final String downloadUrl;
    public final String fileName;
    public final String sha256;
    public final long sizeBytes;
    public final long versionCode;
    public final String versionName;

    public UpdateInfoDto(int seenFields, long versionCode, long sizeBytes, String versionName, String fileName, String sha256, String downloadUrl) {
        // All six elements are required
        if (63 != (seenFields & 0x3f)) {
            // md.a1_2.j receives the seen mask, the required mask and the descriptor. If it
            // returns, throw null raises a NullPointerException, so no instance is built with an
            // element missing.
            md.a1_2.j(seenFields, 63, UpdateInfoDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.fileName = fileName;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfoDto)) {
            return false;
        }
        UpdateInfoDto updateInfoDto = (UpdateInfoDto) obj;
        if (this.versionCode != updateInfoDto.versionCode) {
            return false;
        }
        if (!pc.p_2.a(this.versionName, updateInfoDto.versionName)) {
            return false;
        }
        if (!pc.p_2.a(this.fileName, updateInfoDto.fileName)) {
            return false;
        }
        if (!pc.p_2.a(this.sha256, updateInfoDto.sha256)) {
            return false;
        }
        if (this.sizeBytes != updateInfoDto.sizeBytes) {
            return false;
        }
        return pc.p_2.a(this.downloadUrl, updateInfoDto.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order equals checks them. Long.hashCode xors
        // the high and low 32 bits, so a versionCode of 1 contributes 1.
        int hash = Long.hashCode(this.versionCode) * 31;
        hash = (hash + this.versionName.hashCode()) * 31;
        hash = (hash + this.fileName.hashCode()) * 31;
        hash = (hash + this.sha256.hashCode()) * 31;
        hash = (hash + Long.hashCode(this.sizeBytes)) * 31;
        return this.downloadUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfoDto(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(')');
        return builder.toString();
    }
}
