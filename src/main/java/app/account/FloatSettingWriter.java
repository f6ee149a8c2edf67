package app.account;

import ac.f0_2;

import app.coroutines.b0_2;

import android.content.SharedPreferences;

/**
 * Stores ui_scale after passing the value to r3.o_2.t with bounds 0.5 and 3.0.
 */
public final class FloatSettingWriter extends hc.j_2 implements oc.e_2 {
    public final LocalConfigSource configSource;
    public final float scale;

    public FloatSettingWriter(LocalConfigSource configSource, float scale, fc.c_2 continuation) {
        super(2, continuation);
        this.configSource = configSource;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b0_2 coroutineScope = (b0_2) obj;
        FloatSettingWriter writer = (FloatSettingWriter) o((fc.c_2) obj2, coroutineScope);
        f0_2 unit = f0_2.a;
        writer.r(unit);
        return unit;
    }

    @Override
    public final fc.c_2 o(fc.c_2 continuation, Object obj) {
        // The copy carries the same scale, so g writes the value given at construction.
        return new FloatSettingWriter(this.configSource, this.scale, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2.e(obj);
        SharedPreferences.Editor edit = this.configSource.prefs.edit();
        float coercedScale = r3.o_2.t(this.scale, 0.5f, 3.0f);
        edit.putFloat("ui_scale", coercedScale);
        edit.apply();
        return f0_2.a;
    }
}
