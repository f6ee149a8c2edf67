package bd;

/*
 * Several one-argument lambdas in one class; kind selects the body, content and arg hold the two
 * values the lambda captured. Only the bodies the callers make clear are here: kind 8. Kinds 4 (tab
 * selection in AppShellKt), 7 (play-on result for onResult, SuspendTask.sendRemoteCommand), 22 (the
 * library card's long-click menu) and 23 (the LibraryViewModel initializer) are not recovered and
 * fail loudly when run.
 */
public final class d_2 extends pc.q_2 implements oc.c_2 {
    public final Object content;
    public final int kind;
    public final Object arg;

    public d_2(Object content, int kind, Object arg) {
        super(1);
        this.content = content;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 8: {
                // The text field's done action: the keyboard is hidden first, then the form is
                // submitted. The input is the keyboard action scope, not used. The keyboard
                // controller is null where the platform provides none.
                y1.i2_2 keyboard = (y1.i2_2) this.content;
                oc.a_2 onSubmit = (oc.a_2) this.arg;
                if (keyboard != null) {
                    keyboard.hide();
                }
                onSubmit.c();
                return ac.f0_2.a;
            }
            default:
                throw new UnsupportedOperationException("bd.d_2 kind " + this.kind + " is not recovered");
        }
    }
}
