/*
 * Immutable snapshot of everything the passcode screen shows: the flow mode, the digits typed,
 * confirm and change progress, error flags, lockout timing and completion. A change is made by
 * building a new instance through copy, where a bitmask decides which fields keep the old value.
 * equals compares all fourteen fields by value, and hashCode feeds every one of them into the
 * hash, so snapshots with identical fields compare equal.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;

import numhash.IntHash;


import texthash.StringHash;

public final class LockUiState {

    /**
     * The only field the constructor checks for null; copy always carries it over, since copy has
     * no argument for it.
     */
    public final LockMode mode;
    /**
     * Digits typed so far; the lock screen passes only its length to the PIN indicator.
     */
    public final String buffer;
    /**
     * While true, the lock screen disables the keypad.
     */
    public final boolean submitting;
    /**
     * When true, the lock screen shows the confirm prompt whatever the mode.
     */
    public final boolean confirming;
    public final String pendingFirstEntry;
    public final boolean lastWrong;
    public final boolean lastMismatch;
    public final boolean lastTrivialPin;
    public final int attemptsRemainingInTier;
    /**
     * Compared with the current time on the lock screen; while it is later, a countdown replaces
     * the keypad, and this check wins over fullLockout.
     */
    public final long lockedUntilMs;
    /**
     * Once no timed lockout is running, a true value shows an empty spacer in place of the keypad.
     */
    public final boolean fullLockout;
    /**
     * Passed to the PIN indicator together with the digit count.
     */
    public final int errorFlashTick;
    public final boolean unlocked;
    /**
     * Read only in ChangePasscodeMode, where it switches the title from the current-PIN prompt to
     * the new-PIN prompt.
     */
    public final boolean changingNew;

    /**
     * Only mode is null-checked here; buffer and pendingFirstEntry are stored unchecked, while
     * copy checks both.
     */
    public LockUiState(LockMode mode, String buffer, boolean submitting, boolean confirming, String pendingFirstEntry, boolean lastWrong, boolean lastMismatch, boolean lastTrivialPin, int attemptsRemainingInTier, long lockedUntilMs, boolean fullLockout, int errorFlashTick, boolean unlocked, boolean changingNew) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.buffer = buffer;
        this.submitting = submitting;
        this.confirming = confirming;
        this.pendingFirstEntry = pendingFirstEntry;
        this.lastWrong = lastWrong;
        this.lastMismatch = lastMismatch;
        this.lastTrivialPin = lastTrivialPin;
        this.attemptsRemainingInTier = attemptsRemainingInTier;
        this.lockedUntilMs = lockedUntilMs;
        this.fullLockout = fullLockout;
        this.errorFlashTick = errorFlashTick;
        this.unlocked = unlocked;
        this.changingNew = changingNew;
    }

    /** Copies the state; each set bit of {@code mask} keeps the source's value for that field instead of the argument. */
    public static LockUiState copy(LockUiState lockUiState, String buffer, boolean submitting, boolean confirming, String pendingFirstEntry, boolean lastWrong, boolean lastMismatch, boolean lastTrivialPin, int attemptsRemainingInTier, long lockedUntilMs, boolean fullLockout, int errorFlashTick, boolean unlocked, boolean changingNew, int mask) {
        // mode always comes from the source, so mask bit 1 selects no field; the bits that are
        // used run from 2 for buffer up to 8192 for changingNew.
        LockMode mode = lockUiState.mode;
        // Example: mask 6 (2 | 4) keeps the source's buffer and submitting and takes every other
        // field from the arguments.
        String bufferValue = (mask & 2) != 0 ? lockUiState.buffer : buffer;
        boolean submittingValue = (mask & 4) != 0 ? lockUiState.submitting : submitting;
        boolean confirmingValue = (mask & 8) != 0 ? lockUiState.confirming : confirming;
        String pendingFirstEntryValue = (mask & 16) != 0 ? lockUiState.pendingFirstEntry : pendingFirstEntry;
        boolean lastWrongValue = (mask & 32) != 0 ? lockUiState.lastWrong : lastWrong;
        boolean lastMismatchValue = (mask & 64) != 0 ? lockUiState.lastMismatch : lastMismatch;
        boolean lastTrivialPinValue = (mask & 128) != 0 ? lockUiState.lastTrivialPin : lastTrivialPin;
        int attemptsValue = (mask & 256) != 0 ? lockUiState.attemptsRemainingInTier : attemptsRemainingInTier;
        long lockedUntilValue = (mask & 512) != 0 ? lockUiState.lockedUntilMs : lockedUntilMs;
        boolean fullLockoutValue = (mask & 1024) != 0 ? lockUiState.fullLockout : fullLockout;
        int errorFlashTickValue = (mask & 2048) != 0 ? lockUiState.errorFlashTick : errorFlashTick;
        boolean unlockedValue = (mask & 4096) != 0 ? lockUiState.unlocked : unlocked;
        boolean changingNewValue = (mask & 8192) != 0 ? lockUiState.changingNew : changingNew;
        lockUiState.getClass();
        // These checks run after the mask is applied, so a null buffer or pendingFirstEntry
        // argument is rejected only when its bit is clear.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(bufferValue, "buffer");
        Intrinsics.checkNotNullParameter(pendingFirstEntryValue, "pendingFirstEntry");
        return new LockUiState(mode, bufferValue, submittingValue, confirmingValue, pendingFirstEntryValue, lastWrongValue, lastMismatchValue, lastTrivialPinValue, attemptsValue, lockedUntilValue, fullLockoutValue, errorFlashTickValue, unlockedValue, changingNewValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockUiState)) {
            return false;
        }
        LockUiState lockUiState = (LockUiState) other;
        // mode and the two strings are compared with equals, the primitives with ==, and every
        // field must match.
        return Intrinsics.areEqual(this.mode, lockUiState.mode)
                && Intrinsics.areEqual(this.buffer, lockUiState.buffer)
                && this.submitting == lockUiState.submitting
                && this.confirming == lockUiState.confirming
                && Intrinsics.areEqual(this.pendingFirstEntry, lockUiState.pendingFirstEntry)
                && this.lastWrong == lockUiState.lastWrong
                && this.lastMismatch == lockUiState.lastMismatch
                && this.lastTrivialPin == lockUiState.lastTrivialPin
                && this.attemptsRemainingInTier == lockUiState.attemptsRemainingInTier
                && this.lockedUntilMs == lockUiState.lockedUntilMs
                && this.fullLockout == lockUiState.fullLockout
                && this.errorFlashTick == lockUiState.errorFlashTick
                && this.unlocked == lockUiState.unlocked
                && this.changingNew == lockUiState.changingNew;
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31 and chains the first eight fields with 31 as the
        // multiplier argument; the return then folds in the remaining six, ending with
        // changingNew's Boolean hash.
        int hash = m0.m_2.e(m0.m_2.e(m0.m_2.e(StringHash.combine(m0.m_2.e(m0.m_2.e(StringHash.combine(this.mode.hashCode() * 31, 31, this.buffer), 31, this.submitting), 31, this.confirming), 31, this.pendingFirstEntry), 31, this.lastWrong), 31, this.lastMismatch), 31, this.lastTrivialPin);
        return Boolean.hashCode(this.changingNew) + m0.m_2.e(IntHash.combine(this.errorFlashTick, m0.m_2.e(m0.m_2.d(IntHash.combine(this.attemptsRemainingInTier, hash, 31), 31, this.lockedUntilMs), 31, this.fullLockout), 31), 31, this.unlocked);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, buffer and pendingFirstEntry included.
        return "LockUiState(mode=" + this.mode + ", buffer=" + this.buffer + ", submitting=" + this.submitting + ", confirming=" + this.confirming + ", pendingFirstEntry=" + this.pendingFirstEntry + ", lastWrong=" + this.lastWrong + ", lastMismatch=" + this.lastMismatch + ", lastTrivialPin=" + this.lastTrivialPin + ", attemptsRemainingInTier=" + this.attemptsRemainingInTier + ", lockedUntilMs=" + this.lockedUntilMs + ", fullLockout=" + this.fullLockout + ", errorFlashTick=" + this.errorFlashTick + ", unlocked=" + this.unlocked + ", changingNew=" + this.changingNew + ")";
    }
}
