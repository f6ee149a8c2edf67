/**
 * Stand-in for coil3.compose AsyncImageKt + SubcomposeAsyncImageKt (merged): headless, an image
 * is an "image" node with its content description (and its model as the value); nothing loads.
 */
package u7;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    private static void image(Composer composer, Object modifier, Object model, String contentDescription) {
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "image";
            node.label = contentDescription;
            node.value = model == null ? null : String.valueOf(model);
            return Unit.INSTANCE;
        }, null);
    }

    /** AsyncImage(model, modifier, onError, composer, changed, changed1, default) */
    public static void b(Object model, Object modifier, Object onError, Composer composer, int changed, int changed1,
            int defaults) {
        image(composer, modifier, model, null);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, default) */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        image(composer, modifier, model, contentDescription);
    }

    /**
     * SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment,
     * contentScale, alpha, clipToBounds, composer, changed): the scope's image.
     */
    public static void f(v_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        image(composer, modifier, scope.b.model, contentDescription != null ? contentDescription : scope.contentDescription);
    }
}
