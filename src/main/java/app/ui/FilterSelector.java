package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelector implements oc.a_2 {

    public final int classId;
    public final Function1 onSelect;

    public FilterSelector(int id, Function1 action) {
        this.classId = id;
        this.onSelect = action;
    }


    @Override
    public final Object invoke() {

        switch (classId) {
            case 0:
                this.onSelect.invoke(ContentCategory.VOD_MOVIES);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(ContentCategory.VOD_SERIES);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(ContentCategory.LIVE_TV);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(ContentCategory.RADIO);
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke("\u0001__pelverel_favorites__");
                return Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 6:
                Integer zero = 0;
                this.onSelect.invoke(zero);
                return Unit.INSTANCE;
            case 7:
                this.onSelect.invoke("");
                return Unit.INSTANCE;
            case 8:
                this.onSelect.invoke(true);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(false);
                break;
        }
        Unit instance = Unit.INSTANCE;
        return instance;
    }

    public final Object c() {
        return invoke();
    }
}
