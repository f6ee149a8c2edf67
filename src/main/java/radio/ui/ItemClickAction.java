/*
 * Binds one RadioStation to a one-argument callback so that it can be run later with no arguments,
 * returning Unit.
 */
package radio.ui;

import app.model.RadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements oc.a_2 {
    public final RadioStation item;
    public final Function1 callback;
    /**
     * Picks a switch branch in invoke. Every branch, including default for values outside 0 to 6,
     * passes item to callback, so the value never changes the outcome.
     */
    public final int type;

    /**
     * The arguments come in a different order from the fields: callback first, then the station,
     * then type.
     */
    public ItemClickAction(Function1 action1, RadioStation radioStation, int i) {
        this.type = i;
        this.callback = action1;
        this.item = radioStation;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke, so calling either method runs callback once with item.
     */
    public final Object c() {
        return invoke();
    }
}
