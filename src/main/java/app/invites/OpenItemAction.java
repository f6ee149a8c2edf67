package app.invites;

import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;

/** Opens a notification's item. Marks the notification read when it is unread, then hands
 *  backend / itemId / type to {@code onOpen} unless opening is suppressed or the
 *  backend or item id is missing. */
public final class OpenItemAction implements oc.a_2 {
  /**
   * Marks an unread notification read, then calls onOpen with backend, itemId and type, unless
   * suppressed or either id is missing.
   */
  public final NotificationDto handle;
  public final WatchRepository viewModel;
  public final boolean suppressed;
  public final oc.f_2 onOpen;

  public OpenItemAction(NotificationDto handle, WatchRepository viewModel, boolean suppressed, oc.f_2 onOpen) {
    this.handle = handle;
    this.viewModel = viewModel;
    this.suppressed = suppressed;
    this.onOpen = onOpen;
  }

  @Override public final Object c() {
    NotificationDto item = handle;
    // Marking read happens even when opening is suppressed or ids are missing.
    if (!item.read) {
      viewModel.markRead(item.id);
    }
    String payload = android.support.v4.media.session.b_2.m(item, "backend");
    String f = android.support.v4.media.session.b_2.m(item, "itemId");
    // type may still be null when passed to onOpen; only backend and itemId are required.
    if (!suppressed && payload != null && f != null) {
      String g = android.support.v4.media.session.b_2.m(item, "type");
      onOpen.f(payload, f, g);
    }
    return ac.f0_2.a;
  }
}
