package z3;

import androidx.media3.common.Player;

/** Stand-in for androidx.media3.common.Player.Commands. */
public final class q0_2 {
    public final Player.Commands real;

    public q0_2(Player.Commands real) {
        this.real = real;
    }

    public boolean a(int command) {
        return real.contains(command);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
