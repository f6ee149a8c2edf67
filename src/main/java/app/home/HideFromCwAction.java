package app.home;

import app.watch.dto.CwItemDto;
import kotlin.jvm.functions.Function2;

/**
 * A continue-watching card's "Hide from Continue Watching" (kind 11): hands the entry's backend
 * and the id it is hidden under (its series for an episode) to the home's hide handler.
 */
public final class HideFromCwAction implements oc.a_2 {
    public final Function2 onHide;
    public final CwItemDto item;
    public final String cardId;
    public final int kind;

    public HideFromCwAction(Function2 onHide, CwItemDto item, String cardId, int kind) {
        this.onHide = onHide;
        this.item = item;
        this.cardId = cardId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onHide.invoke(this.item.backend, this.cardId);
        return ac.f0_2.a;
    }
}
