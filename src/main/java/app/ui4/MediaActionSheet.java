/*
 * Builds the body of an action sheet for one media item: a full-width column holding the title,
 * then one row for each non-null callback in a fixed order from play down to play-on, then one
 * more element. Each row's click handler pairs its callback with onDismiss. It is created only
 * when the change checks report a change or c.L() returns the empty marker; otherwise the value
 * c.L() returned is reused. The boolean fields only pick labels and icons. The exception is
 * watched together with inProgress, which also decides whether one or two watched rows appear.
 */
package app.ui4;

import actions.WatchedStateAction;
import app.offline.ui.OfflineComposablesKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Every field is final and f reads them on each pass, so new values need a new instance.
 */
public final class MediaActionSheet implements oc.f_2 {
    public final String title;
    public final oc.a_2 onPlay;
    /**
     * watched and inProgress are read together. Only watched false with inProgress true gives the
     * Resume label and the pair of watched rows. Every other combination gives Play and a single
     * toggle row.
     */
    public final boolean watched;
    public final boolean inProgress;
    /**
     * onDismiss is never null-checked here. It goes into every row's click handler and into every
     * handler's change check.
     */
    public final oc.a_2 onDismiss;
    public final oc.a_2 onStreams;
    public final oc.a_2 onPlayFromStart;
    public final oc.c_2 onToggleWatched;
    public final oc.a_2 onMarkPreviousWatched;
    public final oc.a_2 onToggleFavorite;
    public final boolean favorite;
    public final oc.a_2 onToggleWatchlist;
    public final boolean inWatchlist;
    public final oc.a_2 onHideFromContinueWatching;
    public final oc.a_2 onWannaWatch;
    public final oc.a_2 onPlayOn;

