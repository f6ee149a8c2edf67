package ja;

import java.util.List;

/**
 * Composable lambdas with a receiver scope and two captured values; kind selects the body. Kind 7:
 * the downloads screen's top-bar action (RowScope): while anything is downloaded, an icon button
 * "Remove all downloads" that opens the remove-all confirmation.
 */
public final class v_2 implements oc.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 7: {
                m0.q_2 composer = (m0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    m0.z0_2 items = (m0.z0_2) this.first;
                    m0.z0_2 confirmRemoveAll = (m0.z0_2) this.second;
                    composer.V(-1266102520);
                    // The action is there only while the list holds something to remove.
                    if (!((List) items.getValue()).isEmpty()) {
                        oc.a_2 openConfirm = () -> {
                            confirmRemoveAll.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        };
                        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (inner, ignored) -> {
                            i0.a2_2.b(android.support.v4.media.session.b_2.a0(), "Remove all downloads", null, 0L,
                                    (m0.q_2) inner, 48, 12);
                            return kotlin.Unit.INSTANCE;
                        };
                        i0.i2_2.g(openConfirm, null, true, null, icon, composer, 0, 0);
                    }
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("v_2 case " + this.kind + " is not written");
        }
    }
}
