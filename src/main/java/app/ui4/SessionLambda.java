package app.ui4;

import app.stremio.StremioCatalogDef;
import app.stremio.StremioRepository;
import app.ui.shared.SharedComposablesKt;
import app.util2.AppUtils2;
import app.dialog.DialogState;
import java.util.Map;

/**
 * One class backs two composables. Modes 0 to 2 render SharedComposablesKt.catalogRow, and mode 3
 * or any other value renders AppUtils2.ConditionalContent.
 */
public final class SessionLambda implements oc.e_2 {
    public final Object source;
    public final String tag;
    public final int index;
    public final Object items;
    public final Object callback;
    public final oc.c_2 onEvent;
    public final Object map;
    public final Object transform;
    public final Object listener;
    public final Object filter;
    public final boolean enabled;
    public final int mode;

    /**
     * Fields are typed Object because their meaning depends on mode. The casts in g assume each
     * mode was built by its matching constructor.
     */
    public SessionLambda(StremioCatalogDef source, String tag, int index, w0.u_2 items, StremioRepository callback, oc.c_2 onEvent, Map map, oc.f_2 transform, CardListToggles listener, oc.f_2 filter, boolean enabled, int width, int mode) {
        this.mode = mode;
        this.source = source;
        this.tag = tag;
        this.index = index;
        this.items = items;
        this.callback = callback;
        this.onEvent = onEvent;
        this.map = map;
        this.transform = transform;
        this.listener = listener;
        this.filter = filter;
        this.enabled = enabled;
    }

    // Used for mode 3.
    public SessionLambda(boolean enabled, String tag, oc.c_2 onEvent, oc.a_2 source, oc.a_2 items, oc.a_2 callback, oc.a_2 map, int index, DialogState transform, String filter, String listener, int width) {
        this.mode = 3;
        this.source = source;
        this.tag = tag;
        this.index = index;

        this.items = items;
        this.callback = callback;
        this.onEvent = onEvent;
        this.map = map;

        this.transform = transform;
        this.filter = filter;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                // The catalog branch passes the constant 32769 and the other branch passes 1.
                // Neither value depends on the captured arguments.
                int updateChangedFlags = m0.d_2.e0(32769);
                // Kept as written: SharedComposablesKt has no catalogRow, and no caller builds this class.
                /*
                SharedComposablesKt.catalogRow((StremioCatalogDef) this.source, this.tag, this.index, (w0.u_2) this.items, (StremioRepository) this.callback, this.onEvent, (Map) this.map, (oc.f_2) this.transform, (CardListToggles) this.listener, (oc.f_2) this.filter, this.enabled, composer, updateChangedFlags);
                return ac.f0_2.a;
                */
                throw new IllegalStateException("SessionLambda case 0 is not written");
            default:
                int updateChangedFlags3 = m0.d_2.e0(1);
                // Kept as written: AppUtils2 has no ConditionalContent.
                /*
                AppUtils2.ConditionalContent(this.enabled, this.tag, this.onEvent, (oc.a_2) this.source, (oc.a_2) this.items, (oc.a_2) this.callback, (oc.a_2) this.map, this.index, (DialogState) this.transform, (String) this.filter, (String) this.listener, composer, updateChangedFlags3);
                return ac.f0_2.a;
                */
                throw new IllegalStateException("SessionLambda case 3 is not written");
        }
    }
}
