/*
 * Two-argument callback that draws either the error message or the install-ready view, chosen by
 * the switchIndex passed to the constructor.
 */
package app.update.ui;

import ac.f0_2;

import app.offline.ui.OfflineComposablesKt;
import app.ui.shared.SharedComposablesKt;
import app.dialog.DialogState;

import m0.q_2;

public final class ProgressStepLambda implements oc.e_2{
    public final int switchIndex;
    public final DialogState state;
    public final oc.a_2 onStart,onStop;

    public ProgressStepLambda(DialogState state,oc.a_2 onStart,oc.a_2 onStop,int i,int switchIndex){
        this.switchIndex=switchIndex;
        this.state=state;
        this.onStart=onStart;
        this.onStop=onStop;
    }

    @Override
    public final Object g(Object object,Object changed){
        switch(this.switchIndex){
            case 0:{
                q_2 c=(q_2)object;
                // Composer comes fourth here and m0.d_2.e0(1) last, unlike the order used in
                // InstallStepLambda.
                SharedComposablesKt.errorMessage(this.state,onStart,onStop,c,m0.d_2.e0(1));
                break;
            }
            // Any switchIndex other than 0, not just 1, lands here and calls showInstallReady.
            default:{
                q_2 c=(q_2)object;
                OfflineComposablesKt.showInstallReady(this.state,onStart,onStop,c,m0.d_2.e0(1));
            }
        }
        return f0_2.a;
    }
}
