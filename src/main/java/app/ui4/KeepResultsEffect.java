package app.ui4;

/**
 * The randomizer's effect on each new state (RandomizerScreen.Content): a loaded roll's items are
 * kept in lastResults, so the previous results stay on screen behind the next roll's spinner or
 * error. It never suspends. kind is the lambda's merged-class kind and changes nothing here.
 */
public final class KeepResultsEffect implements oc.e_2 {
    public final m0.l2_2 state;
    public final m0.z0_2 lastResults;
    public final int kind;

    public KeepResultsEffect(m0.l2_2 state, m0.z0_2 lastResults, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.lastResults = lastResults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Object current = this.state.getValue();
        if (current instanceof app.vod2.LoadedItems) {
            this.lastResults.setValue(((app.vod2.LoadedItems) current).items);
        }
        return ac.f0_2.a;
    }
}
