package l2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the settings as given.
 */
public final class s_2 {
    public final List<Object> settings;

    /**
     * Unlike Compose, this stub does not check that axis names are unique.
     */
    public s_2(Object... settings) {
        this.settings = Collections.unmodifiableList(Arrays.asList(settings));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
