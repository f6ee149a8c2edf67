package app.ui;

import app.auth.AppContainer;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that ContentLauncher starts for (backend, sourceId, type, flag). The tree holds no
 * reader of the shell's content launcher (ShellLocals.LocalContentLauncher) and nothing that tells
 * what launching does with the container, so the body is not written: it fails when it runs.
 */
public final class LaunchContentBlock implements oc.e_2 {
    public final AppContainer service;
    public final String backend;
    public final String sourceId;
    public final String type;
    public final boolean flag;

    public LaunchContentBlock(AppContainer service, String backend, String sourceId, String type, boolean flag,
            kotlin.coroutines.Continuation continuation) {
        this.service = service;
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LaunchContentBlock is not written");
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
