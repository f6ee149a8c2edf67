package bd;

/*
 * Several one-argument lambdas in one class; kind selects the body, content and arg hold the two
 * values the lambda captured. Only the bodies the callers make clear are here: kinds 8 and 23 (the
 * LibraryViewModel initializer), 4 (the tab choice of AppShellKt's navigation bar) and 7 (the
 * play-on result, SuspendTask.sendRemoteCommand). Kind 22 (the library card's long-click menu, which
 * the card now builds as app.ui4.SettingToggle) is not recovered and fails loudly when run.
 */
public final class d_2 extends pc.q_2 implements oc.c_2 {
    public final Object content;
    public final int kind;
    public final Object arg;

    public d_2(Object content, int kind, Object arg) {
        super(1);
        this.content = content;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 8: {
                // The text field's done action: the keyboard is hidden first, then the form is
                // submitted. The input is the keyboard action scope, not used. The keyboard
                // controller is null where the platform provides none.
                y1.i2_2 keyboard = (y1.i2_2) this.content;
                oc.a_2 onSubmit = (oc.a_2) this.arg;
                if (keyboard != null) {
                    keyboard.hide();
                }
                onSubmit.c();
                return ac.f0_2.a;
            }
            case 4: {
                // The navigation bar's tab choice: another tab than the selected one opens its
                // route, once on top of the stack.
                app.ui.ContentCategory selected = (app.ui.ContentCategory) this.content;
                n6.d0_2 nav = (n6.d0_2) this.arg;
                if (input != selected) {
                    Object route = input == app.ui.ContentCategory.VOD_MOVIES ? com.pelverel.phone.ui.PhoneRoutes$VodMovies.INSTANCE
                            : input == app.ui.ContentCategory.VOD_SERIES ? com.pelverel.phone.ui.PhoneRoutes$VodSeries.INSTANCE
                            : input == app.ui.ContentCategory.RADIO ? com.pelverel.phone.ui.PhoneRoutes$Radio.INSTANCE
                            : com.pelverel.phone.ui.PhoneRoutes$Channels.INSTANCE;
                    nav.navigate(route, new app.coroutines.SwitchFunction1(19));
                }
                return ac.f0_2.a;
            }
            case 7: {
                // The play-on result (ActionTask kind 1): whether the title reached the TV, handed
                // to the sheet's message handler with the TV's name. The input is the send's
                // Boolean, false too where no credentials are saved.
                oc.c_2 onResult = (oc.c_2) this.content;
                app.server.dto.PlayTargetDto device = (app.server.dto.PlayTargetDto) this.arg;
                onResult.a(Boolean.TRUE.equals(input) ? "Sent to " + device.name : "Couldn't send to " + device.name + " — try again.");
                return ac.f0_2.a;
            }
            case 23: {
                // The library screen's LibraryViewModel initializer; the input is the creation
                // extras, not used. The view model reads Jellyfin through a CachedSource over the
                // container's MediaRepository, Stremio through its StremioRepository and the
                // server's own catalog pages through fetchStreamInfo. The tree has no SyncEngine.
                app.auth.AppContainer graph = (app.auth.AppContainer) this.content;
                app.vod2.DisplayItem library = (app.vod2.DisplayItem) this.arg;
                kotlin.jvm.functions.Function4<String, Long, Integer, kotlin.coroutines.Continuation<? super app.server.dto.MetaCatalogPageResponse>, Object> pages =
                        (id, offset, limit, continuation) -> app.ui4.StreamInfoFetcherKt.fetchStreamInfo(graph, id, offset, limit, continuation);
                return new app.vod2.LibraryViewModel(library, new app.offline.CachedSource(graph.mediaRepository),
                        graph.stremioRepository, null, pages, new app.ui4.UserLoginRunner(graph));
            }
            default:
                throw new UnsupportedOperationException("bd.d_2 kind " + this.kind + " is not recovered");
        }
    }
}
