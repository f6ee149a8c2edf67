/*
 * Handles a picked MediaSelection: it selects the track on the player through PlayerUiKt with a
 * type code, stores the track's language in one state cell and calls onSelected with two state
 * values. Kind fixes which cells are written and read, so a cell may hold a string or a boolean.
 * The language is stored before onSelected runs, so the callback sees the new value.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import player.ui.PlayerUiKt;

public final class TrackSelectionCallback implements oc.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final oc.e_2 onSelected;
    public final m0.z0_2 firstState;
    public final m0.z0_2 secondState;
    public final m0.z0_2 thirdState;

    public TrackSelectionCallback(h4.g0_2 player, oc.e_2 onSelected, m0.z0_2 firstState, m0.z0_2 secondState, m0.z0_2 thirdState, int kind) {
        this.kind = kind;
        this.player = player;
        this.onSelected = onSelected;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a(Object obj) {
        MediaSelection mediaSelection = (MediaSelection) obj;
        switch (this.kind) {
            // Kind 0 uses code 1, stores the language in firstState, passes (first, second), then
            // sets thirdState to false after the callback.
            case 0:
                pc.p_2.f(mediaSelection, "opt");
                PlayerUiKt.selectTrack((z3.u0_2) this.player, mediaSelection, 1);
                this.firstState.setValue(PlayerUiKt.trackLanguage(mediaSelection));
                this.onSelected.g((String) this.firstState.getValue(), (String) this.secondState.getValue());
                this.thirdState.setValue(Boolean.FALSE);
                break;
            // Kind 1 also uses code 1 but clears firstState, stores the language in secondState
            // and passes (second, third).
            case 1:
                pc.p_2.f(mediaSelection, "opt");
                PlayerUiKt.selectTrack((z3.u0_2) this.player, mediaSelection, 1);
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(PlayerUiKt.trackLanguage(mediaSelection));
                this.onSelected.g((String) this.secondState.getValue(), (String) this.thirdState.getValue());
                break;
            // Any other kind uses code 3 and passes (third, second), so the new language arrives
            // as the second argument.
            default:
                pc.p_2.f(mediaSelection, "opt");
                PlayerUiKt.selectTrack((z3.u0_2) this.player, mediaSelection, 3);
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(PlayerUiKt.trackLanguage(mediaSelection));
                this.onSelected.g((String) this.thirdState.getValue(), (String) this.secondState.getValue());
                break;
        }
        return ac.f0_2.a;
    }
}
