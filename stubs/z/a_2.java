package z;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (Q = bringChildIntoView(childCoordinates, boundsProvider)). */
public interface a_2 {
    Object Q(Object childCoordinates, Object boundsProvider, Object continuation);
}