    public MediaActionSheet(String title, oc.a_2 onPlay, boolean watched, boolean inProgress, oc.a_2 onDismiss,
            oc.a_2 onStreams, oc.a_2 onPlayFromStart, oc.c_2 onToggleWatched, oc.a_2 onMarkPreviousWatched,
            oc.a_2 onToggleFavorite, boolean favorite, oc.a_2 onToggleWatchlist, boolean inWatchlist,
            oc.a_2 onHideFromContinueWatching, oc.a_2 onWannaWatch, oc.a_2 onPlayOn) {
        this.title = title;
        this.onPlay = onPlay;
        this.watched = watched;
        this.inProgress = inProgress;
        this.onDismiss = onDismiss;
        this.onStreams = onStreams;
        this.onPlayFromStart = onPlayFromStart;
        this.onToggleWatched = onToggleWatched;
        this.onMarkPreviousWatched = onMarkPreviousWatched;
        this.onToggleFavorite = onToggleFavorite;
        this.favorite = favorite;
        this.onToggleWatchlist = onToggleWatchlist;
        this.inWatchlist = inWatchlist;
        this.onHideFromContinueWatching = onHideFromContinueWatching;
        this.onWannaWatch = onWannaWatch;
        this.onPlayOn = onPlayOn;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 sheetScope = (v.v_2) scopeArg;
        m0.q_2 c = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pc.p_2.f(sheetScope, "$this$ModalBottomSheet");
        // Skip path: with changedArg 16 (bit 0x10 set, 0x01 clear) the mask gives 16, and if c.C()
        // is also true only c.P() runs. With 17 the mask gives 17, c.C() is not called and the
        // full body is drawn.
        if ((intValue & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // f (16) is used twice: as the column's padding argument and later as the spacing
            // passed to v.i_2.g for the Streams row.
            float f = 16;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, f, 0.0F, 2);
            WeakHashMap weakHashMap = v.o1_2.v_3;
            y0.q_2 insetsPadded = v.q1_2.a(padded, v.n0_2.e(c).e);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(4), y0.b_2.y, c, 6);
            // This value of c.P is read before node setup and later compared with c.L(). m0.m_2.v
            // runs only when c.O is true or the two differ.
            int i = c.P;
            m0.k1_2 locals = c.n();
            y0.q_2 materialized = y0.a_2.c(c, insetsPadded);
            x1.k_2.j.getClass();
            x1.i_2 factory = x1.j_2.b;
            // c.Z() here is matched by the c.q(true) at the very end of this branch, after every
            // row. The Streams row uses the same Z / q(true) bracket.
            c.Z();
            // When c.O is true the node comes from factory through c.m; otherwise c.i0() runs. The
            // Streams row repeats this choice with the same factory.
            if (c.O) {
                c.m(factory);
            } else {
                c.i0();
            }
            // These four x1.j_2 values are read once and reused by the Streams row, which applies
            // them in the same order: measure policy, locals, hash check, modifier.
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, c, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, c, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (c.O || !pc.p_2.a(c.L(), i)) {
                m0.m_2.v(i, c, i, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, c, setModifier);
            m0.m2_2 typographyLocal = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) c.l(typographyLocal)).h;
            l2.t titleWeight = l2.t.s;
            y0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1);
            i0.h7_2.b(title, titlePadding, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, c, 196656, 3120, 55260);
            // Each optional section has its own c.V key and a c.q(false) placed after its if. That
            // call runs whether or not the callback is null, so each c.V stays matched on both
            // paths.
            c.V(1307956940);
            // empty is compared by identity with what c.L() returns. A match means no handler is
            // held yet, so one is created even when nothing changed.
            m0.t0_2 empty = m0.l_2.a;
            oc.a_2 onPlay = this.onPlay;
            boolean watched = this.watched;
            boolean inProgress = this.inProgress;
            oc.a_2 onDismiss = this.onDismiss;
            if (onPlay != null) {
                l1.f_2 playIcon = p1.c_2.z();
                // Example: watched false and inProgress true gives "Resume". watched true, or
                // inProgress false, gives "Play".
                String playLabel = !watched && inProgress ? "Resume" : "Play";
                c.V(1307963045);
                // The checks are joined with | rather than ||, so both c.g calls run on every pass
                // even when the first already reports a change. Every row below keeps this
                // pattern.
                boolean changed = c.g(onPlay) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    // Each DismissingAction row uses a distinct kind: 0 here, then 5 for Streams,
                    // and 6, 7, 8, 1, 2, 3 and 4 for the rows below, in order.
                    cached = new DismissingAction(onPlay, onDismiss, 0);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(playIcon, playLabel, onClick, c, 0);
            }
            c.q(false);
            c.V(1307968379);
            oc.a_2 onStreams = this.onStreams;
            // Streams is the one row not drawn through ActionRow. It builds its own full-width
            // row, made clickable with onClick through androidx.compose.foundation.a_2.f, holding
            // an icon and the fixed text "Streams".
            if (onStreams != null) {
                y0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                c.V(1307972760);
                boolean changed = c.g(onStreams) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onStreams, onDismiss, 5);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowWidth, false,
                        null, onClick, 7), 0.0F, 14, 1);
                y0.h_2 centerVertically = y0.b_2.w;
                v.g1_2 rowPolicy = v.f1_2.b(v.i_2.g(f), centerVertically, c, 54);
                int rowHash = c.P;
                m0.k1_2 rowLocals = c.n();
                y0.q_2 rowMaterialized = y0.a_2.c(c, rowModifier);
                c.Z();
                if (c.O) {
                    c.m(factory);
                } else {
                    c.i0();
                }
                m0.d_2.a0(rowPolicy, c, setMeasurePolicy);
                m0.d_2.a0(rowLocals, c, setLocals);
                if (c.O || !pc.p_2.a(c.L(), rowHash)) {
                    m0.m_2.v(rowHash, c, rowHash, setHash);
                }
                m0.d_2.a0(rowMaterialized, c, setModifier);
                l1.f_2 streamsIcon = rc.a_2.y();
                long tint = ((i0.b1_2) c.l(i0.d1_2.a)).a;
                i0.a2_2.b(streamsIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 24), tint, c, 432, 0);
                g2.i0_2 labelStyle = ((i0.m7_2) c.l(typographyLocal)).j;
                i0.h7_2.b("Streams", null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 196614, 0, 65502);
                // c.q(true) closes the row opened with c.Z(); the c.q(false) after the if closes
                // this section's c.V.
                c.q(true);
            }
            c.q(false);
            c.V(1308000536);
            oc.a_2 onPlayFromStart = this.onPlayFromStart;
            if (onPlayFromStart != null) {
                l1.f_2 restartIcon = p1.c_2.A();
                c.V(1308009710);
                boolean changed = c.g(onPlayFromStart) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onPlayFromStart, onDismiss, 6);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(restartIcon, "Play from Beginning", onClick, c, 48);
            }
            c.q(false);
            c.V(1308016050);
            oc.c_2 onToggleWatched = this.onToggleWatched;
            if (onToggleWatched != null) {
                // This default serves only the single-row branch and is replaced when watched is
                // false. The two-row branch writes both labels literally.
                String toggleLabel = "Mark as unwatched";
                // Two rows appear only when the item is unwatched but in progress. "Mark as
                // watched" uses WatchToggle kind 0 and "Mark as unwatched" uses kind 1, each with
                // its own change check and stored handler.
                if (!watched && inProgress) {
                    c.V(1894099997);
                    l1.f_2 watchedIcon = a.a_2.X();
                    c.V(1308035445);
                    boolean changed = c.g(onToggleWatched) | c.g(onDismiss);
                    Object cached = c.L();
                    if (changed || cached == empty) {
                        cached = new WatchToggle(onToggleWatched, onDismiss, 0);
                        c.f0(cached);
                    }
                    oc.a_2 onClick = (oc.a_2) cached;
                    c.q(false);
                    OfflineComposablesKt.ActionRow(watchedIcon, "Mark as watched", onClick, c, 48);
                    l1.f_2 unwatchedIcon = android.support.v4.media.session.b_2.Y();
                    c.V(1308044982);
                    boolean changed1 = c.g(onToggleWatched) | c.g(onDismiss);
                    Object cached1 = c.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new WatchToggle(onToggleWatched, onDismiss, 1);
                        c.f0(cached1);
                    }
                    oc.a_2 onClick1 = (oc.a_2) cached1;
                    c.q(false);
                    OfflineComposablesKt.ActionRow(unwatchedIcon, "Mark as unwatched", onClick1, c, 48);
                    c.q(false);
                } else {
                    // Single row: watched true gives icon b_2.Y() and "Mark as unwatched"; watched
                    // false gives a.a_2.X() and "Mark as watched".
                    c.V(1894859125);
                    l1.f_2 toggleIcon = watched ? android.support.v4.media.session.b_2.Y() : a.a_2.X();
                    if (!watched) {
                        toggleLabel = "Mark as watched";
                    }
                    c.V(1308064603);
                    // WatchedStateAction holds the current watched value, so c.h(watched) joins
                    // the change check and a flip of watched rebuilds the handler. The WatchToggle
                    // handlers above hold no flag and check only the two callbacks.
                    boolean changed = c.g(onToggleWatched) | c.h(watched) | c.g(onDismiss);
                    Object cached = c.L();
                    if (changed || cached == empty) {
                        cached = new WatchedStateAction(2, onToggleWatched, onDismiss, watched);
                        c.f0(cached);
                    }
                    oc.a_2 onClick = (oc.a_2) cached;
                    c.q(false);
                    OfflineComposablesKt.ActionRow(toggleIcon, toggleLabel, onClick, c, 0);
                    c.q(false);
                }
            }
            c.q(false);
            c.V(1308070648);
            oc.a_2 onMarkPreviousWatched = this.onMarkPreviousWatched;
            if (onMarkPreviousWatched != null) {
                l1.f_2 previousIcon = yd.l_2.z();
                c.V(1308076660);
                boolean changed = c.g(onMarkPreviousWatched) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onMarkPreviousWatched, onDismiss, 7);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(previousIcon, "Mark previous as watched", onClick, c, 48);
            }
            c.q(false);
            c.V(1308081883);
            oc.a_2 onToggleFavorite = this.onToggleFavorite;
            if (onToggleFavorite != null) {
                boolean favorite = this.favorite;
                // favorite picks only the icon and label. The change check covers onToggleFavorite
                // and onDismiss, so a change to favorite alone keeps the same handler. The
                // watchlist row below treats inWatchlist the same way.
                l1.f_2 favoriteIcon = favorite ? e7.a_2.F() : android.support.v4.media.session.b_2.T();
                String favoriteLabel = favorite ? "Remove from Favorites" : "Add to Favorites";
                c.V(1308091119);
                boolean changed = c.g(onToggleFavorite) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onToggleFavorite, onDismiss, 8);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(favoriteIcon, favoriteLabel, onClick, c, 0);
            }
            c.q(false);
            c.V(1308103435);
            oc.a_2 onToggleWatchlist = this.onToggleWatchlist;
            if (onToggleWatchlist != null) {
                boolean inWatchlist = this.inWatchlist;
                l1.f_2 watchlistIcon = inWatchlist ? p1.c_2.u() : o7.e_2.B();
                String watchlistLabel = inWatchlist ? "Remove from Watchlist" : "Add to Watchlist";
                c.V(1308113136);
                boolean changed = c.g(onToggleWatchlist) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onToggleWatchlist, onDismiss, 1);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(watchlistIcon, watchlistLabel, onClick, c, 0);
            }
            c.q(false);
            c.V(1308118117);
            oc.a_2 onHideFromContinueWatching = this.onHideFromContinueWatching;
            if (onHideFromContinueWatching != null) {
                // Builds the "eye-off" icon once and caches it.
                l1.f_2 hideIcon = p1.c_2.c;
                // The icon lives in the static field p1.c_2.c, shared by every instance. The
                // builder runs only while that field is null; later passes of any sheet use the
                // stored icon directly.
                if (hideIcon == null) {
                    float size = 24;
                    l1.e_2 builder = new l1.e_2("eye-off", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    f1.w0_2 brush = new f1.w0_2(f1.o0_2.d(4278190080L));
                    // Four separate paths are built. Each gets a fresh brush with the same color
                    // value and is added to one builder through l1.e_2.a with identical remaining
                    // arguments; b() then yields the icon.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l1.o_2(10.733F, 5.076F));
                    path.add(new l1.s_2(10.744F, 10.744F, 0.0F, false, true, 11.205F, 6.575F));
                    path.add(new l1.s_2(1.0F, 1.0F, 0.0F, false, true, 0.0F, 0.696F));
                    path.add(new l1.s_2(10.747F, 10.747F, 0.0F, false, true, -1.444F, 2.49F));
                    l1.e_2.a(builder, path, null, brush, 2.0F, 1, 1, 1.0F);
                    f1.w0_2 brush1 = new f1.w0_2(f1.o0_2.d(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new l1.o_2(14.084F, 14.158F));
                    path1.add(new l1.s_2(3.0F, 3.0F, 0.0F, false, true, -4.242F, -4.242F));
                    l1.e_2.a(builder, path1, null, brush1, 2.0F, 1, 1, 1.0F);
                    f1.w0_2 brush2 = new f1.w0_2(f1.o0_2.d(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new l1.o_2(17.479F, 17.499F));
                    path2.add(new l1.s_2(10.75F, 10.75F, 0.0F, false, true, -15.417F, -5.151F));
                    path2.add(new l1.s_2(1.0F, 1.0F, 0.0F, false, true, 0.0F, -0.696F));
                    path2.add(new l1.s_2(10.75F, 10.75F, 0.0F, false, true, 4.446F, -5.143F));
                    l1.e_2.a(builder, path2, null, brush2, 2.0F, 1, 1, 1.0F);
                    f1.w0_2 brush3 = new f1.w0_2(f1.o0_2.d(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new l1.o_2(2.0F, 2.0F));
                    path3.add(new l1.v_2(20.0F, 20.0F));
                    l1.e_2.a(builder, path3, null, brush3, 2.0F, 1, 1, 1.0F);
                    hideIcon = builder.b();
                    p1.c_2.c = hideIcon;
                }
                c.V(1308123819);
                boolean changed = c.g(onHideFromContinueWatching) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onHideFromContinueWatching, onDismiss, 2);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(hideIcon, "Hide from Continue Watching", onClick, c, 48);
            }
            c.q(false);
            c.V(1308128629);
            oc.a_2 onWannaWatch = this.onWannaWatch;
            if (onWannaWatch != null) {
                l1.f_2 wannaWatchIcon = o7.e_2.J();
                c.V(1308133835);
                boolean changed = c.g(onWannaWatch) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onWannaWatch, onDismiss, 3);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(wannaWatchIcon, "Wanna watch?", onClick, c, 48);
            }
            c.q(false);
            c.V(1308138632);
            oc.a_2 onPlayOn = this.onPlayOn;
            if (onPlayOn != null) {
                l1.f_2 playOnIcon = yd.d_2.t();
                c.V(1308143559);
                boolean changed = c.g(onPlayOn) | c.g(onDismiss);
                Object cached = c.L();
                if (changed || cached == empty) {
                    cached = new DismissingAction(onPlayOn, onDismiss, 4);
                    c.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                c.q(false);
                OfflineComposablesKt.ActionRow(playOnIcon, "Play on\u2026", onClick, c, 48);
            }
            c.q(false);
            // This element is outside every if, so it is added even when every callback is null,
            // leaving just the title and itself in the column.
            v.b_2.b(c, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            c.q(true);
        }
        return ac.f0_2.a;
    }
}
