/*
 * Stores a PIN hash with its salt, a failed-attempt count and a lockout time in preferences, and
 * turns them into LockoutState snapshots. readState converts the current preference values into a
 * LockoutState, wipe removes them all, and deriveHash runs PBKDF2 over a PIN and a salt. The
 * constructor connects a producer built with this store to a shared flow, which the stateStore
 * field exposes to readers.
 */
package app.pinlock;

import ac.f0_2;
import ac.p_2;

import kotlinx.coroutines.CoroutineStart;
import ad.e0_2;
import ad.m0_2;
import ad.p1_2;
import ad.v1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.j0_2;

import bc.i0_2;

import app.action.o0_2;

import c4.v_2;

import dd.l0_2;
import dd.q_2;
import dd.r0_2;
import dd.u0_2;
import dd.w0_2;

import java.security.SecureRandom;
import java.util.Set;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import app.offline.z_2;

public final class PinStore {
    /**
     * Names of every preference this store keeps; wipe removes each by name, and
     * PrefsChangeListener ignores changes to any other key.
     */
    public static final Set storedKeys = i0_2.P(new String[]{"hash_b64", "salt_b64", "failed_attempts", "locked_until_ms"});
    public static final Set weakPins = i0_2.P(new String[]{"2580", "1379", "1313", "6969", "0101"});
    public final Context appContext;
    public final p_2 prefs$delegate;
    public final jd.c_2 mutex;
    public final SecureRandom random;
    public final l0_2 stateStore;

    public PinStore(Context context) {
        this.appContext = context.getApplicationContext();
        this.prefs$delegate = ac.a_2.d(new ab.CodeConflict(7, this));
        this.mutex = new jd.c_2();
        this.random = new SecureRandom();
        // Preference changes are mapped to lockout states and shared as a hot state flow.
        z_2 producer = new z_2(this, null, 9);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = fc.i_2.m;
        dd.c_2 changes = new dd.c_2(producer, emptyContext, -2, overflow);
        app.account.ExceptionRethrowingFlow states = new app.account.ExceptionRethrowingFlow(changes, 5, this);
        hd.e_2 defaultDispatcher = m0_2.a;
        hd.d_2 ioDispatcher = hd.d_2.o;
        dd.h_2 flow = q_2.i(q_2.m(states, ioDispatcher));
        fd.c_2 scope = e0_2.a(yd.d_2.F(e0_2.c(), ioDispatcher));
        v_2 sharing = q_2.g(flow);
        r0_2 sharedState = q_2.a(1, sharing.n, (kotlinx.coroutines.channels.BufferOverflow) sharing.p);
        kotlin.coroutines.CoroutineContext sharingContext = (kotlin.coroutines.CoroutineContext) sharing.q;
        dd.h_2 upstream = (dd.h_2) sharing.o;
        b5.p_2 initialValue = q_2.b;
        w0_2 started = u0_2.a;
        CoroutineStart start;
        if (started.equals(started)) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        j0_2 sharingBlock = new j0_2(started, upstream, sharedState, initialValue, null);
        kotlin.coroutines.CoroutineContext jobContext = e0_2.t(scope, sharingContext);
        ad.a_2 job;
        if (start == CoroutineStart.LAZY) {
            job = new p1_2(jobContext, sharingBlock);
        } else {
            job = new v1_2(jobContext, true);
        }
        job.n0(start, job, sharingBlock);
        this.stateStore = new l0_2(sharedState);
    }

    // PBKDF2-HMAC-SHA256, 120000 iterations, 256-bit output.
    public static final byte[] deriveHash(PinStore store, String pin, byte[] salt) {
        try {
            char[] chars = pin.toCharArray();
            // The 256 is a length in bits, so the result is 32 bytes; the same PIN and salt always
            // give the same bytes, so a stored hash can be compared with a fresh one.
            PBEKeySpec spec = new PBEKeySpec(chars, salt, 120_000, 256);
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return encoded;
        } catch (Throwable thrown) {
            // Rethrows a checked NoSuchAlgorithmException or InvalidKeySpecException unchanged
            // even though this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final Object runOnIo(hc.c_2 continuation) {
        hd.e_2 defaultDispatcher = m0_2.a;
        // When e0_2.B returns COROUTINE_SUSPENDED the caller must get that marker so it suspends
        // too; any other outcome is replaced by f0_2.a, so the block's own value is dropped.
        Object outcome = e0_2.B(hd.d_2.o, new o0_2(this, null, 23), continuation);
        if (outcome == gc.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return f0_2.a;
    }

    /**
     * Removes the PIN, the failed-attempt count and the lockout time at once (commit, so the wipe is
     * on disk when this returns); the state flow then reports no PIN. The stored keys are removed
     * by name as well, because the encrypted preferences tell their listeners of no key on clear().
     */
    public final void wipe() {
        SharedPreferences.Editor editor = getPrefs().edit().clear();
        for (Object key : storedKeys) {
            editor.remove((String) key);
        }
        editor.commit();
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs$delegate.getValue();
    }

    // Values that can't be read fall back to 0.
    public final LockoutState readState() {
        // A PIN counts as set only when both hash and salt are stored; one without the other reads
        // as no PIN.
        boolean isSet = getPrefs().contains("hash_b64") && getPrefs().contains("salt_b64");
        Object attempts;
        try {
            attempts = getPrefs().getInt("failed_attempts", 0);
        } catch (Throwable error) {
            attempts = ac.a_2.b(error);
        }
        Integer defaultAttempts = 0;
        // A Result.Failure from the catch above is swapped for 0 here, so a stored value of
        // another type reads as zero attempts instead of throwing ClassCastException.
        int failedAttempts = ((Number) (attempts instanceof kotlin.Result.Failure ? defaultAttempts : attempts)).intValue();
        Object lockedUntil;
        try {
            lockedUntil = getPrefs().getLong("locked_until_ms", 0L);
        } catch (Throwable error) {
            lockedUntil = ac.a_2.b(error);
        }
        Long defaultLockedUntil = 0L;
        long lockedUntilMs = ((Number) (lockedUntil instanceof kotlin.Result.Failure ? defaultLockedUntil : lockedUntil)).longValue();
        // fullLockout needs both a set PIN and at least 20 failures; lockedUntilMs is passed on as
        // read, with no comparison against the current time.
        return new LockoutState(isSet, failedAttempts, lockedUntilMs, isSet && failedAttempts >= 20);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
