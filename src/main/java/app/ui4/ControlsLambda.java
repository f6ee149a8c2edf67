/*
 * Captures every argument of DetailComposablesKt.PlayActions and replays them in the same order
 * when g is called, returning ac.f0_2.a. Most callbacks share the type oc.a_2, so the compiler
 * cannot catch a swap between them. The constructor's parameter order, the fields and the call in
 * g must stay aligned.
 */
package app.ui4;

public final class ControlsLambda implements oc.e_2 {


    public final String title;

    public final oc.a_2 onPlay;

    public final oc.a_2 onPause;

    public final String subtitle;

    public final boolean showSkip;

    public final oc.a_2 onNext;

    public final boolean showPrev;

    public final oc.a_2 onPrev;

    public final boolean showMenu;

    public final oc.a_2 onSettings;

    public final oc.a_2 onShare;

    public final oc.a_2 onInfo;

    public final oc.a_2 onClose;

    public final oc.a_2 onRetry;

    public final oc.a_2 onAction;

    public final oc.a_2 onDismiss;

    public final String label;

    public final oc.a_2 onLabel;

    public final boolean isLive;

    /**
     * The trailing changed argument is accepted but not stored, and g always passes e0(1) instead
     * of anything derived from it.
     */
    public ControlsLambda(String title, oc.a_2 onPlay, oc.a_2 onPause, String subtitle, boolean showSkip, oc.a_2 onNext, boolean showPrev, oc.a_2 onPrev, boolean showMenu, oc.a_2 onSettings, oc.a_2 onShare, oc.a_2 onInfo, oc.a_2 onClose, oc.a_2 onRetry, oc.a_2 onAction, oc.a_2 onDismiss, String label, oc.a_2 onLabel, boolean isLive, int changed) {
        this.title = title;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.subtitle = subtitle;
        this.showSkip = showSkip;
        this.onNext = onNext;
        this.showPrev = showPrev;
        this.onPrev = onPrev;
        this.showMenu = showMenu;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onInfo = onInfo;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onLabel = onLabel;
        this.isLive = isLive;
    }


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // g casts its first argument to m0.q_2 and unboxes the second as an Integer, so a caller
        // passing other types gets a ClassCastException. The unboxed integer itself is discarded.
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = m0.d_2.e0(1);
        DetailComposablesKt.PlayActions(title, onPlay, onPause, subtitle, showSkip, onNext, showPrev, onPrev, showMenu, onSettings, onShare, onInfo, onClose, onRetry, onAction, onDismiss, label, onLabel, isLive, composer, updateChangedFlags);
        return ac.f0_2.a;
    }
}
