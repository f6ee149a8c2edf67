package app.ui2;

import app.model.TrackInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.server.dto.MetaItemDto;
import app.server.dto.UpdateInfoDto;
import app.ui4.DetailComposablesKt;
import app.ui4.MediaCardKt;
import app.ui4.RandomizerScreen;
import app.ui4.VodCard;
import app.ui4.VodSeriesUiData;
import kotlin.Unit;
import app.account.ConfigSource;
import app.ui.shared.SharedComposablesKt;
import app.dialog.ReadyState;

import java.util.List;

/**
 * Two fields serve ten calls, and kind decides both the call and what first and second hold. Kinds
 * 0 to 8 render with p1 as the composer. Kind 9 instead treats p1 and p2 as Long values.
 */
public final class DispatchTask implements oc.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /*
     * Kept as written: the kind it builds is not written (UpdateController and DownloadProgress are
     * not in the tree), and no caller uses it.
    public DispatchTask(UpdateController controller, UpdateInfoDto updateInfo) {
        this.kind = 9;
        this.first = controller;
        this.second = updateInfo;
    }
     */

    /**
     * Kind 8 stores the title in first and the series data in second, the reverse of the argument
     * order. SeriesTitle reads them back the same way.
     */
    public DispatchTask(VodSeriesUiData seriesData, String title, int changed) {
        this.kind = 8;
        this.second = seriesData;
        this.first = title;
    }

    /**
     * kind must match the types stored in first and second. Any kind outside 0 to 8 runs the
     * progress branch, not a render.
     */
    public DispatchTask(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                TvGuideScreens.INSTANCE.ChannelInitial((String) this.first, androidx.compose.ui.Modifier.Companion.of((y0.q_2) this.second), (m0.q_2) p1, m0.d_2.e0(49));
                break;
            case 1:
                app.components.StationRows.TrackRow((TrackInfo) this.first, (kotlin.jvm.functions.Function0) this.second, (m0.q_2) p1, m0.d_2.e0(1));
                break;
            case 2:
                // Kept as written: ConfigSourceViews is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("DispatchTask case 2 is not written");
                /*
                ConfigSourceViews.ConfigSourceItem((ConfigSource) this.first, (y0.q_2) this.second, (m0.q_2) p1, m0.d_2.e0(7));
                break;
                */
            case 3:
                SharedComposablesKt.downloadCompleted((ReadyState) this.first, (oc.a_2) this.second, (m0.q_2) p1, m0.d_2.e0(9));
                break;
            case 4:
                RandomizerScreen.ResultGrid((List) this.first, (oc.e_2) this.second, (m0.q_2) p1, m0.d_2.e0(1));
                break;
            case 5:
                RandomizerScreen.MovieCard((MetaItemDto) this.first, (oc.a_2) this.second, (m0.q_2) p1, m0.d_2.e0(9));
                break;
            case 6:
                MediaCardKt.MediaCard((VodCard) this.first, (y0.q_2) this.second, (m0.q_2) p1, m0.d_2.e0(1));
                break;
            case 7:
                // Kept as written: slots.ContentSlot and HeroBackground are not in the tree, and no caller
                // builds this kind.
                throw new IllegalStateException("DispatchTask case 7 is not written");
                /*
                DetailComposablesKt.HeroBackground((slots.ContentSlot) this.first, (slots.ContentSlot) this.second, (m0.q_2) p1, m0.d_2.e0(55));
                break;
                */
            case 8:
                // Kept as written: ScreenParts.SeriesTitle is not in the tree, and no caller builds this
                // kind.
                throw new IllegalStateException("DispatchTask case 8 is not written");
                /*
                ScreenParts.SeriesTitle((VodSeriesUiData) this.second, (String) this.first, (m0.q_2) p1, m0.d_2.e0(49));
                break;
                */
            default:
                // Kept as written: UpdateController and DownloadProgress are not in the tree, and no
                // caller builds this kind.
                throw new IllegalStateException("DispatchTask case default is not written");
                /*
                // p1 and p2 must both be Long here, for example 512L and 1024L, and are passed in
                // that order. Any other type throws ClassCastException.
                DownloadProgress progress = new DownloadProgress((UpdateInfoDto) this.second, ((Long) p1).longValue(), ((Long) p2).longValue());
                MutableStateFlow mutableState = ((UpdateController) this.first).progressState;
                // Every call builds a fresh DownloadProgress and hands it to the controller's
                // progress state.
                mutableState.setValue(progress);
                break;
                */
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
