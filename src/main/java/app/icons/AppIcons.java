package app.icons;

/**
 * The app's own icons that R8 kept in one class: each is built once and kept in a static field.
 * cachedInfoIcon is filled by its caller (the Settings "About" row builds the info icon itself).
 */
public final class AppIcons {
    /** The "info" icon, null until the About row first builds it. */
    public static l1.f_2 cachedInfoIcon;

    private static l1.f_2 download;

    private AppIcons() {
    }

    /** Icons.Filled.Download: an arrow down onto a bar, the icon of the Downloads row. */
    public static synchronized l1.f_2 downloadIcon() {
        if (download == null) {
            download = vb.ActionFactory.create("Filled.Download", p -> {
                p.moveTo(5f, 20f).horizontalLineToRelative(14f).verticalLineToRelative(-2f).horizontalLineTo(5f)
                        .verticalLineToRelative(2f).close();
                p.moveTo(19f, 9f).horizontalLineToRelative(-4f).verticalLineTo(3f).horizontalLineTo(9f)
                        .verticalLineToRelative(6f).horizontalLineTo(5f).lineToRelative(7f, 7f).lineToRelative(7f, -7f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return download;
    }
}
