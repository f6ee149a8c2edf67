/** Stand-in for coil.request.ImageResult: the request and, for {@link p_2} or {@link e_2}, a drawable. */
package e8;

public abstract sealed class j_2 permits p_2, e_2 {
    public final i_2 request;

    j_2(i_2 request) {
        this.request = request;
    }
}
