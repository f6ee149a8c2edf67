/*
 * Stores the UI scale preference. g builds a copy for the given continuation through o and runs r
 * on it, which passes the scale through r3.o_2.t with bounds 0.5 and 3.0 and writes the result
 * under ui_scale.
 */
package app.account;

import ac.f0_2;

import ad.b0_2;

import android.content.SharedPreferences;

public final class FloatSettingWriter extends hc.j_2 implements oc.e_2 {
    public final LocalConfigSource configSource;
    public final float scale;

    public FloatSettingWriter(LocalConfigSource configSource, float scale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.configSource = configSource;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b0_2 coroutineScope = (b0_2) obj;
        FloatSettingWriter writer = (FloatSettingWriter) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = f0_2.a;
        writer.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FloatSettingWriter(this.configSource, this.scale, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2.e(obj);
        SharedPreferences.Editor edit = this.configSource.prefs.edit();
        // The bounds are applied here, at write time; the raw scale held in the field is never
        // stored.
        float coercedScale = r3.o_2.t(this.scale, 0.5f, 3.0f);
        edit.putFloat("ui_scale", coercedScale);
        edit.apply();
        return f0_2.a;
    }
}
