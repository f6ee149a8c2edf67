/*
 * Fills a lazy column with the sections of a series screen, in one of two layouts chosen by the id
 * given at construction. Each section is added under a fixed string key. The seasons section is
 * left out whenever the season list is empty. Both layouts end with an episodes section, and the
 * sections are built from the stored screen state and header content.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lock.ScreenBlock;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShowLazyColumnBuilder implements oc.c_2 {
    public final int id;
    public final u0.a_2 header;
    public final VodSeriesUiData state;

    public ShowLazyColumnBuilder(VodSeriesUiData vodSeriesUiData, u0.a_2 header, int i) {
        this.id = i;
        this.state = vodSeriesUiData;
        this.header = header;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.id;
        w.f_2 LazyColumn = (w.f_2) obj;
        // Id 0 gives the hero layout; any other id gives the layout with a header and text labels.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                VodSeriesUiData vodSeriesUiData = this.state;
                w.f_2.m(LazyColumn, "hero", new u0.a_2(-104974233, new LazyItemContent(vodSeriesUiData, 0), true), 2);
                w.f_2.m(LazyColumn, "body", new u0.a_2(-326774576, new ScreenBlock(this.header, 6), true), 2);
                List list = vodSeriesUiData.seasons;
                // An empty season list adds no seasons item, so the column goes straight from the
                // body to the episodes.
                if (!list.isEmpty()) {
                    w.f_2.m(LazyColumn, "seasons", new u0.a_2(291731500, new LazyItemContent(vodSeriesUiData, 1), true), 2);
                }
                w.f_2.m(LazyColumn, "episodes", new u0.a_2(-1011004881, new LazyItemContent(vodSeriesUiData, 2), true), 2);
                break;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                w.f_2.m(LazyColumn, "header", new u0.a_2(549513275, new ScreenBlock(this.header, 7), true), 2);
                VodSeriesUiData vodSeriesUiData2 = this.state;
                List list2 = vodSeriesUiData2.seasons;
                // The seasons label and the seasons list are added together, so the label never
                // appears without its list.
                if (!list2.isEmpty()) {
                    w.f_2.m(LazyColumn, "seasons-label", DetailContentLambdas.seasonsLabelLambda, 2);
                    w.f_2.m(LazyColumn, "seasons", new u0.a_2(1614144553, new LazyItemContent(vodSeriesUiData2, 3), true), 2);
                }
                w.f_2.m(LazyColumn, "episodes-label", DetailContentLambdas.episodesLabelLambda, 2);
                w.f_2.m(LazyColumn, "episodes", new u0.a_2(-1564316157, new LazyItemContent(vodSeriesUiData2, 4), true), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
