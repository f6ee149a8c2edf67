/*
 * Describes one storage volume: an id, a display name, free and total byte counts, and whether it
 * is internal storage. Equality covers all five fields.
 */
package app.offline;

public final class VolumeOption {
    public final String displayName;
    public final boolean internalStorage;
    public final long freeBytes;
    public final long totalBytes;
    public final String volumeId;

    public VolumeOption(String volumeId, String displayName, long freeBytes, long totalBytes, boolean internalStorage) {
        // Nothing is checked: freeBytes may exceed totalBytes and null strings are stored as
        // given.
        this.volumeId = volumeId;
        this.displayName = displayName;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
        this.internalStorage = internalStorage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeOption)) {
            return false;
        }
        VolumeOption volumeOption = (VolumeOption) obj;
        // volumeId and displayName are compared by calling equals on this instance's values, so a
        // null in either makes equals throw NullPointerException.
        return this.volumeId.equals(volumeOption.volumeId) && this.displayName.equals(volumeOption.displayName) && this.freeBytes == volumeOption.freeBytes && this.totalBytes == volumeOption.totalBytes && this.internalStorage == volumeOption.internalStorage;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.internalStorage) + m0.m_2.d(m0.m_2.d(a3.f_2.d(this.volumeId.hashCode() * 31, 31, this.displayName), 31, this.freeBytes), 31, this.totalBytes);
    }

    @Override
    public final String toString() {
        // The text labels volumeId as id and internalStorage as isInternal.
        return x2.a_2.e("VolumeOption(id=", this.volumeId, ", displayName=", this.displayName, ", freeBytes=")
                .append(this.freeBytes)
                .append(", totalBytes=")
                .append(this.totalBytes)
                .append(", isInternal=")
                .append(this.internalStorage)
                .append(")")
                .toString();
    }
}
