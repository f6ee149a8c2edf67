/*
 * Writes one integer preference, with the kind fixed by the constructor used. Kind 0 stores
 * background_lock_minutes after passing the value through r3.o_2.u with bounds 0 and 60; kind 1
 * stores still_watching_threshold unchanged. g copies the writer for the given continuation
 * through o and runs r on the copy.
 */
package app.account;

import ac.f0_2;

import ad.b0_2;

import android.content.SharedPreferences;

public final class IntSettingWriter extends hc.j_2 implements oc.e_2 {
    public final int switching_field;
    public final int value;
    public final LocalConfigSource configSource;

    /**
     * Kind 0 constructor, used by setBackgroundLockMinutes. It differs from the kind 1 constructor
     * only by taking the int first.
     */
    public IntSettingWriter(int value, LocalConfigSource configSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switching_field = 0;
        this.value = value;
        this.configSource = configSource;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.switching_field;
        b0_2 coroutineScope = (b0_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Both branches create a copy through o, run it with the unit value, and return that
        // value.
        switch (kind) {
            case 0:
                {
                    IntSettingWriter writer = (IntSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
            default:
                {
                    IntSettingWriter writer = (IntSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Argument order selects the constructor and so the kind: int first rebuilds kind 0,
        // LocalConfigSource first rebuilds kind 1.
        switch (this.switching_field) {
            case 0:
                return new IntSettingWriter(this.value, this.configSource, continuation);
            default:
                return new IntSettingWriter(this.configSource, this.value, continuation);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    ac.a_2.e(obj);
                    // Only this key is given bounds. The still_watching_threshold branch below
                    // stores any int, negative ones included.
                    int coercedMinutes = r3.o_2.u(this.value, 0, 60);
                    SharedPreferences.Editor edit = this.configSource.prefs.edit();
                    edit.putInt("background_lock_minutes", coercedMinutes);
                    edit.apply();
                    return f0_2.a;
                }
            default:
                {
                    ac.a_2.e(obj);
                    SharedPreferences.Editor edit2 = this.configSource.prefs.edit();
                    edit2.putInt("still_watching_threshold", this.value);
                    edit2.apply();
                    return f0_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor, used by setStillWatchingThreshold.
     */
    public IntSettingWriter(LocalConfigSource configSource, int value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switching_field = 1;
        this.configSource = configSource;
        this.value = value;
    }
}
