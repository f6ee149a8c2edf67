/** Stand-in for androidx.compose.foundation.text.input.internal's input-session holder (a = the active session). */
package e0;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
