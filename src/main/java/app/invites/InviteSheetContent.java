/*
 * Renders one of two people screens, picked by mode. The constructor taking a WatchRepository
 * first sets mode 0. That mode emits a padded column with a header driven by indexState, then
 * either the peer list view or a second list view, depending on the selected index. The
 * constructor taking a WannaWatchCreateRequest first sets mode 1. That mode emits the "Wanna watch
 * this with…" sheet and, on each call, shows one of four bodies: a loading line, an error with a
 * retry button, an empty-server line, or one clickable row per peer. The three Object fields
 * change meaning with the mode, so every cast in f must match the constructor that built the
 * instance.
 */
package app.invites;

import app.notifications.WatchRepository;
import app.server.dto.PeerUserDto;
import app.server.dto.WannaWatchCreateRequest;

import i0.b6_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.s6_2;

import java.util.List;
import java.util.WeakHashMap;

import m0.d1_2;
import m0.e1_2;
import m0.k1_2;
import m0.l2_2;
import m0.t0_2;
import m0.z0_2;

import v.a1_2;
import v.b1_2;
import v.f1_2;
import v.g1_2;
import v.n0_2;
import v.o1_2;
import v.q1_2;

/** Content for the people screens. Mode 0 renders the tabbed content inside a padded column,
 *  mode 1 the "Wanna watch this with…" bottom sheet with its list of people to invite. */
public final class InviteSheetContent implements oc.f_2 {
  /**
   * Set to 0 or 1 by the constructors; f treats 0 as the tabbed column and any other value as the
   * sheet.
   */
  public final int mode;
  public final WatchRepository viewModel;
  /**
   * primary, secondary and tertiary are typed Object because each mode stores different things in
   * them. Mode 0 keeps the onSelect callback, a second index state and a second list state. Mode 1
   * keeps the WannaWatchCreateRequest, the onMessage callback and the onDone callback. A cast in f
   * to the other mode's type fails with ClassCastException.
   */
  public final Object primary;
  /**
   * In mode 0 its k() value picks the visible body; in mode 1 it is only handed to the
   * StateUpdater used as the retry action.
   */
  public final d1_2 indexState;
  public final l2_2 listState;
  /**
   * Mode 0 reads it through k() as the long time argument passed to both list views. Mode 1 reads
   * it as a Boolean sending flag, and while that flag is true every peer row is built with enabled
   * false.
   */
  public final z0_2 valueState;
  /**
   * loadedState and errorState hold Booleans whose getValue() results are unboxed directly, so a
   * null stored in either throws NullPointerException in f.
   */
  public final z0_2 loadedState;
  public final z0_2 errorState;
  public final Object secondary;
  public final Object tertiary;

