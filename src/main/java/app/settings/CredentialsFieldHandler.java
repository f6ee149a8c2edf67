/*
 * Handles a newly chosen language for one of two fields: kind 0 treats the argument as the audio
 * language, and any other kind treats it as the subtitle language. Each call first sets busy to
 * false. When the value differs from the matching field of the captured credentials, it puts a new
 * LoadedLanguages holding the merged pair into credentialsState. It then launches a coroutine in
 * scope that receives the previous state, both callbacks, the new pair and credentialsState.
 */
package app.settings;

import kotlin.Unit;
import app.auth.AppContainer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialsFieldHandler implements oc.c_2 {

    public final int kind;

    public final LoadedLanguages credentials;

    public final MutableState busy;

    public final fd.c_2 scope;

    public final MutableState credentialsState;

    public final oc.c_2 onResult;

    public final AppContainer onSuccess;

    public CredentialsFieldHandler(LoadedLanguages credentials, MutableState busy, fd.c_2 scope, MutableState credentialsState, oc.c_2 onResult, AppContainer onSuccess, int kind) {
        this.kind = kind;
        this.credentials = credentials;
        this.busy = busy;
        this.scope = scope;
        this.credentialsState = credentialsState;
        this.onResult = onResult;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String audio = (String) p0;
                busy.setValue(Boolean.FALSE);
                // Intrinsics.areEqual accepts null on either side, and equal values stop here, so
                // busy is still cleared but nothing is written or launched.
                if (!Intrinsics.areEqual(audio, credentials.audioLang)) {
                    String subtitle = credentials.subtitleLang;
                    // previous must be read before setValue overwrites credentialsState; otherwise
                    // the launched block would get the new pair instead of the earlier state.
                    LoadState previous = (LoadState) credentialsState.getValue();
                    credentialsState.setValue(new LoadedLanguages(audio, subtitle));
                    // The state is already updated before this launch, and the block gets both the
                    // old state and credentialsState, so it can act against either.
                    ad.e0_2.s(scope, null, new androidx.lifecycle.l0_2(previous, onResult, onSuccess, audio, subtitle, credentialsState, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String subtitle = (String) p0;
                busy.setValue(Boolean.FALSE);
                if (!Intrinsics.areEqual(subtitle, credentials.subtitleLang)) {
                    // The audio half comes from the captured credentials: picking subtitle "en"
                    // while audio is "de" yields LoadedLanguages("de", "en").
                    String audio = credentials.audioLang;
                    LoadState previous = (LoadState) credentialsState.getValue();
                    credentialsState.setValue(new LoadedLanguages(audio, subtitle));
                    ad.e0_2.s(scope, null, new androidx.lifecycle.l0_2(previous, onResult, onSuccess, audio, subtitle, credentialsState, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
