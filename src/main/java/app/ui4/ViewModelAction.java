/*
 * No-argument action on a VodViewModel: kind 0 calls reload, and any other kind calls setQuery
 * with an empty string. Both paths return Unit, and c forwards to invoke.
 */
package app.ui4;

import kotlin.Unit;
import app.vod2.VodViewModel;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements oc.a_2 {
    public final int kind;
    public final VodViewModel viewModel;

    public ViewModelAction(VodViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                break;
            // Every kind other than 0, negative values included, clears the query.
            default:
                this.viewModel.setQuery("");
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object c() {
        return invoke();
    }
}
