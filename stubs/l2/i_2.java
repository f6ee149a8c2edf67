package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
 */
public interface i_2 {
}
