/*
 * Composable content chosen by kind. Kinds 0 and 1 decode a typed route, VodPlayerRoute or
 * StremioPlayer, from a back stack entry's bundle and arguments. They keep a d1_2 task stored in
 * the composer, built again only when the container or route reports a change, and pass it with
 * the route to m0.d_2.g. Any other kind either calls P on the composer or shows ChannelInitial for
 * the captured Channel's name, depending on the change flags.
 */
package app.ui;

import android.os.Bundle;

import app.auth.AppContainer;
import app.coroutines.d1_2;
import app.model.Channel;
import app.ui2.TvGuideScreens;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RouteContentFunction implements oc.g_2 {
    public final int kind;
    /**
     * An AppContainer for kinds 0 and 1 and a Channel for any other kind; a mismatch fails at the
     * cast in that branch.
     */
    public final Object captured;

    public RouteContentFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    o.j_2 scope = (o.j_2) first;
                    n6.k_2 entry = (n6.k_2) second;
                    m0.q_2 composer = (m0.q_2) third;
                    ((Number) fourth).intValue();
                    AppContainer container = (AppContainer) captured;
                    pc.p_2.f(scope, "$this$composable");
                    pc.p_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.g();
                    // A missing bundle is replaced by an empty one, so the decode below never
                    // receives null.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Decode the typed route from the back stack entry's arguments
                    Map map = bc.d0_2.u0(entry.n.q);
                    // The map is presized from the source size and keeps insertion order; each
                    // value is replaced by the a field of its n6.g_2 entry.
                    LinkedHashMap args = new LinkedHashMap<>(bc.d0_2.p0(map.size()));
                    for (Map.Entry arg : (Set<Map.Entry>) map.entrySet()) {
                        args.put(arg.getKey(), ((n6.g_2) arg.getValue()).a);
                    }
                    VodPlayerRoute route = (VodPlayerRoute) p6.d_2.b(VodPlayerRoute.Companion.serializer(), bundle, args);
                    // Each branch uses its own fixed group key; kind 1 uses 1330582345.
                    composer.V(1330468404);
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first already reports a change.
                    boolean changed = composer.i(container) | composer.g(route);
                    Object value = composer.L();
                    // A new d1_2 task is built only on a reported change or when the stored
                    // value is the m0.l_2.a marker. Otherwise the stored one is reused for the
                    // same container and route.
                    if (changed || value == m0.l_2.a) {
                        value = new d1_2(container, route, null, 10);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) value;
                    composer.q(false);
                    m0.d_2.g(route, composer, content);
                    v.n_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                    return ac.f0_2.a;
                }
            case 1:
                {
                    o.j_2 scope = (o.j_2) first;
                    n6.k_2 entry = (n6.k_2) second;
                    m0.q_2 composer = (m0.q_2) third;
                    ((Number) fourth).intValue();
                    AppContainer container = (AppContainer) captured;
                    pc.p_2.f(scope, "$this$composable");
                    pc.p_2.f(entry, "backStackEntry");
                    Bundle bundle = entry.g();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = bc.d0_2.u0(entry.n.q);
                    LinkedHashMap args = new LinkedHashMap<>(bc.d0_2.p0(map.size()));
                    for (Map.Entry arg : (Set<Map.Entry>) map.entrySet()) {
                        args.put(arg.getKey(), ((n6.g_2) arg.getValue()).a);
                    }
                    StremioPlayer player = (StremioPlayer) p6.d_2.b(StremioPlayer.Companion.serializer(), bundle, args);
                    composer.V(1330582345);
                    boolean changed = composer.i(container) | composer.g(player);
                    Object value = composer.L();
                    if (changed || value == m0.l_2.a) {
                        value = new d1_2(container, player, null, 11);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) value;
                    composer.q(false);
                    m0.d_2.g(player, composer, content);
                    v.n_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                    return ac.f0_2.a;
                }
            default:
                {
                    u7.v_2 scope = (u7.v_2) first;
                    u7.d_2 state = (u7.d_2) second;
                    m0.q_2 composer = (m0.q_2) third;
                    // The default branch tests bits 0x81 together: 128 (0x80 set, 0x01 clear)
                    // passes, while 129 or 0 do not and go to ChannelInitial.
                    int changed = ((Number) fourth).intValue();
                    pc.p_2.f(scope, "$this$SubcomposeAsyncImage");
                    pc.p_2.f(state, "it");
                    if ((changed & 0x81) == 128 && composer.C()) {
                        composer.P();
                    } else {
                        // captured is cast to Channel here, so this kind needs a Channel rather
                        // than an AppContainer.
                        TvGuideScreens.INSTANCE.ChannelInitial(((Channel) captured).name, androidx.compose.ui.Modifier.Companion.of(androidx.compose.foundation.layout.d_2.c), composer, 48);
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
