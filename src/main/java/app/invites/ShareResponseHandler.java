package app.invites;

import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;

import m0.z0_2;

/** Receives the outcome of declining (mode 0) or accepting (mode 1) a shared title. Releases
 *  the in-flight flag; on success marks the notification read, on failure reports an error so
 *  the user can retry. */
public final class ShareResponseHandler implements oc.c_2 {
  /**
   * Mode 0 handles a decline result; any other mode handles an accept result.
   */
  public final int mode;
  public final WatchRepository viewModel;
  public final NotificationDto shareItem;
  public final oc.c_2 onMessage;
  public final z0_2 pending;

  public ShareResponseHandler(WatchRepository viewModel, NotificationDto shareItem, oc.c_2 onMessage,
      z0_2 pending, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.shareItem = shareItem;
    this.onMessage = onMessage;
    this.pending = pending;
  }

  @Override public final Object a(Object obj) {
    switch (mode) {
      case 0:
        {
          boolean declined = (Boolean) obj;
          // The flag is cleared on both outcomes, so the buttons come back after a failure.
          pending.setValue(Boolean.FALSE);
          // A successful decline is silent; only accept reports success.
          if (declined) {
            String id = shareItem.id;
            viewModel.markRead(id);
          } else {
            // On failure the notification is not marked read, so the user can retry.
            this.onMessage.a("Couldn't decline — try again.");
          }
          return ac.f0_2.a;
        }
      default:
        {
          boolean accepted = (Boolean) obj;
          pending.setValue(Boolean.FALSE);
          oc.c_2 onMessage = this.onMessage;
          if (accepted) {
            String id = shareItem.id;
            viewModel.markRead(id);
            onMessage.a("Added to your shared list");
          } else {
            onMessage.a("Couldn't accept — try again.");
          }
          return ac.f0_2.a;
        }
    }
  }
}
