/*
 * Holds a station, its highlighted and favorite flags and two click callbacks. When invoked with a
 * composer, it draws them as RadioComposables.StationRow and returns Unit.
 */
package radio.ui;

import app.model.RadioStation;
import app.offline.util.RadioComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements oc.e_2 {
    public final RadioStation station;
    public final boolean highlighted;
    public final boolean favorite;
    public final Function0 onClick;
    public final Function0 onFavoriteClick;
    public final int changed;

    public ItemActionLambda(RadioStation radioStation, boolean z, boolean z2, Function0 action, Function0 action2, int i) {
        this.station = radioStation;
        this.highlighted = z;
        this.favorite = z2;
        this.onClick = action;
        this.onFavoriteClick = action2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The captured changed value has bit 1 set before m0.d_2.e0 turns it into the flags
        // argument. The second invoke argument is never read.
        int flags = m0.d_2.e0(this.changed | 1);
        RadioComposables.StationRow(this.station, this.highlighted, this.favorite, this.onClick, this.onFavoriteClick, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
