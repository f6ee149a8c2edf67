/*
 * Draws the body of a settings sub-screen for adding a TV. When tvInfo holds a
 * MePairClaimResponseDto, it shows PairedDeviceCard with the device's name and type, onRetry, and
 * a ClearFieldsAction that empties tvInfo, codeState, pinState and errorMessage. Otherwise it
 * shows intro text, a full-width button running ActionRunner, pairing-code and device-name fields
 * bound to codeState and pinState, an optional error line, a button wired to onCancel whose
 * content follows isSubmitting, and a closing note. While isSubmitting is true, the scan button
 * and both fields are disabled.
 */
package app.settings;

import kotlin.Unit;
import bc.a_2;
import ha.v_2;
import i0.h7_2;
import i0.i2_2;
import i0.o3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui2.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.server.dto.MePairClaimResponseDto;
import app.offline.util.PairedDeviceCard;
import app.ui.shared.ActionRunner;

public final class TvPairingScreen implements oc.f_2 {

    public final oc.a_2 onRetry;

    public final app.compose.LauncherHolder navController;

    public final MutableState tvInfo;

    public final MutableState codeState;

    public final MutableState pinState;

    public final MutableState errorMessage;

    public final MutableState isSubmitting;

    public final v_2 pairingModel;

    public final oc.a_2 onCancel;

    public final boolean enabled;

