package k6;

/** Stand-in for a media3 session task run for a controller (MediaSessionStub.SessionTask-like): c(session, controller, seq). */
public interface f3_2 {
    Object c(b2_2 session, s1_2 controller, int sequenceNumber);
}
