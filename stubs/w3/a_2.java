/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the real Empty instance. */
package w3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** CreationExtras.Empty.INSTANCE. */
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

    private a_2() {}
}
