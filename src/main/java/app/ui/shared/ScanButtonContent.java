/*
 * Runs as the content lambda of an outlined button, receiving a receiver that is checked non-null,
 * the Composer and change flags; the single INSTANCE is shared, and f forwards to invoke.
 */
package app.ui.shared;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import i0.m7_2;
import i0.n7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l1.f_2;
import g2.i0_2;

import app.util2.AppUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


/** Content of the "Scan QR" outlined button: QR icon, spacer and label. */
public final class ScanButtonContent implements oc.f_2 {
    public static final ScanButtonContent INSTANCE = new ScanButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.h1_2 OutlinedButton = (v.h1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when bit 4 is set and bit 0 clear (value & 17 == 16) and the composer is
        // skipping; for example 16 can skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2 qrCodeIcon = AppUtils2.getQrCodeIcon();
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(qrCodeIcon, null, SizeKt.size(companion, 20), 0L, composer, 432, 8);
            // Called with a zero size modifier, so the visible gap comes from the label's start
            // padding of 8.
            v.b_2.b(composer, SizeKt.size(companion, 0));
            i0_2 labelStyle = ((m7_2) composer.consume(n7_2.a)).m;
            // Only the first padding value is set; the 14 mask leaves the other three at their
            // defaults.
            TextKt.Text("Scan QR", PaddingKt.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
