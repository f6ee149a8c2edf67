/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (Q = bringChildIntoView(childCoordinates, boundsProvider)). */
package z;

public interface a_2 {
    Object Q(Object childCoordinates, Object boundsProvider, Object continuation);
}
