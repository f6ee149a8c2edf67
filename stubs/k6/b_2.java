package k6;

import androidx.media3.session.CommandButton;

/** Stand-in for androidx.media3.session.CommandButton: a = sessionCommand. */
public final class b_2 {
    public final CommandButton real;
    public final u3_2 a;

    public b_2(CommandButton real) {
        this.real = real;
        this.a = real.sessionCommand == null ? null : new u3_2(real.sessionCommand);
    }
}
