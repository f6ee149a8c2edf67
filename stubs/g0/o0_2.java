/**
 * Stand-in for the R8-merged completion handler of a sheet's hide job (kind 1:
 * { onDismissRequest() } once hiding is done).
 */
package g0;

public final class o0_2 implements oc.c_2<Throwable, kotlin.Unit> {
    public final Object action;
    public final int kind;

    public o0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a(Throwable cause) {
        androidx.compose.foundation.HeadlessNodes.run(action);
        return kotlin.Unit.INSTANCE;
    }
}