    public TvPairingScreen(oc.a_2 onRetry, app.compose.LauncherHolder navController, v_2 pairingModel, oc.a_2 onCancel, boolean enabled, MutableState tvInfo, MutableState codeState, MutableState pinState, MutableState errorMessage, MutableState isSubmitting) {
        this.onRetry = onRetry;
        this.navController = navController;
        this.pairingModel = pairingModel;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.tvInfo = tvInfo;
        this.codeState = codeState;
        this.pinState = pinState;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object remembered;
        final v.v_2 settingsSubScreen = (v.v_2) p0;
        m0.q_2 composer = (m0.q_2) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(settingsSubScreen, "$this$SettingsSubScreen");
        // (flags & 6) == 0 means the caller gave no change bits for the scope, so composer.g
        // decides: it adds 4 when the scope changed and 2 when it did not.
        if ((flags & 6) == 0) {
            flags = flags | (composer.g(settingsSubScreen) ? 4 : 2);
        }

        // With flags 16 and an unchanged scope, flags becomes 18, and 18 & 19 = 18, so the body is
        // skipped if composer.C() holds; flags 0 becomes 2 and always draws.
        if ((flags & 19) != 18 || !composer.C()) {
            // tvInfo picks the layout: non-null shows the paired device card, and null shows the
            // pairing form.
            MePairClaimResponseDto mePairClaimResponseDto = (MePairClaimResponseDto) tvInfo.getValue();
            // This group is opened before the branch; the card branch closes its inner group and
            // then this one, while the form branch closes it at once before drawing.
            composer.V(1927858721);
            m0.t0_2 empty = m0.l_2.a;
            if (mePairClaimResponseDto != null) {
                String deviceName = mePairClaimResponseDto.deviceName;
                final String deviceType = mePairClaimResponseDto.deviceType;
                composer.V(1927865231);
                remembered = composer.L();
                // The ClearFieldsAction is stored only while the slot is empty, and it holds the
                // MutableState objects themselves, which it reads when invoked.
                if (remembered == empty) {
                    ClearFieldsAction newClearFieldsAction = new ClearFieldsAction(tvInfo, codeState, pinState, errorMessage, 0);
                    composer.f0(newClearFieldsAction);
                    remembered = newClearFieldsAction;
                }

                final Function0 clearFieldsAction = (Function0) remembered;
                composer.q(false);
                PairedDeviceCard.Content(settingsSubScreen, deviceName, deviceType, onRetry, clearFieldsAction, composer, (flags & 14) | 24576);
                composer.q(false);
            } else {
                composer.q(false);
                g2.i0_2 introStyle = i2_2.p(composer).k;
                long introColor = i2_2.o(composer).s;
                h7_2.b("Install ExampleApp on your TV and open it — it shows a QR code on the first screen. Scan that code here to add the TV to your account.", null, introColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
                final MutableState loadingState = isSubmitting;
                // scanEnabled, codeEnabled and pinEnabled all derive from isSubmitting, so the
                // scan button and both fields lock together while it is true.
                final boolean scanEnabled = !((Boolean) loadingState.getValue()).booleanValue();
                y0.n_2 companion = y0.n_2.a;
                y0.q_2 scanModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                composer.V(1927883234);
                // The non-short-circuit | makes both composer.i calls run on every pass, and a
                // change in either navController or pairingModel rebuilds the ActionRunner.
                boolean launcherChanged = composer.i(navController) | composer.i(pairingModel);
                remembered = composer.L();
                if (launcherChanged || remembered == empty) {
                    remembered = new ActionRunner(navController, pairingModel, 1);
                    composer.f0(remembered);
                }

                final Function0 actionRunner = (Function0) remembered;
                composer.q(false);
                // The button runs the ActionRunner in mode 1, and its content comes from
                // TextFieldSingletons.titleLambda.
                i2_2.b(actionRunner, scanModifier, scanEnabled, null, null, null, null, null, TextFieldSingletons.titleLambda, composer, 805306416, 504);
                g2.i0_2 orStyle = i2_2.p(composer).l;
                long orColor = i2_2.o(composer).s;
                h7_2.b("or enter the code shown on your TV", androidx.compose.foundation.layout.d_2.c(companion, 1.0f), orColor, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, orStyle, composer, 54, 0, 65016);
                final MutableState codeInput = codeState;
                String code = (String) codeInput.getValue();
                boolean codeEnabled = !((Boolean) loadingState.getValue()).booleanValue();
                g2.i0_2 textStyle = new g2.i0_2(0L, r0.o_2.v(22), null, r0.o_2.v(4), null, 3, 0L, 16744285);
                c0.e1_2 keyboardOptions = new c0.e1_2(1, 2, 6, 114);
                y0.q_2 codeModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                composer.V(1927911293);
                remembered = composer.L();
                // StateSetter mode 6 around codeInput is built once while the slot is empty and
                // passed to the code field as its change callback.
                if (remembered == empty) {
                    remembered = new StateSetter(6, (m0.z0_2) codeInput);
                    composer.f0(remembered);
                }

                Function1 onCodeChange = (Function1) remembered;
                composer.q(false);
                // The code field takes its label and placeholder from subtitleLambda and
                // placeholderLambda, and unlike the name field it gets no c0.d1_2 config.
                o3_2.a(code, onCodeChange, codeModifier, codeEnabled, textStyle, TextFieldSingletons.subtitleLambda, TextFieldSingletons.placeholderLambda, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8224528);
                final MutableState pinInput = pinState;
                String pin = (String) pinInput.getValue();
                boolean pinEnabled = !((Boolean) loadingState.getValue()).booleanValue();
                c0.e1_2 keyboardOptions2 = new c0.e1_2(2, 0, 7, 118);
                composer.V(1927949514);
                final oc.a_2 cancel = onCancel;
                // cancel is checked with composer.g so a new onCancel object replaces the stored
                // a_2 wrapper in mode 11; without this, the wrapper would keep calling the old
                // onCancel.
                boolean cancelChanged = composer.g(cancel);
                remembered = composer.L();
                if (cancelChanged || remembered == empty) {
                    remembered = new a_2(11, cancel);
                    composer.f0(remembered);
                }

                oc.c_2 onDone = (oc.c_2) remembered;
                composer.q(false);
                // onDone goes into c0.d1_2 with 62 and is given only to the device-name field, so
                // that field, not the code field, carries onCancel.
                c0.d1_2 textFieldConfig2 = new c0.d1_2(62, onDone);
                y0.q_2 pinModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                composer.V(1927936148);
                remembered = composer.L();
                if (remembered == empty) {
                    // StateSetter mode 7 around pinInput is stored once, mirroring the code
                    // field's setter in mode 6.
                    remembered = new StateSetter(7, (m0.z0_2) pinInput);
                    composer.f0(remembered);
                }

                Function1 onPinChange = (Function1) remembered;
                composer.q(false);
                o3_2.a(pin, onPinChange, pinModifier, pinEnabled, null, TextFieldSingletons.actionLambda, TextFieldSingletons.hintLambda, null, false, null, keyboardOptions2, textFieldConfig2, true, 0, 0, null, null, composer, 14156208, 12779520, 8159024);
                State errorState = errorMessage;
                // This group is opened and closed whether or not an error shows, so the V and q
                // calls stay balanced.
                composer.V(1927952390);
                if ((String) errorState.getValue() != null) {
                    String error = (String) errorState.getValue();
                    // The second read is asserted non-null; checkNotNull throws if the state
                    // turned null between the two reads.
                    Intrinsics.checkNotNull(error);
                    g2.i0_2 errorStyle = i2_2.p(composer).k;
                    long errorColor = i2_2.o(composer).w;
                    h7_2.b(error, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                }

                composer.q(false);
                y0.q_2 submitModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                // u0.b_2.b wraps PairingButtonContent kind 0 over isSubmitting under a fixed key,
                // so the button shows "Add device" until isSubmitting becomes true.
                u0.a_2 submitContent = u0.b_2.b(1771925445, new PairingButtonContent(0, isSubmitting), composer);
                // This button runs onCancel and is enabled by the enabled flag alone, not by
                // isSubmitting like the scan button and fields.
                i2_2.b(onCancel, submitModifier, enabled, null, null, null, null, null, submitContent, composer, 805306416, 504);
                g2.i0_2 noteStyle = i2_2.p(composer).l;
                long noteColor = i2_2.o(composer).s;
                h7_2.b("The code on your TV changes every few minutes. If it doesn't work, scan the new one.", androidx.compose.foundation.layout.d_2.c(companion, 1.0f), noteColor, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65016);
            }
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
