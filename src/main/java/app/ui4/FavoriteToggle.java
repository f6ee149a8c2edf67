/*
 * Adds a title to or removes it from the favorites of the HomeViewModel that f reads from the
 * inherited field n. Nothing happens unless the view model has a repository. When its state value
 * is a HomeLoaded, the map from bc.d0_2.v0(loaded.favorites) is edited and a HomeLoaded.copyWith
 * result is passed to state.m. After that, whatever the state held, a LoadTitleTask with the same
 * add, repository, id and type is handed to ad.e0_2.s.
 */
package app.ui4;

import java.util.Map;

import radio.ui.LoadTitleTask;
import app.stremio.DebridProgressDto;
import app.stremio.StremioRepository;
import app.vod2.HomeLoaded;
import app.vod2.HomeViewModel;

public final class FavoriteToggle extends pc.m_2 implements oc.f_2 {

    public FavoriteToggle(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }

    @Override
    public final Object f(Object idArg, Object typeArg, Object addArg) {
        String id = (String) idArg;
        String type = (String) typeArg;
        boolean add = (Boolean) addArg;
        pc.p_2.f(id, "p0");
        pc.p_2.f(type, "p1");
        HomeViewModel viewModel = (HomeViewModel) this.n;
        dd.d1_2 state = viewModel.state;
        StremioRepository repository = viewModel.repository;
        if (repository != null) {
            Object value = state.getValue();
            HomeLoaded loaded = value instanceof HomeLoaded ? (HomeLoaded) value : null;
            if (loaded != null) {
                long now = System.currentTimeMillis();
                Map favorites = bc.d0_2.v0(loaded.favorites);
                if (add) {
                    // The entry is keyed by id and carries the same now value twice. Adding an id
                    // already present replaces its entry; removing an absent id leaves the map as
                    // it was.
                    favorites.put(id, new DebridProgressDto(id, type, Long.valueOf(now), null, now));
                } else {
                    favorites.remove(id);
                }

                state.m(null, HomeLoaded.copyWith(loaded, favorites, null, null, null, 123));
            }

            ad.e0_2.s(androidx.lifecycle.v0_2.j(viewModel), null, new LoadTitleTask(add, repository, id, type, viewModel, null), 3);
        }

        return ac.f0_2.a;
    }
}
