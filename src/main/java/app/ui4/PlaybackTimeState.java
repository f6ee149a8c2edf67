/*
 * Holds two state cells, position and duration, each starting at 0L, with a getter for each.
 */
package app.ui4;

public final class PlaybackTimeState {
    public final m0.e1_2 position = m0.d_2.N(0L);
    public final m0.e1_2 duration = m0.d_2.N(0L);

    public final m0.e1_2 getDuration() {
        return this.duration;
    }

    public final m0.e1_2 getPosition() {
        return this.position;
    }
}
