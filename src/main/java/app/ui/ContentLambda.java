package app.ui;

import java.util.Locale;

import app.server.dto.PeerUserDto;

/**
 * Composable content lambdas, by kind: 4 a person's avatar inside its round surface (the invite
 * sheet's rows): the first letter of the peer's name in capitals, "?" for a blank name.
 */
public final class ContentLambda implements oc.e_2 {
    public final int kind;
    public final Object capture;

    public ContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ac.f0_2.a;
        }
        String name = ((PeerUserDto) this.capture).name;
        String initial = "?";
        if (name != null && !name.isBlank()) {
            String trimmed = name.trim();
            initial = new String(Character.toChars(trimmed.codePointAt(0))).toUpperCase(Locale.ROOT);
        }
        i0.h7_2.b(initial, androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131068);
        return ac.f0_2.a;
    }
}
