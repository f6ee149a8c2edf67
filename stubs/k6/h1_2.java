package k6;

/** Stand-in for a media3 session controller task (MediaControllerImplBase.RemoteSessionTask-like): f(controller). */
public interface h1_2 {
    void f(x0_2 controller);
}
