package app.translation;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.download.TextInputSession;

import kotlin.jvm.internal.Intrinsics;

import m2.a0_2;

/**
 * The frame task a text input session schedules for its queued commands. kind 20 runs the
 * queue of the TextInputSession in target.
 */
public final class CommandRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CommandRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 20: {
                TextInputSession session = (TextInputSession) this.target;
                // The session may schedule a new run from here on.
                session.pendingRunnable = null;
                o0.d_2 commands = (o0.d_2) session.commandQueue;
                if (commands == null) {
                    return;
                }
                o7.k_2 host = (o7.k_2) session.composeView;
                View view = (View) host.n_3;
                // Commands sent while the view is not focused are dropped.
                if (!view.isFocused()) {
                    commands.h();
                    return;
                }
                // StartInput asks for a restart before the keyboard change and StopInput for one
                // after it. ShowKeyboard and HideKeyboard count unless StopInput was seen.
                Boolean startInput = null;
                Boolean showKeyboard = null;
                for (int index = 0; index < commands.o; index++) {
                    a0_2 command = (a0_2) commands.m[index];
                    switch (command) {
                        case StartInput:
                            startInput = Boolean.TRUE;
                            showKeyboard = Boolean.TRUE;
                            break;
                        case StopInput:
                            startInput = Boolean.FALSE;
                            showKeyboard = Boolean.FALSE;
                            break;
                        default:
                            if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = command == a0_2.ShowKeyboard;
                            }
                            break;
                    }
                }
                commands.h();
                InputMethodManager manager = (InputMethodManager) ((ac.h_2) host.o).getValue();
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    manager.restartInput(view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        manager.showSoftInput(view, 0);
                    } else {
                        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    manager.restartInput(view);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("CommandRunnable kind " + kind);
        }
    }
}
