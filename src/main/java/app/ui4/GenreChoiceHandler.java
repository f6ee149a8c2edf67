/*
 * Handles a stream picked from a list of choices. invoke clears pendingChoice and, when the chosen
 * stream has a url and optionsState holds more than one option, stores that url in
 * selectedValueState and sets showConfirm to true so a confirmation step can follow. The remaining
 * fields keep the scope, repository and search details alongside these state holders.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;
import app.offline.OfflineDownloadRepository;
import app.stremio.StremioStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreChoiceHandler implements oc.c_2 {
    public final m0.z0_2 pendingChoice;
    public final m0.l2_2 optionsState;
    public final m0.z0_2 selectedValueState;
    public final m0.z0_2 showConfirm;
    public final fd.c_2 scope;
    public final OfflineDownloadRepository repository;
    public final String title;
    public final String query;
    public final String genre;
    public final String year;
    public final String ratingFilter;
    public final String sortOrder;
    public final String region;
    public final String language;

    public GenreChoiceHandler(m0.z0_2 pendingChoice, m0.z0_2 optionsState, m0.z0_2 selectedValueState, m0.z0_2 showConfirm, fd.c_2 scope, OfflineDownloadRepository repository, String title, String query, String genre, String year, String ratingFilter, String sortOrder, String region, String language) {
        this.pendingChoice = pendingChoice;
        this.optionsState = optionsState;
        this.selectedValueState = selectedValueState;
        this.showConfirm = showConfirm;
        this.scope = scope;
        this.repository = repository;
        this.title = title;
        this.query = query;
        this.genre = genre;
        this.year = year;
        this.ratingFilter = ratingFilter;
        this.sortOrder = sortOrder;
        this.region = region;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj) {
        StremioStream chosen = (StremioStream) obj;
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        // pendingChoice is cleared before the url is checked, so a stream with a null url still
        // clears it and does nothing else.
        this.pendingChoice.setValue(null);
        String url = chosen.url;
        if (url != null) {
            // optionsState must hold a List; with three options, for example, the url is stored
            // and showConfirm becomes true, in that order.
            if (((List) this.optionsState.getValue()).size() > 1) {
                this.selectedValueState.setValue(url);
                this.showConfirm.setValue(Boolean.TRUE);
            } else {
                // Kept as written: ChosenStreamTask is not in the tree, and no caller builds this class.
                /*
                ChosenStreamTask task = new ChosenStreamTask(this.repository, this.title, this.query, this.genre, this.year, url, null, this.ratingFilter, this.sortOrder, this.region, this.language, null);
                ad.e0_2.s(this.scope, null, task, 3);
                */
                throw new IllegalStateException("GenreChoiceHandler: ChosenStreamTask is not written");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * a forwards its argument unchanged to invoke.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
