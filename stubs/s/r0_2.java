/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the receiver of detectTapGestures' onPress). */
package s;

public interface r0_2 {
}
