/*
 * Emits a row with a decline button and then an accept button for a shared notification item.
 * Nothing is emitted when visible is false or itemId is null. Each button gets a cached
 * ShareResponseAction, mode 0 for decline and mode 1 for accept, carrying the same view model,
 * item id, pending flag, notification and onMessage callback. Both buttons are disabled while
 * pending is true; the action sets that flag and its response handler clears it.
 */
package app.invites;

import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;

import i0.i2_2;

import m0.k1_2;
import m0.t0_2;
import m0.z0_2;

import v.f1_2;
import v.g1_2;

/** Decline / accept buttons for a shared title; shown only when visible and the item id is known. */
public final class ShareButtonsContent implements oc.e_2 {
  public final boolean visible;
  public final String itemId;
  /**
   * This is a Boolean in-flight flag shared by both buttons and passed into each action, so a
   * request started by either button disables both.
   */
  public final z0_2 pending;
  public final WatchRepository viewModel;
  public final NotificationDto shareItem;
  public final oc.c_2 onMessage;

  public ShareButtonsContent(boolean visible, String itemId, z0_2 pending, WatchRepository viewModel,
      NotificationDto shareItem, oc.c_2 onMessage) {
    this.visible = visible;
    this.itemId = itemId;
    this.pending = pending;
    this.viewModel = viewModel;
    this.shareItem = shareItem;
    this.onMessage = onMessage;
  }

  @Override public final Object g(Object p1, Object p2) {
    m0.q_2 composer = (m0.q_2) p1;
    // When this flag test and composer.C() both hold, only P() runs and neither visibility nor the
    // buttons are checked.
    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else if (visible && itemId != null) {
      g1_2 measurePolicy = f1_2.b(v.i_2.g(8), y0.b_2.v, composer, 6);
      int compositeKeyHash = composer.P;
      k1_2 compositionLocalMap = composer.n();
      y0.q_2 thisEl = y0.a_2.c(composer, y0.n_2.a);
      x1.i_2 nodeConstructor = x1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(nodeConstructor);
      } else {
        composer.i0();
      }
      m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
      m0.d_2.a0(compositionLocalMap, composer, x1.j_2.e);
      x1.h_2 setBlock = x1.j_2.g;
      if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
        m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
      }
      m0.d_2.a0(thisEl, composer, x1.j_2.d);
      z0_2 pending = this.pending;
      boolean enabled = !(Boolean) pending.getValue();
      composer.V(149732027);
      // The action is rebuilt when any of the five checks reports true or nothing is cached yet.
      // Bitwise | makes every check run on each call.
      boolean invalid = composer.g(pending) | composer.i(viewModel) | composer.g(itemId) | composer.i(shareItem)
          | composer.g(onMessage);
      Object obj = composer.L();
      t0_2 empty = m0.l_2.a;
      if (invalid || obj == empty) {
        ShareResponseAction action = new ShareResponseAction(viewModel, itemId, pending, shareItem, onMessage, 0);
        composer.f0(action);
        obj = action;
      }
      oc.a_2 onDecline = (oc.a_2) obj;
      composer.q(false);
      i2_2.l(onDecline, null, enabled, null, null, null, ComposableSingletons.DeclineButtonLambda, composer, 805306368, 506);
      // pending is read again for the accept button, giving it the same enabled value as the
      // decline button unless the flag changes in between.
      boolean enabled2 = !(Boolean) pending.getValue();
      composer.V(149761152);
      boolean invalid2 = composer.g(pending) | composer.i(viewModel) | composer.g(itemId) | composer.i(shareItem)
          | composer.g(onMessage);
      Object obj2 = composer.L();
      if (invalid2 || obj2 == empty) {
        ShareResponseAction action2 = new ShareResponseAction(viewModel, itemId, pending, shareItem, onMessage, 1);
        composer.f0(action2);
        obj2 = action2;
      }
      oc.a_2 onAccept = (oc.a_2) obj2;
      composer.q(false);
      i2_2.b(onAccept, null, enabled2, null, null, null, null, null,
          ComposableSingletons.AcceptButtonLambda, composer, 805306368, 506);
      composer.q(true);
    }
    return ac.f0_2.a;
  }
}
