/*
 * Supplies two stateless composable lambdas, one per kind, shared through the PAIRING_LABEL and
 * SAMPLE_LABEL singletons: kind 0 draws the text "Pairing code" and any other kind draws
 * "ABCD2345", each with default Text styling.
 */
package app.ui.shared;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingCodeText implements oc.e_2 {
    public static final PairingCodeText PAIRING_LABEL;
    public static final PairingCodeText SAMPLE_LABEL;
    /**
     * Selects the label; only 0 gives "Pairing code".
     */
    public final int kind;

    static {
        PairingCodeText pairingCodeText = new PairingCodeText(0);
        PAIRING_LABEL = pairingCodeText;
        PairingCodeText pairingCodeText2 = new PairingCodeText(1);
        SAMPLE_LABEL = pairingCodeText2;
    }

    public PairingCodeText(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) obj;
                // The low two bits of the changed argument decide skipping: 2 with a skipping
                // composer jumps to the group end, so 6 (6 & 3 = 2) can skip while 3 or 7 always
                // redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("Pairing code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("ABCD2345", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
