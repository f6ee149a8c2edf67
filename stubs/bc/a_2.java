/**
 * Stand-in for an R8-merged lambda class (bc.a_2, kept in kotlin.collections' package): one class
 * for several one-argument lambdas of the app and its libraries, picked by the id given first.
 * Written here: id 11, the pairing screen's KeyboardActions onDone ({@code KeyboardActionScope.() ->
 * Unit}): it ignores its receiver and runs the captured action (TvPairingScreen's onCancel, the
 * same action as its submit button). The other ids the code builds (3: the download observer of
 * CoroutineTask.kt, 5: the polymorphic descriptor builder of CodeConflict.kt, 17: LibraryScreenKt's
 * onSizeChanged) are not written yet and fail loudly when run.
 */
package bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 extends pc.q_2 implements oc.c_2 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a(Object receiver) {
        switch (id) {
            case 11:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("bc.a_2 lambda " + id + " is not written yet");
        }
    }
}
