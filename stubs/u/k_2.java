package u;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions emitted (headless: none). */
public final class k_2 {
    public final CopyOnWriteArrayList<Object> interactions = new CopyOnWriteArrayList<>();

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
