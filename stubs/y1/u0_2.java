package y1;

/** Stand-in for androidx.compose.ui.platform.UriHandler: openUri(uri). */
public interface u0_2 {
    void openUri(String uri);
}
