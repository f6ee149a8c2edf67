/*
 * Turns a four-argument callback into a background launch: invoke casts its arguments to backend,
 * source id, type and a flag, rejects null strings, and starts a LaunchContentBlock coroutine in
 * the held scope with the held AppContainer. It returns Unit at once and does not wait for the
 * coroutine.
 */
package app.ui;

import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.auth.AppContainer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLauncher implements oc.g_2 {
    public final CoroutineScope scope;
    public final AppContainer service;

    public ContentLauncher(CoroutineScope taskScope, AppContainer appContainer) {
        this.scope = taskScope;
        this.service = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The flag is unboxed first, so a null or non-Boolean fourth argument fails here, before
        // any string check runs.
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        String str = (String) obj3;
        String str2 = (String) obj2;
        String str3 = (String) obj;
        Intrinsics.checkNotNullParameter(str3, "backend");
        Intrinsics.checkNotNullParameter(str2, "sourceId");
        Intrinsics.checkNotNullParameter(str, "type");
        CoroutineBuilders.launch(this.scope, null, new LaunchContentBlock(this.service, str3, str2, str, booleanValue, null), 3);
        return Unit.INSTANCE;
    }

    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
