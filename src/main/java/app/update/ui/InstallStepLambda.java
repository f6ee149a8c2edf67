/*
 * Two-argument callback that draws one dialog step, where the constructor that built it decides
 * the step. Both branches pass the stored state, callbacks and modifier along with the composer
 * argument and m0.d_2.e0(1), and return f0_2.a.
 */
package app.update.ui;

import ac.f0_2;

import app.offline.util.InstallDialogKt;
import app.ui.shared.SharedComposablesKt;
import app.dialog.DialogState;

import y0.q_2;

public final class InstallStepLambda implements oc.e_2{
    public final oc.a_2 onPrimary,onSecondary;
    public final q_2 modifier;
    public final DialogState state;
    public final int switchIndex;

    /**
     * Argument order selects this overload: callbacks before modifier gives switchIndex 0, which g
     * routes to InstallDialog; the trailing int is not stored.
     */
    public InstallStepLambda(DialogState state,oc.a_2 onPrimary,oc.a_2 onSecondary,q_2 modifier,int i ){
        this.switchIndex=0;
        this.state=state;
        this.onPrimary=onPrimary;
        this.onSecondary=onSecondary;
        this.modifier=modifier;
    }

    /**
     * Modifier before callbacks gives switchIndex 1, which g routes to downloadStateAnimation.
     */
    public InstallStepLambda(DialogState state,q_2 modifier,oc.a_2 onPrimary,oc.a_2 onSecondary,int i){
        this.switchIndex=1;
        this.state=state;
        this.modifier=modifier;
        this.onPrimary=onPrimary;
        this.onSecondary=onSecondary;
    }

    @Override
    public final Object g(Object composer,Object changed){
        switch(this.switchIndex){
            case 0:{
                m0.q_2 c=(m0.q_2)composer;
                InstallDialogKt.InstallDialog(m0.d_2.e0(1),c,onPrimary,onSecondary,state,modifier);
                break;
            }default:{
                m0.q_2 c=(m0.q_2)composer;
                SharedComposablesKt.downloadStateAnimation(m0.d_2.e0(1),c,onPrimary,onSecondary,state,modifier);
            }
        }
        return f0_2.a;
    }
}