  /**
   * The parameter order differs from the mode 1 constructor, so arguments must be matched by
   * position to the right one.
   */
  public InviteSheetContent(WatchRepository viewModel, oc.f_2 primary, d1_2 indexState, z0_2 listState,
      e1_2 valueState, z0_2 loadedState, z0_2 errorState, d1_2 secondary, z0_2 tertiary) {
    mode = 0;
    this.viewModel = viewModel;
    this.primary = primary;
    this.indexState = indexState;
    this.listState = listState;
    this.valueState = valueState;
    this.loadedState = loadedState;
    this.errorState = errorState;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  /**
   * p1 is the padding in mode 0 or the sheet scope in mode 1, p2 is the composer, and p3 is the
   * changed flags as a Number. Both branches return the Unit value and produce output only through
   * the composer.
   */
  @Override public final Object f(Object p1, Object p2, Object p3) {
    int mode = this.mode;
    kotlin.Unit unit = ac.f0_2.a;
    Object tertiary = this.tertiary;
    Object secondary = this.secondary;
    d1_2 indexState = this.indexState;
    l2_2 errorState = this.errorState;
    l2_2 listState = this.listState;
    l2_2 loadedState = this.loadedState;
    Object primary = this.primary;
    // This is the marker that composer.L() is compared against. The cached blocks below build a
    // new object only when L() yields this marker, or when their change checks report true.
    t0_2 empty = m0.l_2.a;
    y0.n_2 baseModifier = y0.n_2.a;
    switch (mode) {
      case 0:
        {
          a1_2 pad = (a1_2) p1;
          m0.q_2 composer = (m0.q_2) p2;
          int changed = ((Number) p3).intValue();
          pc.p_2.f(pad, "pad");
          // When this flag test and composer.C() both hold, only composer.P() runs and nothing is
          // emitted for this call.
          if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
          } else {
            y0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, pad)
                .k(androidx.compose.foundation.layout.d_2.c);
            oc.f_2 onSelect = (oc.f_2) primary;
            e1_2 timeState = (e1_2) this.valueState;
            d1_2 secondIndexState = (d1_2) secondary;
            l2_2 secondListState = (l2_2) tertiary;
            // This emission sequence is repeated for every node in this method. It builds the
            // policy, key hash, local map and materialized modifier, then calls Z(). It then calls
            // m(constructor) when composer.O is true, or i0() otherwise. Each value is set with
            // a0, and the key hash is set only when O is true or the stored L() value differs. The
            // q(true) at the end of this block pairs with this node.
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, contentModifier);
            x1.i_2 nodeConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(nodeConstructor);
            } else {
              composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
              m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            // The current index goes to s6_2.a together with a content lambda built from
            // PlayerComposables(2, indexState); the same index, read again below, picks the body.
            s6_2.a(indexState.k(), null, 0L, 0L, null, null,
                u0.b_2.b(1382122082, new app.auth.PlayerComposables(2, indexState), composer), composer, 1572864);
            int selected = indexState.k();
            WatchRepository viewModel = this.viewModel;
            // Index 0 shows the peer list view with loaded, failed and the cached action. Any
            // other index, for example 1, shows the second list with only its list, the view model
            // and the time.
            if (selected == 0) {
              composer.V(331558541);
              List peers = (List) listState.getValue();
              long time = timeState.k();
              boolean loaded = (Boolean) loadedState.getValue();
              boolean failed = (Boolean) errorState.getValue();
              composer.V(287799182);
              // The StateUpdater on secondIndexState is created only when L() yields the empty
              // marker, and it is stored with f0. Later calls reuse the stored object, so the
              // action passed on stays the same instance.
              Object cached = composer.L();
              if (cached == empty) {
                cached = new StateUpdater(secondIndexState, 0);
                composer.f0(cached);
              }
              oc.a_2 action = (oc.a_2) cached;
              composer.q(false);
              android.support.v4.media.session.b_2.h(peers, viewModel, time, loaded, failed, onSelect, action,
                  composer, 1572928);
              composer.q(false);
            } else {
              composer.V(331892101);
              android.support.v4.media.session.b_2.j((List) secondListState.getValue(), viewModel, timeState.k(),
                  composer, 64);
              composer.q(false);
            }
            composer.q(true);
          }
          return unit;
        }
      default:
        {
          v.v_2 sheetScope = (v.v_2) p1;
          m0.q_2 composer = (m0.q_2) p2;
          int changed = ((Number) p3).intValue();
          pc.p_2.f(sheetScope, "$this$ModalBottomSheet");
          // When this flag test and composer.C() both hold, only P() runs and no part of the sheet
          // body is emitted.
          if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            WeakHashMap insetsHolders = o1_2.v_3;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(q1_2.a(fullWidth, n0_2.e(composer).e),
                0.0F, 0.0F, 0.0F, 24, 7);
            WannaWatchCreateRequest item = (WannaWatchCreateRequest) primary;
            oc.c_2 onMessage = (oc.c_2) secondary;
            oc.a_2 onDone = (oc.a_2) tertiary;
            v.c_2 verticalArrangement = v.i_2.c;
            y0.g_2 startAlignment = y0.b_2.y;
            v.u_2 columnPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 nodeConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(nodeConstructor);
            } else {
              composer.i0();
            }
            x1.h_2 setPolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setPolicy);
            x1.h_2 setLocalMap = x1.j_2.e;
            m0.d_2.a0(localMap, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
              m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(materialized, composer, setModifier);
            g2.i0_2 titleStyle = i2_2.p(composer).h;
            l2.t fontWeight = l2.t.s;
            float horizontalPadding = 20;
            h7_2.b("Wanna watch this with\u2026", androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 4),
                0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            String title = item.title;
            // A null request title falls back to the literal "This title", so the second text line
            // is never built from null.
            String shownTitle = title == null ? "This title" : title;
            g2.i0_2 labelStyle = i2_2.p(composer).l;
            long labelColor = i2_2.o(composer).s;
            h7_2.b(shownTitle, androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2),
                labelColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 48, 3120, 55288);
            // Exactly one body is chosen, and the order of the tests matters. Loading is tested
            // before error, so with loaded false, error true and an empty list the sheet still
            // shows "Finding people…". A non-empty list fails the first three tests and shows
            // rows, even when errorState is true. For example, loaded true, error false and an
            // empty list reach the third test and show "No one else on this server yet."
            if (!(Boolean) loadedState.getValue() && ((List) listState.getValue()).isEmpty()) {
              composer.V(1072504860);
              g2.i0_2 bodyStyle = i2_2.p(composer).k;
              long bodyColor = i2_2.o(composer).s;
              h7_2.b("Finding people\u2026", androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding),
                  bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
              composer.q(false);
            } else if ((Boolean) errorState.getValue() && ((List) listState.getValue()).isEmpty()) {
              composer.V(1072835568);
              y0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding);
              v.u_2 errorPolicy = v.s_2.a(v.i_2.g(8), startAlignment, composer, 6);
              int errorKeyHash = composer.P;
              k1_2 errorLocalMap = composer.n();
              y0.q_2 errorMaterialized = y0.a_2.c(composer, errorModifier);
              composer.Z();
              if (composer.O) {
                composer.m(nodeConstructor);
              } else {
                composer.i0();
              }
              m0.d_2.a0(errorPolicy, composer, setPolicy);
              m0.d_2.a0(errorLocalMap, composer, setLocalMap);
              if (composer.O || !pc.p_2.a(composer.L(), errorKeyHash)) {
                m0.m_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
              }
              m0.d_2.a0(errorMaterialized, composer, setModifier);
              g2.i0_2 bodyStyle = i2_2.p(composer).k;
              h7_2.b("Couldn't reach the server.", null, i2_2.o(composer).w, 0L, null, 0L, null, 0L, 0, false,
                  0, 0, bodyStyle, composer, 6, 0, 65530);
              composer.V(1878827602);
              // The retry action is a StateUpdater on indexState, built once and reused like the
              // one in mode 0. It is passed to i2_2.l with a b1_2 made of four zeros and the
              // retryLabel content.
              Object cached = composer.L();
              if (cached == empty) {
                cached = new StateUpdater(indexState, 4);
                composer.f0(cached);
              }
              oc.a_2 onRetry = (oc.a_2) cached;
              composer.q(false);
              float noPadding = 0;
              i2_2.l(onRetry, null, false, null, null, new b1_2(noPadding, noPadding, noPadding, noPadding),
                  app.ui2.ContentLambdas.retryLabel, composer, 817889286, 382);
              // q(true) pairs with the error column emitted above, and the q(false) after it pairs
              // with V(1072835568). On every branch, each V(key) is matched by one later q(false)
              // and each node emission by one q(true).
              composer.q(true);
              composer.q(false);
            } else if (((List) listState.getValue()).isEmpty()) {
              composer.V(1073435852);
              g2.i0_2 bodyStyle = i2_2.p(composer).k;
              long bodyColor = i2_2.o(composer).s;
              h7_2.b("No one else on this server yet.", androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding),
                  bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
              composer.q(false);
            } else {
              composer.V(1073821709);
              // Capped height so a long list scrolls inside the sheet.
              y0.q_2 listModifier = f7.w_2.D(androidx.compose.foundation.layout.d_2.g(baseModifier, 0.0F, 360, 1),
                  f7.w_2.z(composer));
              v.u_2 listPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
              int listKeyHash = composer.P;
              k1_2 listLocalMap = composer.n();
              y0.q_2 listMaterialized = y0.a_2.c(composer, listModifier);
              composer.Z();
              if (composer.O) {
                composer.m(nodeConstructor);
              } else {
                composer.i0();
              }
              m0.d_2.a0(listPolicy, composer, setPolicy);
              m0.d_2.a0(listLocalMap, composer, setLocalMap);
              if (composer.O || !pc.p_2.a(composer.L(), listKeyHash)) {
                m0.m_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
              }
              m0.d_2.a0(listMaterialized, composer, setModifier);
              composer.V(1878859208);
              // One row is emitted per peer, in list order. The list is read again from listState
              // here rather than reused from the emptiness checks above.
              for (PeerUserDto peer : (List<PeerUserDto>) listState.getValue()) {
                y0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                z0_2 sendingState = this.valueState;
                // enabled is read per row from the sending flag; while that flag is true, every
                // row's click is built disabled.
                boolean enabled = !(Boolean) sendingState.getValue();
                composer.V(-1778796515);
                WatchRepository viewModel = this.viewModel;
                // Bitwise | runs all five checks every time. A new WatchActions replaces the
                // cached one when any check reports true or nothing is cached yet. This keeps each
                // row's click bound to its own peer, request and callbacks.
                boolean invalid = composer.i(viewModel) | composer.i(item) | composer.i(peer) | composer.g(onMessage)
                    | composer.g(onDone);
                Object cached = composer.L();
                if (invalid || cached == empty) {
                  cached = new WatchActions(viewModel, item, peer, onDone, sendingState, onMessage);
                  composer.f0(cached);
                }
                oc.a_2 onClick = (oc.a_2) cached;
                composer.q(false);
                // enabled and onClick are attached to the full-width row modifier before
                // horizontalPadding and rowSpacing are added on top of it.
                y0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowWidth, enabled, null, onClick, 6);
                float rowSpacing = 12;
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, horizontalPadding, rowSpacing);
                y0.h_2 centerVertically = y0.b_2.w;
                g1_2 rowPolicy = f1_2.b(v.i_2.g(rowSpacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                k1_2 rowLocalMap = composer.n();
                y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                x1.i_2 rowConstructor = x1.j_2.b;
                composer.Z();
                if (composer.O) {
                  composer.m(rowConstructor);
                } else {
                  composer.i0();
                }
                m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
                m0.d_2.a0(rowLocalMap, composer, x1.j_2.e);
                x1.h_2 rowSetKeyHash = x1.j_2.g;
                if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                  m0.m_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                m0.d_2.a0(rowMaterialized, composer, x1.j_2.d);
                // Each row holds b6_2.a, with content from PlayerComposables(4, peer), followed by
                // the peer's name as a text line.
                b6_2.a(null, b0.e_2.a, ((i0.b1_2) composer.l(i0.d1_2.a)).c, 0L, 0.0F, 0.0F, null,
                    u0.b_2.b(156935689, new app.auth.PlayerComposables(4, peer), composer), composer, 12582912, 121);
                h7_2.b(peer.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((m7_2) composer.l(n7_2.a)).j,
                    composer, 0, 3120, 55294);
                // q(true) pairs with this row's node. After the loop, the q(false), q(true) and
                // q(false) calls pair with V(1878859208), the list column and V(1073821709), in
                // that order.
                composer.q(true);
              }
              composer.q(false);
              composer.q(true);
              composer.q(false);
            }
            // Pairs with the sheet column emitted at the top of this branch, whichever of the four
            // bodies was chosen.
            composer.q(true);
          }
          return unit;
        }
    }
  }

  /**
   * Builds a mode 1 instance for one request. Here valueState is the Boolean sending flag, and
   * loadedState, listState and errorState feed the four-way body choice in f.
   */
  public InviteSheetContent(WannaWatchCreateRequest primary, z0_2 loadedState, z0_2 listState, z0_2 errorState,
      d1_2 indexState, WatchRepository viewModel, oc.c_2 secondary, oc.a_2 tertiary, z0_2 valueState) {
    mode = 1;
    this.primary = primary;
    this.loadedState = loadedState;
    this.listState = listState;
    this.errorState = errorState;
    this.indexState = indexState;
    this.viewModel = viewModel;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.valueState = valueState;
  }
}
