package k6;

/** Stand-in for a media3 session player task (MediaSessionStub.ControllerPlayerTask-like): j(player, controller). */
public interface d3_2 {
    void j(p3_2 player, s1_2 controller);
}
