/*
 * Detaches the download controller's callback and active id when b() is called, but only if the
 * controller's active id still equals the id captured at construction. A registration made later
 * under a different id is left in place.
 */
package app.ui4;

import app.auth.AppContainer;
import app.download.DownloadController;

public final class DisposableSetting implements m0.g0_2 {
    public final int variant;
    public final AppContainer player;
    public final long id;

    public DisposableSetting(AppContainer app, long id, int variant) {
        this.variant = variant;
        this.player = app;
        this.id = id;
    }

    // Clears the download callback only if it still belongs to this id
    @Override
    public final void b() {
        // Both variant branches run the same steps, so the variant value does not change the
        // outcome.
        switch (variant) {
            case 0: {
                DownloadController downloadController = player.downloadController;
                Long activeId = downloadController.activeId;
                // A null active id means nothing is registered. Comparing by longValue avoids
                // comparing Long objects by identity. Example: activeId 42 with id 42 clears both
                // fields, while activeId 43 leaves them untouched.
                if (activeId != null && activeId.longValue() == id) {
                    downloadController.callback = null;
                    downloadController.activeId = null;
                }
                break;
            }
            default: {
                DownloadController downloadController = player.downloadController;
                Long activeId = downloadController.activeId;
                if (activeId != null && activeId.longValue() == id) {
                    downloadController.callback = null;
                    downloadController.activeId = null;
                }
                break;
            }
        }
    }
}
