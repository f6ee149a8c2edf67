package app.ui;

/**
 * Composition locals the app shell (AppShellKt.AppShell) provides to all its routes and that no
 * other file of the tree declares: the shell's message host, the detail key of the VOD session
 * playing, the offline repository, the action that opens an item (backend, id, type), the content
 * launcher and a map of states kept across routes.
 * Outside the shell each one is null.
 */
public final class ShellLocals {
    public static final m0.m2_2 LocalMessageHost = new m0.m2_2(() -> null);
    public static final m0.m2_2 LocalSessionKey = new m0.m2_2(() -> null);
    public static final m0.m2_2 LocalOfflineRepository = new m0.m2_2(() -> null);
    public static final m0.m2_2 LocalOpenItem = new m0.m2_2(() -> null);
    public static final m0.m2_2 LocalContentLauncher = new m0.m2_2(() -> null);
    public static final m0.m2_2 LocalStateMap = new m0.m2_2(() -> null);

    private ShellLocals() {
    }
}
