/*
 * Value describing what to play: a backend, a sourceId, a type and an optional title. It provides
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.invites;

import kotlin.jvm.internal.Intrinsics;

public final class PlayOnPickerRequest {
    public final String backend;
    public final String sourceId;
    public final String type;
    public final String title;

    /**
     * backend, sourceId and type are checked for null at construction, and a null one throws.
     * title may be null, in which case the sheet shows a fallback text.
     */
    public PlayOnPickerRequest(String backend, String sourceId, String type, String title) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayOnPickerRequest)) {
            return false;
        }
        PlayOnPickerRequest playOnPickerRequest = (PlayOnPickerRequest) o;
        if (!Intrinsics.areEqual(this.backend, playOnPickerRequest.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, playOnPickerRequest.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, playOnPickerRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playOnPickerRequest.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // backend's hash is multiplied by 31 and then folded together with sourceId and type, with
        // 31 given each time. A null title adds 0, so it hashes the same as any title whose hash
        // is 0.
        int m = a3.f_2.d(a3.f_2.d(this.backend.hashCode() * 31, 31, this.sourceId), 31, this.type);
        String str = this.title;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return x2.a_2.e("PlayOnPickerRequest(backend=", this.backend, ", sourceId=", this.sourceId, ", type=").append(this.type).append(", title=").append(this.title).append(")").toString();
    }
}
