/*
 * Each c() call sets loadingState to true, clears errorState to null and launches a new
 * StreamLoader on scope with the repository, both texts, those two states and the three other
 * states. Unlike LoadMovieStreamsAction there is no guard, so two calls in a row launch two
 * loaders that share the same states.
 */
package app.ui4;

import app.playback.StreamLoader;
import app.stremio.StremioRepository;

public final class OpenMovieStreamPickerAction extends pc.m_2 implements oc.a_2 {
    public final ad.b0_2 scope;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 errorState;
    public final StremioRepository repository;
    public final String firstText;
    public final String secondText;
    public final m0.z0_2 firstState;
    public final m0.z0_2 secondState;
    public final m0.z0_2 thirdState;

    public OpenMovieStreamPickerAction(ad.b0_2 coroutineScope,
                                       m0.z0_2 loadingState, m0.z0_2 errorState,
                                       StremioRepository stremioRepository, String firstText, String secondText,
                                       m0.z0_2 firstState, m0.z0_2 secondState,
                                       m0.z0_2 thirdState) {
        // The super call passes the name openMovieStreamPicker and a descriptor listing nine
        // parameters in the same order as this constructor, so reordering the parameters here
        // leaves the descriptor out of step.
        super(0, pc.o_2.class, "openMovieStreamPicker",
                "StremioDetailBody$openMovieStreamPicker(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelverel/tv/stremio/StremioRepository;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = stremioRepository;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object c() {
        Boolean loading = Boolean.TRUE;
        m0.z0_2 loadingState = this.loadingState;
        loadingState.setValue(loading);
        m0.z0_2 errorState = this.errorState;
        // Cleared before the loader starts, so an error left by an earlier attempt is gone while
        // the new one runs.
        errorState.setValue(null);
        StreamLoader coroutine = new StreamLoader(this.repository, this.firstText, this.secondText, loadingState, errorState, this.firstState, this.secondState, this.thirdState, null);
        ad.e0_2.s(this.scope, null, coroutine, 3);
        return ac.f0_2.a;
    }
}
