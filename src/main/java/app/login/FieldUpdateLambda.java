/*
 * Applies an incoming value to a pair of states as a one-argument callback whose branch is chosen
 * by kind: kinds 0 and 1 keep only the digits of typed text, kind 2 takes a code from a scan
 * result, kind 3 replaces a value when it differs, and any other kind records a first reason. An
 * accepted input is written into valueState and errorState is then reset, so new input also drops
 * a pending error. LoginFormLambda remembers kinds 0 and 1 for its two fields.
 */
package app.login;

import android.net.Uri;

import app.ui4.RandomizerScreen;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import com.journeyapps.barcodescanner.ScanIntentResult;


import app.ui.shared.SharedComposablesKt;

import kotlin.text.StringsKt;

public final class FieldUpdateLambda implements oc.c_2 {
    public final int kind;
    public final m0.z0_2 valueState;
    public final m0.z0_2 errorState;

    public FieldUpdateLambda(m0.z0_2 valueState, m0.z0_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        m0.z0_2 errorState = this.errorState;
        m0.z0_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps each digit in order and drops everything else, so text such as 12a-3
                // becomes 123 and an empty string stays empty; Character.isDigit also accepts
                // non-ASCII digits.
                StringBuilder digits = new StringBuilder();
                int length = it.length();
                while (index < length) {
                    char charAt = it.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    index++;
                }
                valueState.setValue(digits.toString());
                // Clearing the error is what hides the message LoginFormLambda draws under its
                // fields once the user types again.
                errorState.setValue(null);
                return unit;
            // Uses the same digit filter as kind 0 for the second field, and clears the same
            // shared error state.
            case 1:
                String confirmInput = (String) value;
                Intrinsics.checkNotNullParameter(confirmInput, "it");
                StringBuilder confirmDigits = new StringBuilder();
                int confirmLength = confirmInput.length();
                while (index < confirmLength) {
                    char confirmChar = confirmInput.charAt(index);
                    if (Character.isDigit(confirmChar)) {
                        confirmDigits.append(confirmChar);
                    }
                    index++;
                }
                valueState.setValue(confirmDigits.toString());
                errorState.setValue(null);
                return unit;
            case 2:
                String url = ((ScanIntentResult) value).getContents();
                // A missing or blank scan result leaves both states untouched.
                if (url != null && !StringsKt.isBlank(url)) {
                    // Prefer the "code" query parameter; fall back to the whole text
                    Object codeResult;
                    try {
                        // For example, trimmed text ending in ?code=AB12 yields AB12, while text
                        // with no code parameter, or a blank one, yields null.
                        String queryParameter = Uri.parse(StringsKt.trim(url).toString()).getQueryParameter("code");
                        codeResult = queryParameter;
                        if (codeResult == null || StringsKt.isBlank(queryParameter)) {
                            codeResult = null;
                        }
                    } catch (Throwable e) {
                        // A parse failure is stored as a Result failure instead of being thrown;
                        // the next step turns it into null as well, so the whole scanned text is
                        // used in that case.
                        codeResult = ResultKt.createFailure(e);
                    }
                    String code = (String) (codeResult instanceof Result.Failure ? null : codeResult);
                    // Whichever text is chosen is trimmed before SharedComposablesKt.normalizeCode
                    // receives it.
                    valueState.setValue(SharedComposablesKt.normalizeCode(StringsKt.trim(code != null ? code : url).toString()));
                    errorState.setValue(null);
                }
                return unit;
            case 3:
                String next = (String) value;
                Intrinsics.checkNotNullParameter(next, "next");
                List eraOptions = RandomizerScreen.eraOptions;
                // Writing only on a real change stops repeated equal input from resetting
                // errorState to an empty list.
                if (!next.equals((String) valueState.getValue())) {
                    valueState.setValue(next);
                    errorState.setValue(EmptyList.INSTANCE);
                }
                return unit;
            default:
                String reason = (String) value;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // Only the first reason is kept: once valueState holds a string, later reasons are
                // ignored and errorState is left alone.
                if ((String) valueState.getValue() == null) {
                    valueState.setValue(reason);
                    errorState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * Forwards its argument unchanged to invoke.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
