/**
 * Stand-in for the LaunchedEffect block of collectIsPressedAsState (kind 0): collects an
 * interaction source's interactions and keeps a flag true while a press is neither released nor
 * cancelled (PressInteraction.Release/Cancel name the press they end, in their field a).
 */
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements oc.e_2<Object, Object, Object> {
    public final k_2 source;
    public final androidx.compose.runtime.MutableState<Object> flag;
    public final int kind;

    public g_2(k_2 source, androidx.compose.runtime.MutableState<Object> flag, Object continuation, int kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object scope, Object continuation) {
        List<Object> presses = new ArrayList<>();
        FlowCollector<Object> collector = new FlowCollector<Object>() {
            @Override
            public Object emit(Object interaction, Continuation<? super Unit> c) {
                String name = interaction.getClass().getSimpleName();
                if (name.endsWith("Press")) {
                    presses.add(interaction);
                } else {
                    presses.remove(ended(interaction));
                }
                flag.setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            }
        };
        return source.a.collect(collector, (Continuation) continuation);
    }

    private static Object ended(Object interaction) {
        try {
            return interaction.getClass().getField("a").get(interaction);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
