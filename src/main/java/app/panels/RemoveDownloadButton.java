/*
 * Composable content of the dialog's confirm button. On each composition it builds the removal
 * action for this scope, repository and item, then emits a button whose click runs that action.
 * The four fields are fixed at construction and captured by the click handler.
 */
package app.panels;

import app.offline.OfflineDownloadRepository;
import jellyfin.JellyfinItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the "remove from offline" dialog (OfflineDownloadUiKt.OfflineItemRow): a
 * "Remove" text button that closes the dialog and drops the item's downloads
 * (app.ui4.RepositoryItemAction).
 */
public final class RemoveDownloadButton implements oc.e_2 {
    public final CoroutineScope scope;
    public final m0.z0_2 showRemoveDialog;
    public final OfflineDownloadRepository repository;
    public final JellyfinItem item;

    public RemoveDownloadButton(CoroutineScope scope, m0.z0_2 showRemoveDialog, OfflineDownloadRepository repository,
            JellyfinItem item) {
        this.scope = scope;
        this.showRemoveDialog = showRemoveDialog;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.ui4.RepositoryItemAction remove = new app.ui4.RepositoryItemAction(this.scope, this.repository, this.item, 1);
            m0.z0_2 dialog = this.showRemoveDialog;
            // The dialog state is set to false before the removal runs, so the dialog is hidden
            // first; the click then returns whatever the removal action returns.
            oc.a_2 onClick = () -> {
                dialog.setValue(Boolean.FALSE);
                return remove.c();
            };
            i0.i2_2.l(onClick, null, false, null, null, null, new u0.a_2(-1950427302, app.ui4.DetailButtonLambdas.removeDialogLambda, false),
                    composer, 805306368, 510);
        }
        return ac.f0_2.a;
    }
}
