package app.dispatch2;

/** Stand-in for the stop role of the media3 player (Player.stop); h4.g0_2 has it. */
public interface Player {
    void stop();
}
