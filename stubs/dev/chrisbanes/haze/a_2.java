/** Stand-in for dev.chrisbanes.haze.HazeEffectKt (a = Modifier.hazeEffect(state, style)): headless, no blur is drawn. */
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    public static y0.q_2 a(y0.q_2 modifier, Object state, Object style) {
        return modifier;
    }
}
