package app.ui4;

import app.auth.AppContainer;
import app.stremio.StremioMeta;
import app.stremio.StremioRepository;

public final class ToggleAction2 implements oc.a_2 {
    public final int kind;
    public final Object source;
    public final Object scopeOrOffset;
    public final m0.z0_2 state;
    public final AppContainer container;
    public final String primaryText;
    public final String secondaryText;
    public final Object scopeOrId;
    public final Object categoryOrState;
    public final Object resumeOrRepository;
    public final Object episodeKeyOrLoader;
    public final Object callbackOrState;

    /**
     * This constructor is only for kinds 0 and 1. Kind 2 casts the same fields to other types and
     * would throw ClassCastException.
     */
    public ToggleAction2(Boolean bool, fd.c_2 scope, m0.z0_2 loadingState, AppContainer appContainer, String str, String str2, String str3, String str4, Integer num, String str5, oc.c_2 callback, int kind) {
        this.kind = kind;
        this.source = bool;
        this.scopeOrOffset = scope;
        this.state = loadingState;
        this.container = appContainer;
        this.primaryText = str;
        this.secondaryText = str2;
        this.scopeOrId = str3;
        this.categoryOrState = str4;
        this.resumeOrRepository = num;
        this.episodeKeyOrLoader = str5;
        this.callbackOrState = callback;
    }

    @Override
    public final Object c() {
        boolean zBooleanValue;
        switch (this.kind) {
            case 0:
                /*
                zBooleanValue = ((Boolean) this.source).booleanValue();
                // The generic fields are cast to the types that kind 0 stored in them.
                fd.c_2 scope = (fd.c_2) this.scopeOrOffset;
                String vodId = (String) this.scopeOrId;
                String category = (String) this.categoryOrState;
                Integer resumeSeconds = (Integer) this.resumeOrRepository;
                String episodeKeyOverride = (String) this.episodeKeyOrLoader;
                oc.c_2 function1 = (oc.c_2) this.callbackOrState;
                // The loading state is set to the flipped value before the job starts, so the UI
                // shows the new value at once.
                Boolean bool = !zBooleanValue;
                m0.z0_2 loadingState = this.state;
                loadingState.setValue(bool);
                // ToggleJob receives the same flipped value, and its kind matches this branch.
                ad.e0_2.s(scope, null, new ToggleJob(this.container, !zBooleanValue, this.primaryText, this.secondaryText, vodId, category, resumeSeconds, episodeKeyOverride, function1, loadingState, null, 0), 3);
                break;
                */
                throw new IllegalStateException("ToggleAction2 case 0 is not written");
            case 1:
                /*
                zBooleanValue = ((Boolean) this.source).booleanValue();
                fd.c_2 scope2 = (fd.c_2) this.scopeOrOffset;
                String idOrSlug = (String) this.scopeOrId;
                String str = (String) this.categoryOrState;
                Integer duration = (Integer) this.resumeOrRepository;
                String episodeKeyOverride2 = (String) this.episodeKeyOrLoader;
                oc.c_2 callback = (oc.c_2) this.callbackOrState;
                Boolean bool2 = !zBooleanValue;
                m0.z0_2 loadingState2 = this.state;
                loadingState2.setValue(bool2);
                // This is the same flow as kind 0, but ToggleJob runs as kind 1.
                ad.e0_2.s(scope2, null, new ToggleJob(this.container, !zBooleanValue, this.primaryText, this.secondaryText, idOrSlug, str, duration, episodeKeyOverride2, callback, loadingState2, null, 1), 3);
                break;
                */
                throw new IllegalStateException("ToggleAction2 case 1 is not written");
            default:
                // Kind 2 reuses the fields with types set by the second constructor: meta, offset,
                // scope, states, loader and repository.
                StremioMeta stremioMeta = (StremioMeta) this.source;
                Long optionalStartOffsetSeconds = (Long) this.scopeOrOffset;
                ad.b0_2 scope3 = (ad.b0_2) this.scopeOrId;
                m0.z0_2 streamState = (m0.z0_2) this.categoryOrState;
                oc.i_2 loader = (oc.i_2) this.episodeKeyOrLoader;
                StremioRepository repository = (StremioRepository) this.resumeOrRepository;
                m0.z0_2 detailsState = (m0.z0_2) this.callbackOrState;
                String title = stremioMeta.name;
                String fallbackTitle = this.secondaryText;
                // The meta name is used when present; when it is null, secondaryText is the title.
                String displayTitle = title == null ? fallbackTitle : title;
                DetailsScreenKt.loadStream(scope3, this.state, streamState, this.container, loader, repository, detailsState, this.primaryText, fallbackTitle, fallbackTitle, this.primaryText, displayTitle, optionalStartOffsetSeconds);
                break;
        }
        return ac.f0_2.a;
    }

    /**
     * Always builds kind 2. The loader is stored in episodeKeyOrLoader and the repository in
     * resumeOrRepository.
     */
    public ToggleAction2(String primaryText, String secondaryText, StremioMeta meta, Long startOffset, ad.b0_2 scope, m0.z0_2 loadingState, m0.z0_2 streamState, AppContainer appContainer, oc.i_2 loader, StremioRepository repository, m0.z0_2 detailsState) {
        this.kind = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.source = meta;
        this.scopeOrOffset = startOffset;
        this.scopeOrId = scope;
        this.state = loadingState;
        this.categoryOrState = streamState;
        this.container = appContainer;
        this.episodeKeyOrLoader = loader;
        this.resumeOrRepository = repository;
        this.callbackOrState = detailsState;
    }
}
