package callbacks;

import app.watch.dto.CwItemDto;

/**
 * A one-argument callback bound to a continue-watching entry: the action chosen on its card goes
 * to the home's item handler, kind 20 a Jellyfin entry's (handed its id and the action), kind 21 a
 * movie of another backend's (handed its backend, id and the action).
 */
public final class ItemCallback implements oc.c_2 {
    public final Object handler;
    public final int kind;
    public final Object item;

    public ItemCallback(Object handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object action) {
        CwItemDto entry = (CwItemDto) this.item;
        if (this.kind == 21) {
            ((oc.f_2) this.handler).f(entry.backend, entry.id, action);
        } else {
            ((kotlin.jvm.functions.Function2) this.handler).invoke(entry.id, action);
        }
        return ac.f0_2.a;
    }
}
