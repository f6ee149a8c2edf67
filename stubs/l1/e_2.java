/*
 * Collects paths for one vector image and hands them to f_2 once, after which both addPath and
 * build throw. Unlike the library's ImageVector.Builder, it keeps no group stack, so paths are
 * never nested in groups, and addPath takes no path name, fill type, alpha or trim values.
 */
package l1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder:
 * new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, default mask), static a = addPath-oIyEayM$default (pathData, fill, stroke,
 * strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter), b() = build().
 */
public final class e_2 {
    /** Color.Unspecified */
    private static final long UNSPECIFIED = 0x10L;
    /** BlendMode.SrcIn */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(...) with the $default mask: bit 5 tintColor, 6 tintBlendMode, 7 autoMirror. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    /** addPath-oIyEayM$default(builder, pathData, fill, stroke, width, cap, join, miter) */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill, Object stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(new ArrayList<Object>(pathData), fill, stroke, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    /** addPath, under ImageVector.Builder's own name (the hand-named aliases call it). */
    public static e_2 addPath(e_2 builder, List<?> pathData, Object fill, Object stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return a(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /** build(), under its own name */
    public final f_2 build() {
        return b();
    }

    /** build() */
    public final f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // The library's build() puts the paths under a root VectorGroup, but here a copy of the
        // flat path list goes straight into f_2.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }

    /** One VectorPath: its nodes and paint. */
    public static final class Path {
        public final List<Object> pathData;
        public final Object fill;
        public final Object stroke;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        Path(List<Object> pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter) {
            this.pathData = pathData;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Path)) {
                return false;
            }
            Path o = (Path) other;
            return pathData.equals(o.pathData) && java.util.Objects.equals(fill, o.fill)
                    && java.util.Objects.equals(stroke, o.stroke) && Float.compare(strokeLineWidth, o.strokeLineWidth) == 0
                    && strokeLineCap == o.strokeLineCap && strokeLineJoin == o.strokeLineJoin
                    && Float.compare(strokeLineMiter, o.strokeLineMiter) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
                    strokeLineMiter);
        }
    }
}
