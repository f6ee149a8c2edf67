/** Stand-in for androidx.compose.ui.platform.UriHandler: openUri(uri). */
package y1;

public interface u0_2 {
    void openUri(String uri);
}
