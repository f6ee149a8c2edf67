package app.ui4;

import app.auth.AppContainer;

/**
 * Takes (audioLang, subtitleLang) as Strings, the track languages just picked in the player. Each
 * call starts a new ItemLaunchTask on scope, passing kind 0 for kind 0 and kind 1 for any other.
 */
public final class ItemLaunchAction implements oc.e_2 {
    public final int kind;
    public final ad.b0_2 scope;
    public final AppContainer target;
    public final m0.z0_2 state;

    public ItemLaunchAction(ad.b0_2 scope, AppContainer target, m0.z0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0:
                {
                    String audioLang = (String) firstArg;
                    String subtitleLang = (String) secondArg;
                    ItemLaunchTask task = new ItemLaunchTask(this.target, audioLang, subtitleLang, state, null, 0);
                    // Nothing is awaited here; g returns as soon as the task is handed to
                    // ad.e0_2.s.
                    ad.e0_2.s(scope, null, task, 3);
                    break;
                }
            default:
                {
                    String audioLang = (String) firstArg;
                    String subtitleLang = (String) secondArg;
                    ItemLaunchTask task = new ItemLaunchTask(this.target, audioLang, subtitleLang, state, null, 1);
                    ad.e0_2.s(scope, null, task, 3);
                    break;
                }
        }
        return ac.f0_2.a;
    }
}
