package app.invites;

import app.notifications.WannaWatchResponder;
import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;

import m0.z0_2;

/** Click action for a shared title: mode 0 declines it, mode 1 accepts it. Sets the in-flight
 *  flag and launches the request on the view model's scope. */
public final class ShareResponseAction implements oc.a_2 {
  /**
   * Mode 0 declines, any other mode accepts. Both set pending before launching, and the handler
   * clears it.
   */
  public final int mode;
  public final WatchRepository viewModel;
  public final String itemId;
  public final z0_2 pending;
  public final NotificationDto shareItem;
  public final oc.c_2 onMessage;

  public ShareResponseAction(WatchRepository viewModel, String itemId, z0_2 pending, NotificationDto shareItem,
      oc.c_2 onMessage, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.itemId = itemId;
    this.pending = pending;
    this.shareItem = shareItem;
    this.onMessage = onMessage;
  }

  @Override public final Object c() {
    switch (mode) {
      case 0:
        {
          // Set before launching, so both buttons, which read pending, are disabled until the
          // handler resets it.
          pending.setValue(Boolean.TRUE);
          WatchRepository watchRepository = viewModel;
          // Decline and accept differ only in the handler mode (0 or 1) and WannaWatchResponder's
          // last argument (2 or 0). Keep the two in step.
          ShareResponseHandler callback = new ShareResponseHandler(watchRepository, shareItem, onMessage, pending, 0);
          String id = itemId;
          pc.p_2.f(id, "id");
          ad.e0_2.s(watchRepository.scope, null, new WannaWatchResponder(watchRepository, callback, id, null, 2), 3);
          return ac.f0_2.a;
        }
      default:
        {
          pending.setValue(Boolean.TRUE);
          WatchRepository watchRepository = viewModel;
          ShareResponseHandler callback = new ShareResponseHandler(watchRepository, shareItem, onMessage, pending, 1);
          String id = itemId;
          pc.p_2.f(id, "id");
          ad.e0_2.s(watchRepository.scope, null, new WannaWatchResponder(watchRepository, callback, id, null, 0), 3);
          return ac.f0_2.a;
        }
    }
  }
}
