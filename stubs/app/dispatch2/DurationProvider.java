package app.dispatch2;

/** Stand-in for the duration role of the media3 player (Player.getDuration); h4.g0_2 has it. */
public interface DurationProvider {
    long getDuration();
}
