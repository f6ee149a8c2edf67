/*
 * Holds a built vector image as plain fields. Unlike the library's ImageVector, it has no root
 * VectorGroup and keeps only a flat, unmodifiable list of paths.
 */
package l1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the name, default size (dp),
 * viewport, tint and the paths the builder added (headless: kept, never drawn).
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths, each an e_2.Path. */
    public final List<e_2.Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 o = (f_2) other;
        return name.equals(o.name) && Float.compare(defaultWidth, o.defaultWidth) == 0
                && Float.compare(defaultHeight, o.defaultHeight) == 0
                && Float.compare(viewportWidth, o.viewportWidth) == 0
                && Float.compare(viewportHeight, o.viewportHeight) == 0 && tintColor == o.tintColor
                && tintBlendMode == o.tintBlendMode && autoMirror == o.autoMirror && paths.equals(o.paths);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + Float.hashCode(defaultWidth);
        result = 31 * result + Float.hashCode(defaultHeight);
        result = 31 * result + Float.hashCode(viewportWidth);
        result = 31 * result + Float.hashCode(viewportHeight);
        result = 31 * result + paths.hashCode();
        result = 31 * result + Long.hashCode(tintColor);
        result = 31 * result + tintBlendMode;
        return 31 * result + Boolean.hashCode(autoMirror);
    }

    @Override
    public String toString() {
        return "ImageVector(name=" + name + ", paths=" + paths.size() + ")";
    }
}
