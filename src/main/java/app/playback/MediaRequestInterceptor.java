package app.playback;

/**
 * Sits on the media client (playlists, guides, Jellyfin, images, offline downloads). Unlike the
 * management client's HttpsOnlyInterceptor it lets cleartext through, since playlist, guide and
 * stream hosts are often plain http; nothing in the app shows it changing a request, so it passes
 * each one on as it is.
 */
public final class MediaRequestInterceptor implements qd.o_2 {
    @Override
    public final qd.v_2 a(vd.e_2 chain) {
        return chain.f(chain.i);
    }
}
