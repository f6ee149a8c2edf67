/*
 * Immutable value for the pairing form: the entered code, whether a submission is running, and an
 * optional error, with equality, hashing and text built from all three fields.
 */
package app.ui.shared;


import kotlin.jvm.internal.Intrinsics;

public final class PairingFormState {
    public final String code;
    public final String error;
    public final boolean submitting;

    public PairingFormState(String str, String str2, boolean z) {
        this.code = str;
        this.submitting = z;
        this.error = str2;
    }

    /**
     * Bit 1 of i keeps the old code and bit 2 the old submitting flag, while error always comes
     * from str2; copy(s, "x", true, null, 1) keeps s.code, sets submitting and clears the error.
     */
    public static PairingFormState copy(PairingFormState pairingFormState, String str, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            str = pairingFormState.code;
        }
        if ((i & 2) != 0) {
            z = pairingFormState.submitting;
        }
        pairingFormState.getClass();
        return new PairingFormState(str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingFormState)) {
            return false;
        }
        PairingFormState pairingFormState = (PairingFormState) obj;
        return Intrinsics.areEqual(this.code, pairingFormState.code) && this.submitting == pairingFormState.submitting && Intrinsics.areEqual(this.error, pairingFormState.error);
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, while a null error adds 0.
        int m = m0.m_2.e(this.code.hashCode() * 31, 31, this.submitting);
        String str = this.error;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return m0.m_2.p(new StringBuilder("PairingFormState(code=").append(this.code).append(", submitting=").append(this.submitting).append(", error="), this.error, ")");
    }
}
