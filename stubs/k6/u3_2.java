package k6;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;

/** Stand-in for androidx.media3.session.SessionCommand: a = commandCode, b = customAction. */
public final class u3_2 {
    public final SessionCommand real;
    public final int a;
    public final String b;

    public u3_2(SessionCommand real) {
        this.real = real;
        this.a = real.commandCode;
        this.b = real.customAction;
    }

    public u3_2(String customAction, Bundle extras) {
        this(new SessionCommand(customAction, extras));
    }
}
