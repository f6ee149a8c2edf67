/*
 * Renders a VodMovieUiData in one of two ways chosen by mode: mode 0 draws only the meta line from
 * metaParts, and any other mode draws the full MediaCard from the hero fields and title. The card
 * branch fills its meta slot with a second ContentComposable in mode 0, so one mode nests inside
 * the other.
 */
package app.ui4;

public final class ContentComposable implements oc.e_2 {
    public final int mode;
    public final VodMovieUiData uiData;

    public ContentComposable(VodMovieUiData data, int mode) {
        this.mode = mode;
        this.uiData = data;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // When the low two bits of the changed flag equal 2 and composer.C() returns
                    // true, the body is left out and composer.P() is called instead; the other
                    // branch uses the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        DetailComposablesKt.MetaLine(this.uiData.metaParts, composer, 0);
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        VodMovieUiData vod = this.uiData;
                        String heroBackdropUrl = vod.heroBackdropUrl;
                        String heroLogoUrl = vod.heroLogoUrl;
                        String title = vod.title;
                        String heroKickerLogoUrl = vod.heroKickerLogoUrl;
                        String heroKickerText = vod.heroKickerText;
                        composer.V(-196624458);
                        // The meta slot is built only when metaParts is not empty; with an empty
                        // list null is passed, so MediaCard gets no meta content.
                        u0.a_2 metaContent = vod.metaParts.isEmpty() ^ true ? u0.b_2.b(-89127391,
                                new ContentComposable(
                                        vod, 0), composer) : null;
                        // Closes the group opened by composer.V just above, so the V and q(false)
                        // calls must stay paired around the slot creation.
                        composer.q(false);
                        DetailComposablesKt.MediaCard(heroBackdropUrl, heroLogoUrl, title, heroKickerLogoUrl, heroKickerText, true, metaContent, composer,
                                196608, 0);
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
