/*
 * Writes its argument, or a value derived from it, into the target holder, with the conversion
 * chosen by mode. Most modes null-check the argument, store it and return Unit.INSTANCE. Mode 4
 * turns hours into an expiry time, mode 6 normalises a code, mode 7 passes text through xc.k_2.R0
 * with 60, and modes 5 and 10 store TRUE whatever the argument. Mode 9 writes nothing; it returns
 * a display label for a language, based on the load state read from target.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.model.Channel;
import kotlin.Unit;
import m0.m2_2;
import m0.z0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.invites.PlayOnPickerRequest;
import app.server.dto.WannaWatchCreateRequest;
import app.ui.shared.SharedComposablesKt;
import app.player.PlayerScreensKt;
import u7.d_2;
import app.settings.Failed;
import app.settings.LoadState;
import app.settings.LoadedLanguages;
import app.settings.Loading;
import app.settings.PlaybackSettings;
import app.ui4.LibraryScreenKt;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.RandomizerScreen;

public final class StateSetter implements Function1, oc.c_2 {
    public final int mode;
    /**
     * The value type it receives depends on mode: String, Channel, a request, Long, Boolean,
     * Double or Float. Mode 9 only reads a LoadState from it.
     */
    public final z0_2 target;

    public StateSetter(int i, z0_2 state) {
        this.mode = i;
        this.target = state;
    }

    /** The minified invoke of oc.c_2, which its callers cast it to: the same as invoke. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        z0_2 loadingState = this.target;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                loadingState.setValue(str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((Channel) obj, "channel");
                loadingState.setValue((Channel) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((PlayOnPickerRequest) obj, "req");
                loadingState.setValue((PlayOnPickerRequest) obj);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((WannaWatchCreateRequest) obj, "req");
                loadingState.setValue((WannaWatchCreateRequest) obj);
                return unit;
            case 4:
                // The given number of hours from now, in epoch milliseconds
                Long expiresAt = Long.valueOf(((Integer) obj).intValue() * 3600000L + System.currentTimeMillis());
                m2_2 compositionLocal = PlayerScreensKt.LocalPlayerPalette;
                // The product is computed as long, so large hour counts don't overflow int; 24
                // hours stores now plus 86,400,000 ms.
                loadingState.setValue(expiresAt);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((d_2) obj, "it");
                // The u7.d_2 argument is only null-checked; any such value stores TRUE.
                loadingState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The holder receives the normalised code, not the raw input.
                loadingState.setValue(SharedComposablesKt.normalizeCode(str2));
                return unit;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The text is passed through xc.k_2.R0 with 60 before it is stored.
                loadingState.setValue(xc.k_2.R0(str3, 60));
                return unit;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                loadingState.setValue(str4);
                return unit;
            case 9:
                String str5 = (String) obj;
                // Reads the holder rather than writing it. The string argument is not null-checked
                // here, and null is a handled case below.
                LoadState loadState = (LoadState) loadingState.getValue();
                // Loading and Failed are compared by equality; any state that is neither of them
                // nor LoadedLanguages throws ac.g_2.
                if (Intrinsics.areEqual(loadState, Loading.INSTANCE)) {
                    return "Loading…";
                }
                if (Intrinsics.areEqual(loadState, Failed.INSTANCE)) {
                    return "Couldn't load";
                }
                if (!(loadState instanceof LoadedLanguages)) {
                    throw new ac.g_2(0);
                }
                // Once loaded, null gives "No preference" and exactly "off" gives "Off". The
                // comparison is case-sensitive, so "OFF" and every other value go to
                // languageDisplayName.
                return str5 == null ? "No preference" : str5.equals("off") ? "Off" : PlaybackSettings.languageDisplayName(str5);
            case 10:
                Intrinsics.checkNotNullParameter((d_2) obj, "it");
                loadingState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Boolean downloadFlag = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before anything is
                // stored; mode 13 does the same.
                downloadFlag.booleanValue();
                Set activeStatuses = OfflineDownloadUiKt.activeStatuses;
                loadingState.setValue(downloadFlag);
                return unit;
            case 12:
                Double era = (Double) obj;
                List eraOptions = RandomizerScreen.eraOptions;
                // There is no unboxing here, so a null Double reaches setValue unchanged.
                loadingState.setValue(era);
                return unit;
            case 13:
                Boolean bubbleFlag = (Boolean) obj;
                bubbleFlag.booleanValue();
                float bubbleSize = LibraryScreenKt.INDEX_BUBBLE_SIZE;
                loadingState.setValue(bubbleFlag);
                return unit;
            default:
                ((Float) obj).floatValue();
                loadingState.setValue((Float) obj);
                return unit;
        }
    }
}
