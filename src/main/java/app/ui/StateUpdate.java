/*
 * Runs one small state update when invoked. The mode picks how the untyped target and state fields
 * are cast and used, and the flag picks the branch. Updates either call stored actions, write an
 * m0.z0_2 holder, or stop playback and may call o on the navigation controller.
 */
package app.ui;

import app.auth.AppContainer;
import app.server.dto.GenreDto;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.RandomizerScreen;
import app.offline.VolumeOption;

import java.util.List;
import java.util.Set;

public final class StateUpdate implements oc.a_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final Object state;

    /**
     * Argument order here is mode, target, state, flag, while the other constructor takes flag,
     * target, state, mode.
     */
    public StateUpdate(int i, Object obj, Object obj2, boolean z10) {
        this.mode = i;
        this.target = obj;
        this.flag = z10;
        this.state = obj2;
    }

    @Override
    public final Object c() {
        int i = this.mode;
        kotlin.Unit uVar = ac.f0_2.a;
        Object obj = this.state;
        Object obj2 = this.target;
        boolean z10 = this.flag;
        switch (i) {
            case 0: {
                AppContainer appContainer = (AppContainer) obj2;
                n6.d0_2 navHostController = (n6.d0_2) obj;
                appContainer.downloadController.setPlaying(false);
                // Playback is flagged off on every call, and only a true flag also calls o on the
                // controller.
                if (z10) {
                    navHostController.o();
                }
                return uVar;
            }
            case 1: {
                oc.a_2 action = (oc.a_2) obj2;
                m0.z0_2 loadingState = (m0.z0_2) obj;
                // True runs the action, while false only sets the state to TRUE and does not run
                // it.
                if (z10) {
                    action.c();
                } else {
                    loadingState.setValue(Boolean.TRUE);
                }
                return uVar;
            }
            case 2: {
                oc.c_2 action1 = (oc.c_2) obj2;
                oc.a_2 action = (oc.a_2) obj;
                // The callback receives the inverted flag before the action runs, so a true flag
                // passes false.
                action1.a(!z10);
                action.c();
                return uVar;
            }
            case 3: {
                VolumeOption volumeOption = (VolumeOption) obj2;
                m0.z0_2 selectedState = (m0.z0_2) obj;
                // A false flag leaves the selected value untouched.
                if (z10) {
                    String volumeId = volumeOption.volumeId;
                    Set activeStatuses = OfflineDownloadUiKt.activeStatuses;
                    selectedState.setValue(volumeId);
                }
                return uVar;
            }
            default: {
                // Any mode other than 0 to 3 lands here, so the target must be a GenreDto and the
                // state must hold a List.
                int genreId = ((GenreDto) obj2).id;
                m0.z0_2 loadingState2 = (m0.z0_2) obj;
                List eraOptions = RandomizerScreen.eraOptions;
                // Add or remove the genre id from the selected list
                loadingState2.setValue(z10 ? bc.o_2.c1((List) loadingState2.getValue(), Integer.valueOf(genreId)) : bc.o_2.d1((List) loadingState2.getValue(), Integer.valueOf(genreId)));
                return uVar;
            }
        }
    }

    public StateUpdate(boolean z10, Object p12, m0.z0_2 p22, int i) {
        this.mode = i;
        this.flag = z10;
        this.target = p12;
        this.state = p22;
    }
}
