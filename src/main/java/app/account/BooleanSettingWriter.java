/*
 * Writes one boolean preference through a LocalConfigSource, with the key chosen by
 * switching_field: 0 auto_skip_intro, 1 background_audio_enabled, 2 cellular_warning_enabled, 3
 * clock_overlay, and any other value reverse_channel_switching. g makes a copy bound to the given
 * continuation through o and runs r on that copy, which edits prefs and applies. The kind and
 * value are fixed at construction and carried into each copy.
 */
package app.account;

import ac.f0_2;

import ad.b0_2;

import android.content.SharedPreferences;

public final class BooleanSettingWriter extends hc.j_2 implements oc.e_2 {
    /**
     * Picks the key in r; every value outside 0 to 3 behaves like 4.
     */
    public final int switching_field;
    public final LocalConfigSource configSource;
    /**
     * Stored unchanged; no branch checks or alters it.
     */
    public final boolean value;

    /**
     * The last parameter sets the kind; setReverseChannelSwitching in LocalConfigSource passes 4.
     */
    public BooleanSettingWriter(LocalConfigSource configSource, boolean value, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.configSource = configSource;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.switching_field;
        b0_2 coroutineScope = (b0_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // All five branches are the same; the kind only matters in o and r. A fresh instance from
        // o is run with the unit value, and that value is returned.
        switch (kind) {
            case 0:
                {
                    BooleanSettingWriter writer = (BooleanSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
            case 1:
                {
                    BooleanSettingWriter writer = (BooleanSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
            case 2:
                {
                    BooleanSettingWriter writer = (BooleanSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
            case 3:
                {
                    BooleanSettingWriter writer = (BooleanSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
            default:
                {
                    BooleanSettingWriter writer = (BooleanSettingWriter) o(continuation, coroutineScope);
                    kotlin.Unit unit = f0_2.a;
                    writer.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each branch rebuilds with its own kind, and default uses 4. So an instance made with,
        // say, kind 7 is copied as kind 4, and both write reverse_channel_switching.
        switch (this.switching_field) {
            case 0:
                return new BooleanSettingWriter(this.configSource, this.value, continuation, 0);
            case 1:
                return new BooleanSettingWriter(this.configSource, this.value, continuation, 1);
            case 2:
                return new BooleanSettingWriter(this.configSource, this.value, continuation, 2);
            case 3:
                return new BooleanSettingWriter(this.configSource, this.value, continuation, 3);
            default:
                return new BooleanSettingWriter(this.configSource, this.value, continuation, 4);
        }
    }

    @Override
    public final Object r(Object obj) {
        // Each branch takes its own editor and calls apply, so one run writes exactly one key and
        // leaves the rest of the preferences alone.
        switch (this.switching_field) {
            case 0:
                {
                    ac.a_2.e(obj);
                    SharedPreferences.Editor edit = this.configSource.prefs.edit();
                    edit.putBoolean("auto_skip_intro", this.value);
                    edit.apply();
                    return f0_2.a;
                }
            case 1:
                {
                    ac.a_2.e(obj);
                    SharedPreferences.Editor edit2 = this.configSource.prefs.edit();
                    edit2.putBoolean("background_audio_enabled", this.value);
                    edit2.apply();
                    return f0_2.a;
                }
            case 2:
                {
                    ac.a_2.e(obj);
                    SharedPreferences.Editor edit3 = this.configSource.prefs.edit();
                    edit3.putBoolean("cellular_warning_enabled", this.value);
                    edit3.apply();
                    return f0_2.a;
                }
            case 3:
                {
                    ac.a_2.e(obj);
                    SharedPreferences.Editor edit4 = this.configSource.prefs.edit();
                    edit4.putBoolean("clock_overlay", this.value);
                    edit4.apply();
                    return f0_2.a;
                }
            default:
                {
                    ac.a_2.e(obj);
                    SharedPreferences.Editor edit5 = this.configSource.prefs.edit();
                    edit5.putBoolean("reverse_channel_switching", this.value);
                    edit5.apply();
                    return f0_2.a;
                }
        }
    }
}
