/*
 * Renders the text inside the update prompt buttons. Ten shared instances are created once in the
 * static block, each with a fixed index, and f switches on that index to pick the label; the a_2
 * wrappers in UpdateLambdas, UpdatePromptLambdas and ErrorDialogLambdas hold these instances. Each
 * branch reads the scope, composer and change mask from its three arguments, either skips or emits
 * a single text call, and returns f0_2.a.
 */
package app.update.ui;

import ac.f0_2;

import i0.h7_2;

import m0.q_2;

import pc.p_2;

import v.h1_2;

// Button label content for the update prompts, chosen by index
public final class UpdateButtonLambda implements oc.f_2{
    /**
     * Each instance's label follows from its index: 0 and 6 Later, 1 and 5 Install now, 2 Install,
     * 3 and 8 Retry, 4, 7 and 9 Dismiss.
     */
    public static final UpdateButtonLambda dismissButton,dismissDefaultButton,dismissTextButton,installButton,installNowButton,installNowTextButton,laterButton,laterTextButton,retryButton,retryTextButton;

    static {
        // Indices must match the case labels in f; changing a number here changes which text the
        // field renders.
        int i = 0;
        laterButton = new UpdateButtonLambda(i);
        installNowButton = new UpdateButtonLambda(1);
        installButton = new UpdateButtonLambda(2);
        retryButton = new UpdateButtonLambda(3);
        dismissButton = new UpdateButtonLambda(4);
        installNowTextButton = new UpdateButtonLambda(5);
        laterTextButton = new UpdateButtonLambda(6);
        dismissTextButton = new UpdateButtonLambda(7);
        retryTextButton = new UpdateButtonLambda(8);
        dismissDefaultButton = new UpdateButtonLambda(9);
    }

    /**
     * Read by f on every call to pick the branch; being final, an instance renders the same label
     * on every call.
     */
    public final int switchIndex;

    /**
     * Any int is accepted; values outside 0 to 8 reach the default branch and render Dismiss.
     */
    public UpdateButtonLambda(int i) {
        switchIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape and differs only in the label and, for index 1, the
        // scope name string given to p_2.f.
        switch(switchIndex) {
            case 0: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                // The third argument arrives boxed as a Number and is unboxed to the change mask.
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Reached only when changed & 0x11 equals 16 and composer.C() is true, e.g.
                    // changed 16; changed 17 gives 17 and changed 0 gives 0, so both draw the
                    // label instead.
                    composer.P();
                }else {
                    // Only the label string varies between branches; the remaining arguments are
                    // the same in every case.
                    h7_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // f0_2.a is returned whether the branch skipped or drew.
                return f0_2.a;
            }
            case 1: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Index 1 alone passes the scope name for a plain Button; the other branches use
                // TextButton.
                p_2.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Install now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 2: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Install", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 3: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 4: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 5: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    // Index 5 repeats the Install now label of index 1 but with the TextButton
                    // scope name.
                    h7_2.b("Install now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 6: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 7: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            case 8: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
            // Index 9 is the only static instance that lands here.
            default: {
                h1_2 scope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                p_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }else {
                    h7_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f0_2.a;
            }
        }
    }
}
