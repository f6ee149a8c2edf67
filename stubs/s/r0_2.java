package s;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the receiver of detectTapGestures' onPress). */
public interface r0_2 {
}
