/** Stand-in for coil.EventListener: the callbacks of a request's stages; NONE does nothing. */
package t7;

public class c_2 {
    /** EventListener.NONE */
    public static final c_2 NONE = new c_2();

    public void onStart(Object request) {
    }

    public void onSuccess(Object request, Object result) {
    }

    public void onError(Object request, Object result) {
    }
}
